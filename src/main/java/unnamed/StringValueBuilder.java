package unnamed;

public final class StringValueBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements ProtoStringValueOrBuilder {
    public final void setValue(String value) {
        // Detach from any shared message instance before mutating it.
        copyOnWrite();
        ProtoStringValue.setValue((ProtoStringValue) this.instance, value);
    }

    public StringValueBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
