package unnamed;

import org.bson.BsonType;

/**
 * A BSON value, tagged with its BSON type.
 */
public abstract class BsonValue2 {
    public abstract BsonType getBsonType();
}
