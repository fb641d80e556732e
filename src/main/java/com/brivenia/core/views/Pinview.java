package com.brivenia.core.views;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/** The box a one-time code is typed into; its value is the code typed. */
public class Pinview extends android.widget.LinearLayout {

    private final EditText box;

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        box = new EditText(context);
        box.setInputType(InputType.TYPE_CLASS_NUMBER);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getValue() {
        return box.getText().toString();
    }
}
