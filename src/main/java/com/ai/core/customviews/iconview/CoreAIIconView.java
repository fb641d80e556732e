package com.ai.core.customviews.iconview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The AI-builder's icon view: an icon-font glyph that the toolbar styles through its StyleConfig. */
public class CoreAIIconView extends AppCompatTextView {

    public CoreAIIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
