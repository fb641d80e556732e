package unnamed;

/** One primitive standing for a whole keyset: it acts through the keyset's primary primitive. */
public final class WrappedPrimitive implements BasePrimitive {
    public final KeyedPrimitives primitives;

    public WrappedPrimitive(KeyedPrimitives primitives) {
        this.primitives = primitives;
    }
}
