package unnamed;

/**
 * A Runnable that passes the stored arguments to the target when it runs. The target must be a
 * DispatchHandler.
 */
public final class DeferredCall implements Runnable {
    public final int kind;
    public final DispatchTarget target;
    public final DispatchArguments arguments;

    public DeferredCall(DispatchTarget element, DispatchArguments request, int value) {
        this.kind = value;
        this.target = element;
        this.arguments = request;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((DispatchHandler) this.target).handle(this.arguments);
                break;
            default:
                ((DispatchHandler) this.target).handle(this.arguments);
                break;
        }
    }
}
