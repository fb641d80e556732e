package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message with one message field, descriptor = 1. */
public final class DescriptorMessage extends GeneratedMessageLite {
    private static final DescriptorMessage DEFAULT_INSTANCE;
    private DescriptorEntry descriptor_;

    static {
        DEFAULT_INSTANCE = new DescriptorMessage();
        GeneratedMessageLite.registerDefaultInstance(DescriptorMessage.class, DEFAULT_INSTANCE);
    }

    public static DescriptorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDescriptor(DescriptorMessage message, DescriptorEntry value) {
        value.getClass();
        message.descriptor_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DescriptorMessage();
            case NEW_BUILDER:
                return new DescriptorMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"descriptor_"});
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
