package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Paints a linear progress indicator: the track across the full width, and indicator segments given as
 * fractions (0 to 1) of that width. adjustCanvas centres the bar vertically in the bounds and shrinks
 * its thickness by the grow fraction.
 */
public class LoadingRenderer {
    public final ProgressIndicatorSpec spec;
    public BaseProgressDrawable drawable;
    public float trackLength;
    public float displayedThickness;

    public LoadingRenderer(ProgressIndicatorSpec spec) {
        this.spec = spec;
    }

    public void adjustCanvas(Canvas canvas, Rect bounds, float growFraction) {
        trackLength = bounds.width();
        displayedThickness = spec.indicatorSize * growFraction;
        canvas.translate(bounds.left, bounds.top + bounds.height() / 2f);
        canvas.clipRect(0f, -displayedThickness / 2f, trackLength, displayedThickness / 2f);
    }

    public void fillTrack(Canvas canvas, Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(spec.trackColor);
        canvas.drawRect(0f, -displayedThickness / 2f, trackLength, displayedThickness / 2f, paint);
    }

    public void fillIndicator(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        if (startFraction == endFraction) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawRect(startFraction * trackLength, -displayedThickness / 2f, endFraction * trackLength,
                displayedThickness / 2f, paint);
    }

    /** The bar takes whatever width it is given. */
    public int getPreferredWidth() {
        return -1;
    }

    public int getPreferredHeight() {
        return spec.indicatorSize;
    }
}
