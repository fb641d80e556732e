package com.brivenia.core.views;

import android.content.Context;
import android.util.AttributeSet;

/** The row of boxes a one-time code is typed into. */
public class Pinview extends android.widget.LinearLayout {

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
