package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The forum's expandable text: a question's text, shortened to a few lines until opened. */
public class SetMoreTextView extends AppCompatTextView {

    public SetMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
