/*
 * Adapts an org.bson Codec to TypeCodec, unwrapping the reader and writer and building a fresh
 * context for each call.
 */
package unnamed;

import org.bson.codecs.Codec;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;

/**
 * A TypeCodec that does its work through one of org.bson's codecs.
 */
public class LibraryCodec implements TypeCodec {
    public final Codec codec;

    public LibraryCodec(Codec codec) {
        this.codec = codec;
    }

    @Override
    public void encode(Object value, DocumentWriter writer, EncodeContext context) {
        // Only the collectible-document flag carries over from the EncodeContext.
        codec.encode(writer.writer, value, EncoderContext.builder().isEncodingCollectibleDocument(context.collectibleDocument).build());
    }

    @Override
    public Object decode(DocumentReader reader, DecodeContext context) {
        // Decodes with a default DecoderContext; nothing from the DecodeContext is passed on.
        return codec.decode(reader.reader, DecoderContext.builder().build());
    }

    @Override
    public Class getEncoderClass() {
        return codec.getEncoderClass();
    }
}
