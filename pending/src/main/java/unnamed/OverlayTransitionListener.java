package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.transition.Transition;
import androidx.transition.Visibility;

public final class OverlayTransitionListener extends TransitionListenerBase {
    public final ViewGroup parentView;
    public final Visibility visibility;
    public final View targetView;
    public final View transitioningView;

    public OverlayTransitionListener(Visibility visibility, ViewGroup parentView, View transitioningView, View targetView) {
        this.visibility = visibility;
        this.parentView = parentView;
        this.transitioningView = transitioningView;
        this.targetView = targetView;
    }

    @Override
    public final void addToOverlay() {
        final ViewGroup viewGroup = this.parentView;
        final View view = this.transitioningView;
        // Only a view with no parent is put into the overlay; otherwise the visibility transition
        // is cancelled.
        if (view.getParent() == null) {
            ((ViewGroupOverlay) new ViewGroupOverlayHolder(viewGroup).overlay).add(view);
            return;
        }
        this.visibility.cancel();
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // The saved-overlay tag on the target is cleared before the view leaves the overlay; the
        // listener then passes itself to transition.v.
        this.targetView.setTag(TransitionIds.save_overlay_view, null);
        removeFromOverlay();
        transition.v(this);
    }

    @Override
    public final void removeFromOverlay() {
        ((ViewGroupOverlay) new ViewGroupOverlayHolder(this.parentView).overlay).remove(this.transitioningView);
    }
}
