package unnamed;

import android.graphics.RectF;

/** The area of a chart that holds its data, in pixels. */
public class ChartViewPort {
    public final RectF contentRect = new RectF();
}
