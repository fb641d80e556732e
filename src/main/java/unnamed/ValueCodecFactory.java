package unnamed;

import java.util.logging.Logger;

/**
 * Wraps keyed primitives; both the wrapped and the input class are BasePrimitive.
 */
public final class ValueCodecFactory implements WrapperFactory {
    public static final Logger LOGGER = Logger.getLogger(ValueCodecFactory.class.getName());
    public static final ValueCodecFactory INSTANCE = new ValueCodecFactory();

    @Override
    public final Class getWrappedClass() {
        return BasePrimitive.class;
    }

    @Override
    public final Class getInputClass() {
        return BasePrimitive.class;
    }

    @Override
    public final Object wrap(KeyedPrimitives primitives) {
        // Each call builds a new WrappedPrimitive; nothing is cached.
        return new WrappedPrimitive(primitives);
    }
}
