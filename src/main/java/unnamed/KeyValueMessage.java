package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message with two string fields, key = 1 and value = 2. */
public final class KeyValueMessage extends GeneratedMessageLite {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    private String key_ = "";
    private String value_ = "";

    static {
        DEFAULT_INSTANCE = new KeyValueMessage();
        GeneratedMessageLite.registerDefaultInstance(KeyValueMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKey(KeyValueMessage message, String value) {
        value.getClass();
        message.key_ = value;
    }

    public static void setValue(KeyValueMessage message, String value) {
        value.getClass();
        message.value_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValueMessage();
            case NEW_BUILDER:
                return new KeyValueBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"key_", "value_"});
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
