package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.util.AttributeSet;

/** A bar of stars that fills in half stars. */
public class CustomRatingBarWithHalfStar extends CustomRatingBar {

    public CustomRatingBarWithHalfStar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setStepSize(0.5f);
    }
}
