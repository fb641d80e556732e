package unnamed;

/** The Cloneable base that offers a shallow copy. */
public abstract class CopyableBase extends CopyableBase2 {
    public Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
