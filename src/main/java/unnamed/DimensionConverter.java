package unnamed;

/** Ring-buffer slot helpers: emptySlot marks a slot whose value was taken back. */
public final class DimensionConverter {
    public static final Object emptySlot = new Object();

    public static void setAt(Object[] slots, long index, Object value) {
        slots[(int) index & (slots.length - 1)] = value;
    }
}
