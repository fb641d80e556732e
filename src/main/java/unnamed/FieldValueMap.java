package unnamed;

/** An object seen as the values of its fields. */
public final class FieldValueMap {
    public final Object object;
    public final ClassFields fields;

    public FieldValueMap(Object object) {
        this.object = object;
        this.fields = new ClassFields(object.getClass());
    }
}
