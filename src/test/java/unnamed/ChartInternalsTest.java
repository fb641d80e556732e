/*
 * Robolectric tests for chart helpers: a percent label formatter, a pool of reusable points, and a
 * Y-axis renderer that maps axis entries through a transformer matrix into pixel positions and
 * draws them as text. The renderer test reads what is drawn through a canvas that records drawText
 * calls instead of painting.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MPAndroidChart internals: percent labels, pooled points and Y-axis label drawing. */
@RunWith(RobolectricTestRunner.class)
public class ChartInternalsTest {

    @Test
    public void percentFormatterGroupsAndKeepsOneDecimal() {
        // A US default locale fixes the grouping comma and decimal point the formatter is expected
        // to produce, and it stays set for later tests in the same run.
        Locale.setDefault(Locale.US);
        PercentLabelFormatter formatter = new PercentLabelFormatter();
        assertEquals("1,234.5 %", formatter.formatPercent(1234.5f));
        assertEquals("0.0", formatter.formatNumber(0f));
    }

    @Test
    public void pooledPointsAreReusedAfterRecycle() {
        // Recycling returns a point to the pool, and the next obtain hands back that same object
        // with the new coordinates, while a second obtain with none recycled gives a different
        // one.
        PooledPoint first = PooledPoint.obtain(1f, 2f);
        PooledPoint.recycle(first);
        PooledPoint again = PooledPoint.obtain(3f, 4f);
        assertSame(first, again);
        assertEquals(3f, again.x, 0f);
        assertEquals(4f, again.y, 0f);
        assertNotSame(again, PooledPoint.obtain(0f, 0f));
        // Taking many points without recycling any must not fail.
        for (int i = 0; i < 40; i++) {
            PooledPoint.obtain(i, i);
        }
    }

    @Test
    public void axisLabelsAreDrawnAtTransformedPositionsOutsideTheLeftEdge() {
        ChartViewPort viewPort = new ChartViewPort();
        viewPort.contentRect.set(40f, 0f, 200f, 100f);
        ChartTransformer transformer = new ChartTransformer();
        // The matrix maps a value v to pixel y = 100 - v, so entries 0, 50 and 1000 land at 100,
        // 50 and -900, as computeAxisPositions later shows with x fixed at 0.
        transformer.valueToPixel.setScale(1f, -1f);
        transformer.valueToPixel.postTranslate(0f, 100f);
        ChartYAxis axis = new ChartYAxis();
        axis.entries = new float[] {0f, 50f, 1000f};
        axis.entryCount = 3;
        // With the top entry turned off, the last entry 1000 gets no label.
        axis.drawTopLabelEntry = false;
        List<String> labels = new ArrayList<>();
        List<Float> ys = new ArrayList<>();
        List<Float> xs = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                labels.add(text);
                xs.add(x);
                ys.add(y);
            }
        };
        AxisLabelRenderer renderer = new AxisLabelRenderer(viewPort, axis, transformer);
        renderer.renderAxisLabels(canvas);
        assertEquals(List.of("0", "50"), labels);
        // Left-axis labels outside the chart are right-aligned at the content left edge 40 less an
        // offset of 5.
        assertEquals(35f, xs.get(0), 0f);
        assertEquals(Paint.Align.RIGHT, renderer.labelPaint.getTextAlign());
        float yOffset = ys.get(0) - 100f;
        assertEquals(50f + yOffset, ys.get(1), 0.001f);
        assertArrayEquals(new float[] {0f, 100f, 0f, 50f, 0f, -900f}, renderer.computeAxisPositions(), 0f);

        axis.axisDependency = YAxis.AxisDependency.RIGHT;
        axis.labelPosition = YAxis.YAxisLabelPosition.INSIDE_CHART;
        xs.clear();
        renderer.renderAxisLabels(canvas);
        // For the right axis drawn inside the chart, the label x becomes the content right edge
        // 200 less the same 5.
        assertEquals(195f, xs.get(0), 0f);
    }
}
