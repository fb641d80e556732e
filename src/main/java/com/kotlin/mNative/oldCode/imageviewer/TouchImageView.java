package com.kotlin.mNative.oldCode.imageviewer;

import android.content.Context;
import android.util.AttributeSet;

/** An image view that the image viewer pages zoom by touch. */
public class TouchImageView extends androidx.appcompat.widget.AppCompatImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
