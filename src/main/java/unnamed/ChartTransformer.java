package unnamed;

import android.graphics.Matrix;

/** Turns chart values into pixel positions through one matrix. */
public class ChartTransformer {
    public final Matrix valueToPixel = new Matrix();

    /** Maps the (x, y) value pairs in points to pixels, in place. */
    public void pointValuesToPixel(float[] points) {
        valueToPixel.mapPoints(points);
    }
}
