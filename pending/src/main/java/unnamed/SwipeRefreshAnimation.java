package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimation extends Animation {
    // Selects which of the layout's animations this instance runs.
    public final int mode;
    public final SwipeRefreshLayout refreshLayout;

    public SwipeRefreshAnimation(SwipeRefreshLayout swipeRefreshLayout, int i) {
        this.mode = i;
        this.refreshLayout = swipeRefreshLayout;
    }

    @Override // android.view.animation.Animation
    public final void applyTransformation(float f, Transformation transformation) {
        switch (this.mode) {
            case 0:
                this.refreshLayout.setAnimationProgress(f);
                return;
            case 1:
                SwipeRefreshLayout swipeRefreshLayout = this.refreshLayout;
                swipeRefreshLayout.setAnimationProgress(1.0f - f);
                return;
            case 2:
                SwipeRefreshLayout swipeRefreshLayout2 = this.refreshLayout;
                float abs = 1.0f - f;
                swipeRefreshLayout2.getClass();
                int endTarget = swipeRefreshLayout2.a1 - Math.abs(swipeRefreshLayout2.Q);
                int from = swipeRefreshLayout2.M;
                swipeRefreshLayout2.setTargetOffsetTopAndBottom(from + (int) ((endTarget - from) * f) - swipeRefreshLayout2.H.getTop());
                ProgressDrawable progressDrawable = swipeRefreshLayout2.q1;
                ProgressRing progressRing = progressDrawable.ring;
                if (abs != progressRing.endTrim) {
                    progressRing.endTrim = abs;
                }
                progressDrawable.invalidateSelf();
                return;
            case 3:
                this.refreshLayout.k(f);
                return;
            default:
                SwipeRefreshLayout swipeRefreshLayout3 = this.refreshLayout;
                swipeRefreshLayout3.getClass();
                swipeRefreshLayout3.setAnimationProgress(0.0f + ((0.0f - 0.0f) * f));
                swipeRefreshLayout3.k(f);
                return;
        }
    }
}
