package unnamed;

/**
 * Base of the forwarding types; kind tells which forwarding type a subclass is.
 */
public abstract class DelegateBase {
    public final int kind;

    public DelegateBase(int kind) {
        this.kind = kind;
    }
}
