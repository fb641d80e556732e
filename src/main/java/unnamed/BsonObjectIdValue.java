package unnamed;

import org.bson.BsonType;
import org.bson.types.ObjectId;

public final class BsonObjectIdValue extends BsonValue2 implements Comparable<BsonObjectIdValue> {
    // fields -------------------------------------------------------------------------------------

    public final ObjectId value;

    // constructors -------------------------------------------------------------------------------

    public BsonObjectIdValue(final ObjectId value) {
        // Null is rejected here so that compareTo, equals and hashCode can dereference value
        // without checking it.
        if (value == null) {
            throw new IllegalArgumentException("value may not be null");
        }

        this.value = value;
    }

    // accessors ----------------------------------------------------------------------------------

    @Override
    public BsonType getBsonType() {
        return BsonType.OBJECT_ID;
    }

    // methods ------------------------------------------------------------------------------------

    @Override
    public int compareTo(final BsonObjectIdValue that) {
        // Ordering is that of the wrapped ObjectId. A null argument throws NullPointerException
        // when that.value is read.
        return this.value.compareTo(that.value);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        BsonObjectIdValue that = (BsonObjectIdValue) obj;

        if (!this.value.equals(that.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "BsonObjectId{" + "value=" + value.toHexString() + '}';
    }
}
