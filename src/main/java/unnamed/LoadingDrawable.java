package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.provider.Settings;

/**
 * Progress drawable whose track and segments are painted by the renderer and animated by the
 * animation state.
 */
public final class LoadingDrawable extends BaseProgressDrawable {
    public final LoadingRenderer renderer;
    public AnimationState animatorState;

    public LoadingDrawable(Context context, ProgressIndicatorSpec spec, LoadingRenderer renderer, AnimationState animatorState) {
        super(context, spec);
        this.renderer = renderer;
        // Back-references let the renderer and the animation state reach this drawable.
        renderer.drawable = this;
        this.animatorState = animatorState;
        animatorState.drawable = this;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect clipBounds = new Rect();
        Rect bounds = this.getBounds();
        // Nothing is drawn while the bounds are empty or the drawable is hidden.
        if (!bounds.isEmpty() && this.isVisible()) {
            // An empty clip returns false. Leaving before save() keeps save and restore paired.
            if (!canvas.getClipBounds(clipBounds)) {
                return;
            }

            canvas.save();
            LoadingRenderer currentRenderer = this.renderer;
            bounds = this.getBounds();
            float growFraction = this.getGrowFraction();
            currentRenderer.spec.validate();
            currentRenderer.adjustCanvas(canvas, bounds, growFraction);
            currentRenderer = this.renderer;
            Paint paint = this.paint;
            currentRenderer.fillTrack(canvas, paint);

            // Each segment has a start/end pair in the positions array and one color
            for(int i = 0; i < ((int[])this.animatorState.segmentColors).length; ++i) {
                // Segment i uses positions 2i and 2i+1. For example, i = 1 reads entries 2 and 3,
                // with color 1.
                this.renderer.fillIndicator(canvas, paint, ((float[])this.animatorState.segmentPositions)[i * 2], ((float[])this.animatorState.segmentPositions)[i * 2 + 1], ((int[])this.animatorState.segmentColors)[i]);
            }

            canvas.restore();
        }

    }

    @Override
    public boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
        boolean changed = super.setVisibleInternal(visible, restart, animate);
        // Any time the drawable is not running after a visibility change, the animation is
        // cancelled.
        if (!this.isRunning()) {
            this.animatorState.cancelAnimation();
        }

        this.animatorDurationScaleProvider.getClass();
        Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0F);
        // The animation starts only when the drawable becomes visible and animate is set.
        if (visible && animate) {
            this.animatorState.startAnimation();
        }

        return changed;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.renderer.getPreferredHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.renderer.getPreferredWidth();
    }
}
