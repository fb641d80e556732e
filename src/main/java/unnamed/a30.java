/*
 * Abstract base that keeps one boolean, fixed when a subclass constructs it.
 */
package unnamed;

public abstract class a30 {
    public final boolean flag;

    protected a30(boolean flag) {
        this.flag = flag;
    }
}
