package unnamed;

import android.view.Choreographer;

public abstract class FrameCallbacks {
    /**
     * The calling thread needs a Looper, or getInstance throws IllegalStateException.
     */
    public static void postOnNextFrame(final Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(runnable));
    }
}
