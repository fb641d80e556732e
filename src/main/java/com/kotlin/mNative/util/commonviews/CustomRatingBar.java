package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** A read-only bar of stars: how many are filled, their colour and their size. */
public class CustomRatingBar extends RatingBar {

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIsIndicator(true);
    }

    /** Fills {@code stars} stars (none where null). */
    public void setCurrentStar(Float stars) {
        setRating(stars == null ? 0f : stars);
    }

    /** The filled stars' colour. */
    public void setFillColor(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
    }

    /** Each star's height in pixels. */
    public void setStarSize(float sizePx) {
        setMinimumHeight(Math.round(sizePx));
        requestLayout();
    }
}
