package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message with one string field, value = 1. */
public final class ValueMessage extends GeneratedMessageLite implements ValueMessageOrBuilder {
    private static final ValueMessage DEFAULT_INSTANCE;
    private String value_ = "";

    static {
        DEFAULT_INSTANCE = new ValueMessage();
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(ValueMessage message, String value) {
        value.getClass();
        message.value_ = value;
    }

    public static void clearValue(ValueMessage message) {
        message.value_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueMessage();
            case NEW_BUILDER:
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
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
