package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshAlphaAnimation extends Animation {
    public final int startAlpha;
    public final int endAlpha;
    public final SwipeRefreshLayout refreshLayout;

    public RefreshAlphaAnimation(SwipeRefreshLayout swipeRefreshLayout, int startAlpha, int endAlpha) {
        this.refreshLayout = swipeRefreshLayout;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Linear blend from startAlpha to endAlpha. For example, 76 to 255 at time 0.5 gives 76 +
        // 179 × 0.5 = 165.5, and the int cast truncates it to 165.
        ((android.widget.ImageView) this.refreshLayout.getChildAt(0)).getDrawable().setAlpha((int) (((float) this.startAlpha) + (((float) (this.endAlpha - this.startAlpha)) * interpolatedTime)));
    }
}
