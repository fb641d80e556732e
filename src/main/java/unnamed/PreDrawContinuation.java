package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Result;

/**
 * Pre-draw listener that resumes the continuation once the awaited view reports a ready value.
 */
public final class PreDrawContinuation implements ViewTreeObserver.OnPreDrawListener {
    public final ResumableContinuation continuation;
    public final ViewAwaiter owner;

    /* Set once the continuation has been resumed, so it is resumed only once. */
    public boolean resumed;
    public final ViewTreeObserver observer;

    public PreDrawContinuation(ViewAwaiter viewAwaiter, ViewTreeObserver observer, ContinuationCallback continuation) {
        this.owner = viewAwaiter;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewAwaiter viewAwaiter = this.owner;
        ViewReadyValue readyValue = ViewAwaiter.getReadyValue(viewAwaiter);
        // With no ready value yet the listener stays registered. Returning true lets every frame
        // draw either way.
        if (readyValue != null) {
            ViewTreeObserver observer = this.observer;
            // A dead observer cannot take removals, so the listener is removed from the view's
            // current observer instead.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                ((ViewFlagPair) viewAwaiter).getView().getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.resumed) {
                this.resumed = true;
                this.continuation.resumeWith(readyValue);
            }
        }
        return true;
    }
}
