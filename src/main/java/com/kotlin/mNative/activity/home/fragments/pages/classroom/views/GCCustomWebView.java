package com.kotlin.mNative.activity.home.fragments.pages.classroom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web view the classroom shows a submission's page in. */
public class GCCustomWebView extends WebView {

    public GCCustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
