package com.brivenia.core.ui.swipereveal;

import android.content.Context;
import android.util.AttributeSet;

/** A row whose actions lie under its main view, shown by a swipe. */
public class CoreSwipeRevealLayout extends android.widget.FrameLayout {

    public CoreSwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
