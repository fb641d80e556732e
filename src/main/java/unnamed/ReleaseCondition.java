package unnamed;

/** A gate that waiters pass once it is opened: an audio track's release opens it when done. */
public final class ReleaseCondition {
    private boolean isOpen;

    /** Opens the gate and wakes the waiters; false where it was open already. */
    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }
}
