package com.brivenia.core.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that lays its text out in the direction of the device locale (right to left for Arabic).
 */
public class HSLocaleAwareTextView extends AppCompatTextView {

    public HSLocaleAwareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextDirection(View.TEXT_DIRECTION_LOCALE);
        setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
    }
}
