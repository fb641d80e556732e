package unnamed;

public final class KeyValueBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageAccessor {
    /**
     * copyOnWrite() must run first so that the setter never mutates the shared default instance
     * the builder started from.
     */
    public final void setKey(String value) {
        copyOnWrite();
        KeyValueMessage.setKey((KeyValueMessage) this.instance, value);
    }

    public final void setValue(String value) {
        copyOnWrite();
        KeyValueMessage.setValue((KeyValueMessage) this.instance, value);
    }

    public KeyValueBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
