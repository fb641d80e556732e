package unnamed;

/** One field of a FieldValueMap with the value it held when read. */
public final class FieldEntry {
    public final FieldValueMap owner;
    public final FieldHandle handle;
    public final Object value;

    public FieldEntry(FieldValueMap owner, FieldHandle handle, Object value) {
        this.owner = owner;
        this.handle = handle;
        this.value = value;
    }
}
