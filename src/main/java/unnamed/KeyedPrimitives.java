package unnamed;

/** The primitives of one keyset, handed to a WrapperFactory to be wrapped as one. */
public final class KeyedPrimitives {
}
