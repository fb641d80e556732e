package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message with one string field, value = 1. */
public final class ProtoStringValue extends GeneratedMessageLite implements ProtoStringValueOrBuilder {
    private static final ProtoStringValue DEFAULT_INSTANCE;
    private String value_ = "";

    static {
        DEFAULT_INSTANCE = new ProtoStringValue();
        GeneratedMessageLite.registerDefaultInstance(ProtoStringValue.class, DEFAULT_INSTANCE);
    }

    public static ProtoStringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(ProtoStringValue message, String value) {
        value.getClass();
        message.value_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoStringValue();
            case NEW_BUILDER:
                return new StringValueBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"value_"});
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
