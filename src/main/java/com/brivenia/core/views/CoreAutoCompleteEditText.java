package com.brivenia.core.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's text field with suggestions. */
public class CoreAutoCompleteEditText extends androidx.appcompat.widget.AppCompatAutoCompleteTextView {

    public CoreAutoCompleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
