package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loyalty card's stamp row: one circle per stamp of the card, the collected ones filled. The binding
 * gives it the stamp size, the gap between stamps, and the collected and total counts.
 */
public class LoyaltyCustomView extends View {

    private final Paint filled = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float stampSizePx;
    private float gapFraction;
    private int collected;
    private int total;

    public LoyaltyCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        filled.setStyle(Paint.Style.FILL);
        empty.setStyle(Paint.Style.STROKE);
        empty.setStrokeWidth(2f);
    }

    /** {@code collected} of {@code total} stamps, each {@code stampSizeDp} wide, {@code gapFraction} of it apart. */
    public void setStamps(float stampSizeDp, float gapFraction, int collected, int total) {
        this.stampSizePx = stampSizeDp * getResources().getDisplayMetrics().density;
        this.gapFraction = gapFraction;
        this.collected = Math.max(0, Math.min(collected, total));
        this.total = Math.max(0, total);
        requestLayout();
        invalidate();
    }

    public int getCollected() {
        return collected;
    }

    public int getTotal() {
        return total;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(stampSizePx) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = stampSizePx / 2f;
        float step = stampSizePx * (1f + gapFraction);
        for (int i = 0; i < total; i++) {
            float cx = getPaddingLeft() + radius + i * step;
            canvas.drawCircle(cx, getPaddingTop() + radius, radius - 1f, i < collected ? filled : empty);
        }
    }
}
