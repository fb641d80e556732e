package unnamed;

/**
 * Offers a codec for a class, or null when it has none; lookup resolves codecs of nested values.
 */
public interface CodecSource {
    TypeCodec get(Class clazz, CodecLookup lookup);
}
