package unnamed;

import android.animation.ValueAnimator;

/**
 * The moving segments of an indeterminate progress indicator: one segment per indicator color, whose
 * start and end (fractions of the track) an animator sweeps across the track, redrawing the drawable.
 */
public class AnimationState {
    public static final long DURATION_MS = 1800L;
    public BaseProgressDrawable drawable;
    public Object segmentColors;
    public Object segmentPositions;
    public ValueAnimator animator;

    public AnimationState(int[] colors) {
        this.segmentColors = colors.clone();
        this.segmentPositions = new float[colors.length * 2];
    }

    public void startAnimation() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(DURATION_MS);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(a -> update((Float) a.getAnimatedValue()));
        }
        animator.start();
    }

    public void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
        }
    }

    /** At fraction f, segment i spans f shifted by i over the segment count, each half a track long. */
    public void update(float fraction) {
        float[] positions = (float[]) segmentPositions;
        int count = positions.length / 2;
        for (int i = 0; i < count; i++) {
            float head = (fraction + (float) i / count) % 1f;
            positions[i * 2] = Math.max(0f, head - 0.5f);
            positions[i * 2 + 1] = head;
        }
        if (drawable != null) {
            drawable.invalidateSelf();
        }
    }
}
