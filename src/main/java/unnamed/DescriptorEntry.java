package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** An entry message carried by DescriptorMessage; it has no fields of its own. */
public final class DescriptorEntry extends GeneratedMessageLite {
    private static final DescriptorEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DescriptorEntry();
        GeneratedMessageLite.registerDefaultInstance(DescriptorEntry.class, DEFAULT_INSTANCE);
    }

    public static DescriptorEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DescriptorEntry();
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
