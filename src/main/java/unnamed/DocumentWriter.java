/*
 * Pass-through to the wrapped BsonWriter, one call per method; callers open with startDocument,
 * name each element with writeName, and close with endDocument.
 */
package unnamed;

import org.bson.BsonWriter;

/**
 * Writes a BSON document through a BsonWriter.
 */
public final class DocumentWriter {
    public final BsonWriter writer;

    public DocumentWriter(BsonWriter writer) {
        this.writer = writer;
    }

    public void startDocument() {
        writer.writeStartDocument();
    }

    public void writeName(String name) {
        writer.writeName(name);
    }

    public void endDocument() {
        writer.writeEndDocument();
    }
}
