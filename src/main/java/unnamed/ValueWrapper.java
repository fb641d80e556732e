package unnamed;

/**
 * Adds no behavior; it gives the held object its own ObjectHolder subtype.
 */
public final class ValueWrapper extends ObjectHolder {
    public ValueWrapper(Object obj) {
        super(obj);
    }
}
