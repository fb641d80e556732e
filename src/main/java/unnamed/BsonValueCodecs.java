/*
 * Answers codec requests for BSON value classes from the library's BsonValueCodecProvider and
 * wraps each codec it finds in a LibraryCodec. defaultClassMap is the provider's map from each
 * BSON type to the class it decodes to.
 */
package unnamed;

import org.bson.codecs.BsonTypeClassMap;
import org.bson.codecs.BsonValueCodecProvider;
import org.bson.codecs.Codec;
import org.bson.codecs.configuration.CodecRegistries;
import org.bson.codecs.configuration.CodecRegistry;

/**
 * Codecs for the BsonValue classes, and the class each BSON type decodes to.
 */
public final class BsonValueCodecs implements CodecSource {
    public static final BsonTypeClassMap defaultClassMap = BsonValueCodecProvider.getBsonTypeClassMap();

    public final BsonValueCodecProvider provider = new BsonValueCodecProvider();
    /**
     * Built from the same provider, so a codec that needs nested codecs resolves them here.
     */
    public final CodecRegistry registry = CodecRegistries.fromProviders(provider);

    @Override
    public TypeCodec get(Class clazz, CodecLookup lookup) {
        Codec codec = provider.get(clazz, registry);
        // A class the provider has no codec for gives null, and that null is returned without
        // wrapping.
        return codec == null ? null : new LibraryCodec(codec);
    }
}
