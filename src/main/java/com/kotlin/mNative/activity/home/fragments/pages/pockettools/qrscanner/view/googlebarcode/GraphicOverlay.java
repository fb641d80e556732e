package com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode;

import android.content.Context;
import android.util.AttributeSet;

/** The view the QR scanner draws what it found over the preview in. */
public class GraphicOverlay extends android.view.View {

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
