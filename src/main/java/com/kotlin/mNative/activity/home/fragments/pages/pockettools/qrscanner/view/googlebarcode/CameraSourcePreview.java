package com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode;

import android.content.Context;
import android.util.AttributeSet;

/** The frame the QR scanner shows its camera preview in. */
public class CameraSourcePreview extends android.widget.FrameLayout {

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
