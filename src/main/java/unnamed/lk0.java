package unnamed;

/** Base of the detector tasks. */
public abstract class lk0 {
    public lk0(int first, int second) {
    }
}
