package unnamed;

/**
 * Each mutator calls copyOnWrite before touching instance, so the edits land in the builder's own
 * copy.
 */
public final class ValueMessageBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements ValueMessageOrBuilder {

    public final void clearValue() {
        copyOnWrite();
        ValueMessage.clearValue((ValueMessage) instance);
    }

    public final void setValue(String value) {
        copyOnWrite();
        ValueMessage.setValue((ValueMessage) instance, value);
    }

    public ValueMessageBuilder(
            com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
