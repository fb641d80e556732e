package unnamed;

public final class DescriptorMessageBuilder
        extends MessageBuilder
        implements MessageAccessor {
    public DescriptorMessageBuilder(final com.google.protobuf.g builderParent) {
        super(builderParent);
    }

    public final void setDescriptor(final DescriptorEntry value) {
        // copyOnWrite runs before the mutation so the message instance is not changed in place.
        copyOnWrite();
        DescriptorMessage.setDescriptor((DescriptorMessage) instance, value);
    }
}
