/*
 * Keeps one final value, set through a subclass's constructor.
 */
package unnamed;

public abstract class ObjectHolder {
    public final Object value;

    protected ObjectHolder(Object value) {
        this.value = value;
    }
}
