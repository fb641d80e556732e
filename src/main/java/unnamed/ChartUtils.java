package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;

/** Measuring helpers for chart drawing. */
public final class ChartUtils {

    private ChartUtils() {
    }

    /** The height in pixels of text drawn with paint. */
    public static int textHeight(Paint paint, String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    /** dp converted to pixels at the screen's density. */
    public static float dpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
