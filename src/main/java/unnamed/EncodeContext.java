package unnamed;

/**
 * How a value is being encoded: collectibleDocument is set for a top-level document stored in a
 * collection, whose "_id" goes first. Nested values are encoded as not collectible.
 */
public final class EncodeContext {
    public static final EncodeContext CHILD = new EncodeContext(false);

    public final boolean collectibleDocument;

    public EncodeContext(boolean collectibleDocument) {
        this.collectibleDocument = collectibleDocument;
    }

    public static void encodeChild(TypeCodec codec, DocumentWriter writer, Object value) {
        codec.encode(value, writer, CHILD);
    }
}
