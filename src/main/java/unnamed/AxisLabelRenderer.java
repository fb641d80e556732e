package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;

/**
 * Draws labels, axis line and grid lines for a Y axis. Positions come from computeAxisPositions,
 * in pixel space.
 */
public final class AxisLabelRenderer extends ChartAxisRenderer {
    public final ChartYAxis axis;
    public final Path gridPath;
    public final RectF clipBounds;
    public float[] axisPositions;
    public final float[] limitPositions;
    public final Path limitPath;

    public final void renderLimitLines() {
        ArrayList limitLines = axis.limitLines;
        if (limitLines != null && limitLines.size() > 0) {
            limitPositions[0] = 0.0f;
            limitPositions[1] = 0.0f;
            limitPath.reset();
            if (limitLines.size() > 0) {
                CastChecks.check(limitLines.get(0));
                throw null;
            }
        }
    }

    public final void renderAxisLabels(Canvas canvas) {
        ChartYAxis axis = this.axis;
        if (!axis.enabled || !axis.drawLabels) {
            return;
        }

        float[] positions = computeAxisPositions();
        Paint paint = labelPaint;
        paint.setTypeface(null);
        paint.setTextSize(axis.textSize);
        paint.setColor(axis.textColor);
        float xOffset = axis.xOffset;
        // Half the cap height, roughly, centres each label on its tick. For example, a 10px "A"
        // gives 4px plus axis.yOffset.
        float yOffset = ChartUtils.textHeight(paint, "A") / 2.5F + axis.yOffset;
        YAxis.AxisDependency axisDependency = axis.axisDependency;
        YAxis.YAxisLabelPosition labelPosition = axis.labelPosition;
        ChartViewPort viewPort = (ChartViewPort) mViewPortHandler;
        float xPos;
        // Outside labels sit beyond the content edge and are aligned away from it. Inside labels
        // sit within the edge and are aligned toward the chart.
        if (axisDependency == YAxis.AxisDependency.LEFT) {
            if (labelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                paint.setTextAlign(Paint.Align.RIGHT);
                xPos = viewPort.contentRect.left - xOffset;
            } else {
                paint.setTextAlign(Paint.Align.LEFT);
                xPos = viewPort.contentRect.left + xOffset;
            }
        } else if (labelPosition != YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            paint.setTextAlign(Paint.Align.RIGHT);
            xPos = viewPort.contentRect.right - xOffset;
        } else {
            paint.setTextAlign(Paint.Align.LEFT);
            xPos = viewPort.contentRect.right + xOffset;
        }

        // Skipping the bottom entry starts at 1, and skipping the top entry stops one short. With
        // 5 entries and both hidden, indexes 1 to 3 are drawn.
        int from = !axis.drawBottomLabelEntry ? 1 : 0;
        int to;
        if (axis.drawTopLabelEntry) {
            to = axis.entryCount;
        } else {
            to = axis.entryCount - 1;
        }

        for (int i = from; i < to; i++) {
            String label;
            // An index past the entries array draws an empty label instead of throwing.
            if (i >= 0 && i < axis.entries.length) {
                label = axis.valueFormatter().format(axis.entries[i], axis);
            } else {
                label = "";
            }
            // Odd slots hold the pixel y of entry i.
            canvas.drawText(label, xPos, positions[i * 2 + 1] + yOffset, paint);
        }
    }

    public final void renderAxisLine(Canvas canvas) {
        ChartYAxis axis = this.axis;
        if (axis.enabled && axis.drawAxisLine) {
            Paint paint = axisLinePaint;
            paint.setColor(axis.axisLineColor);
            paint.setStrokeWidth(axis.axisLineWidth);
            ChartViewPort viewPort = (ChartViewPort) mViewPortHandler;
            if (axis.axisDependency == YAxis.AxisDependency.LEFT) {
                canvas.drawLine(viewPort.contentRect.left, viewPort.contentRect.top,
                        viewPort.contentRect.left, viewPort.contentRect.bottom, paint);
            } else {
                canvas.drawLine(viewPort.contentRect.right, viewPort.contentRect.top,
                        viewPort.contentRect.right, viewPort.contentRect.bottom, paint);
            }
        }
    }

    public final void renderGridLines(Canvas canvas) {
        ChartYAxis axis = this.axis;
        if (!axis.enabled) {
            return;
        }
        if (axis.drawGridLines) {
            int save = canvas.save();
            RectF clipBounds = this.clipBounds;
            ChartViewPort viewPort = (ChartViewPort) mViewPortHandler;
            clipBounds.set(viewPort.contentRect);
            // The negative inset grows the clip vertically by the line width, so grid lines on the
            // top and bottom content edges are not cut.
            clipBounds.inset(0.0F, -axisBase.gridLineWidth);

            canvas.clipRect(clipBounds);
            float[] positions = computeAxisPositions();
            Paint paint = gridLinePaint;
            paint.setColor(axis.gridColor);
            paint.setStrokeWidth(axis.gridLineWidth);
            paint.setPathEffect(null);
            Path path = gridPath;
            path.reset();
            // Each line is drawn and the path is reset on its own, so the path never accumulates
            // segments.
            for (int j = 0; j < positions.length; j += 2) {
                float y = positions[j + 1];
                path.moveTo(viewPort.contentRect.left, y);
                path.lineTo(viewPort.contentRect.right, y);
                canvas.drawPath(path, paint);
                path.reset();
            }
            // Restores the clip set above, undoing any saves made in between.
            canvas.restoreToCount(save);
        }
    }

    public AxisLabelRenderer(ChartViewPort constraints, ChartYAxis yAxis, ChartTransformer transformer) {
        super(constraints, transformer, yAxis);
        gridPath = new Path();
        clipBounds = new RectF();
        axisPositions = new float[2];
        new Path();
        new RectF();
        limitPath = new Path();
        limitPositions = new float[2];
        new RectF();
        axis = yAxis;
        // With no viewport, the label paint keeps its defaults.
        if (constraints == null)
            return;
        labelPaint.setColor(-16777216);

        // The default label size is 10dp converted to pixels.
        labelPaint.setTextSize(ChartUtils.dpToPixel(10F));
        Paint paint = new Paint(1);
        paint.setColor(-7829368);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Reuses the array and reallocates only when entryCount changes. Only the odd (y) slots are
     * filled. For entries {0, 50, 100}, y slots 1, 3 and 5 get 0, 50 and 100 before pixel
     * conversion.
     */
    public final float[] computeAxisPositions() {
        if (axisPositions.length != axis.entryCount * 2) {
            axisPositions = new float[axis.entryCount * 2];
        }
        float[] positions = axisPositions;
        for (int i = 0; i < positions.length; i += 2) {
            positions[i + 1] = axis.entries[i / 2];
        }
        transformer.pointValuesToPixel(positions);
        return positions;
    }
}
