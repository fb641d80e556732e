package unnamed;

public final class TypeConverterEntry {
    public final ConverterFactory codec;
    public final Class<?> defaultType;
    public final Class<?> valueType;

    public TypeConverterEntry(final TypeConverterSource codec, final Class<?> valueType) {
        this.codec = codec;
        // defaultType is always DefaultValueType, whatever valueType is passed.
        this.defaultType = DefaultValueType.class;
        this.valueType = valueType;
    }
}
