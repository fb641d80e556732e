/*
 * Holds a key, fixed once set, for its subclasses to share.
 */
package unnamed;

public abstract class AbstractElement {
    public final Object key;

    protected AbstractElement(Object key) {
        this.key = key;
    }
}
