package unnamed;

/**
 * Finds the codec for a class.
 */
public interface CodecLookup {
    TypeCodec get(Class clazz);
}
