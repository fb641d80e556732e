/*
 * Each onDraw rebuilds one outline, fills it white and then draws as usual. The outline runs
 * across the top, down the right side, then in teeth back to the left edge.
 */
package com.kotlin.mNative.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A coupon edge: its children over a white strip whose bottom edge is cut in zigzag teeth. */
public class ZigzagView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ZigzagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        // FrameLayout skips onDraw unless this is cleared.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Teeth are 8dp; at density 2 that is 16px.
        float tooth = 8 * getResources().getDisplayMetrics().density;
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        path.lineTo(width, height - tooth);
        boolean down = true;
        // Traced for width 100, height 50, tooth 16, the points are (84,50), (68,34), (52,50),
        // (36,34), (20,50) and (4,34). At x=4 the clamp gives (0,50) and the loop ends; close()
        // then returns to (0,0).
        for (float x = width; x > 0; x -= tooth) {
            path.lineTo(Math.max(0, x - tooth), down ? height : height - tooth);
            down = !down;
        }
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
