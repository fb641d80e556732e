package unnamed;

public abstract class AbstractValueSlot {
    public final boolean ordered;
    public final int order;

    protected AbstractValueSlot(boolean ordered, int order) {
        this.ordered = ordered;
        this.order = order;
    }

    public abstract Object getValue();
}
