package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A progress drawable that grows in when shown and shrinks out when hidden; getGrowFraction is how far
 * it has grown (1 when fully shown).
 */
public abstract class BaseProgressDrawable extends Drawable {
    public static final long GROW_DURATION_MS = 500L;
    public final Context context;
    public final ProgressIndicatorSpec spec;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public AnimatorDurationScaleProvider animatorDurationScaleProvider = new AnimatorDurationScaleProvider();
    public ValueAnimator growAnimator;
    public float growFraction = 1f;

    public BaseProgressDrawable(Context context, ProgressIndicatorSpec spec) {
        this.context = context;
        this.spec = spec;
        setAlpha(255);
    }

    public float getGrowFraction() {
        return growFraction;
    }

    /**
     * Shows or hides the drawable; with animate set it grows in (or shrinks out) from its current
     * fraction, else it jumps there. Returns whether the visibility changed.
     */
    public boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
        boolean changed = super.setVisible(visible, restart);
        if (growAnimator != null) {
            growAnimator.cancel();
        }
        float target = visible ? 1f : 0f;
        if (!animate) {
            growFraction = target;
            invalidateSelf();
            return changed;
        }
        growAnimator = ValueAnimator.ofFloat(visible && restart ? 0f : growFraction, target);
        growAnimator.setDuration(GROW_DURATION_MS);
        growAnimator.addUpdateListener(a -> {
            growFraction = (Float) a.getAnimatedValue();
            invalidateSelf();
        });
        growAnimator.start();
        return changed;
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return setVisibleInternal(visible, restart, true);
    }

    /** Running while it is visible, or while it is still shrinking out. */
    public boolean isRunning() {
        return isVisible() || (growAnimator != null && growAnimator.isRunning());
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
