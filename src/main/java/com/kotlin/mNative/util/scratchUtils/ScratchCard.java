package com.kotlin.mNative.util.scratchUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The scratch-off cover over a coupon's code, as the coupon layouts place it. */
public class ScratchCard extends View {

    public ScratchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
