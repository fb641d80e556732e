package unnamed;

import org.bson.BsonReader;
import org.bson.BsonType;

/**
 * Reads a BSON document through a BsonReader; currentType is the type of the element last started.
 */
public final class DocumentReader {
    public final BsonReader reader;
    public BsonType currentType;

    public DocumentReader(BsonReader reader) {
        this.reader = reader;
    }

    public void startDocument() {
        reader.readStartDocument();
    }

    public BsonType readType() {
        currentType = reader.readBsonType();
        return currentType;
    }

    public String readName() {
        return reader.readName();
    }

    public void endDocument() {
        reader.readEndDocument();
    }
}
