package com.brivenia.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows one of the app's named icons; the binding adapters give it the icon name,
 * size and colour (CoreBindingAdapter.setUpCoreIconView, iconCss).
 */
public class CoreIconView extends AppCompatTextView {

    public CoreIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the icon of that name; the name is also what accessibility reads. */
    public void setIconName(String iconName) {
        setText(iconName);
        setContentDescription(iconName);
    }
}
