package unnamed;

public final class DescriptorMessageBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements MessageAccessor {
    public DescriptorMessageBuilder(final com.google.protobuf.GeneratedMessageLite builderParent) {
        super(builderParent);
    }

    public final void setDescriptor(final DescriptorEntry value) {
        // copyOnWrite runs before the mutation so the message instance is not changed in place.
        copyOnWrite();
        DescriptorMessage.setDescriptor((DescriptorMessage) instance, value);
    }
}
