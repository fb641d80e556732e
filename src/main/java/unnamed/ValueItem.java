package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The element message of ValueListMessage's repeated values field; it has no fields of its own. */
public final class ValueItem extends GeneratedMessageLite {
    private static final ValueItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ValueItem();
        GeneratedMessageLite.registerDefaultInstance(ValueItem.class, DEFAULT_INSTANCE);
    }

    public static ValueItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueItem();
            case NEW_BUILDER:
                throw new UnsupportedOperationException();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
