/*
 * Shares what an axis renderer draws with: the view port, the value-to-pixel transformer and the Y
 * axis settings. It also builds three paints in the constructor: anti-aliased labels, a grey 1px
 * grid stroke at alpha 90 of 255, and a black 1px axis-line stroke.
 */
package unnamed;

import android.graphics.Paint;

/** Draws one chart axis: holds its view port, value-to-pixel transformer, axis and paints. */
public abstract class ChartAxisRenderer {
    public final ChartViewPort mViewPortHandler;
    public final ChartTransformer transformer;
    public final ChartYAxis axisBase;
    public Paint labelPaint;
    public Paint axisLinePaint;
    public Paint gridLinePaint;

    public ChartAxisRenderer(ChartViewPort viewPortHandler, ChartTransformer transformer, ChartYAxis axisBase) {
        this.mViewPortHandler = viewPortHandler;
        this.transformer = transformer;
        this.axisBase = axisBase;
        // With no view port no paints are made, so all three paint fields stay null.
        if (viewPortHandler != null) {
            labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            gridLinePaint = new Paint();
            gridLinePaint.setColor(0xFF888888);
            gridLinePaint.setStrokeWidth(1f);
            gridLinePaint.setStyle(Paint.Style.STROKE);
            gridLinePaint.setAlpha(90);
            axisLinePaint = new Paint();
            axisLinePaint.setColor(0xFF000000);
            axisLinePaint.setStrokeWidth(1f);
            axisLinePaint.setStyle(Paint.Style.STROKE);
        }
    }
}
