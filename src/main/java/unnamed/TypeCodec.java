package unnamed;

/**
 * Writes values of one class to a DocumentWriter and reads them back from a DocumentReader.
 */
public interface TypeCodec {
    void encode(Object value, DocumentWriter writer, EncodeContext context);

    Object decode(DocumentReader reader, DecodeContext context);

    Class getEncoderClass();
}
