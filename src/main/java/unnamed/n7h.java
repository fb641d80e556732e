package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** A coroutine job with no result; e0 runs when the coroutine starts (for a lazy one: at start()). */
public abstract class n7h extends AbstractCoroutine<Unit> {
    public n7h(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public abstract void e0();

    @Override
    protected final void onStart() {
        e0();
    }
}
