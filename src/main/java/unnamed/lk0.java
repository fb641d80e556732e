package unnamed;

/** Base of the detector tasks. */
public abstract class lk0 {
    public lk0(int first, int second) {
    }

    /** The executor a task runs on. */
    public Object c;
}
