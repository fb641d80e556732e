package unnamed;

/** Wraps a set of keyed primitives into one primitive of the wrapped class. */
public interface WrapperFactory {
    Class getWrappedClass();

    Class getInputClass();

    Object wrap(KeyedPrimitives primitives);
}
