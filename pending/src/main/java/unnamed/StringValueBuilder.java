package unnamed;

public final class StringValueBuilder extends LiteMessageBuilder implements ProtoStringValueOrBuilder {
    public final void setValue(String value) {
        // Detach from any shared message instance before mutating it.
        copyOnWrite();
        ProtoStringValue.setValue((ProtoStringValue) this.instance, value);
    }

    public StringValueBuilder(com.google.protobuf.g defaultInstance) {
        super(defaultInstance);
    }
}
