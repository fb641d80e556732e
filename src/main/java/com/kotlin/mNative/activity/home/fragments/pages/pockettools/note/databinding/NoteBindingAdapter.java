package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding;

import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import unnamed.ColorParser;

/** The note pages' binding adapters: a note's text, its colour swatch and the list header's icon. */
public final class NoteBindingAdapter {

    private NoteBindingAdapter() {
    }

    /** A note row's text. */
    public static void setTextDetailsOnTextView(TextView view, String details) {
        view.setText(details == null ? "" : details);
    }

    /** A note row's swatch in the note's colour ("#rrggbb"). */
    public static void setViewColorNote(View view, String color) {
        view.setBackgroundColor(ColorParser.parseColor(color));
    }

    /** The list header's icon: the icon name in the page's icon font and colour. */
    public static void setTextFontIcon(TextView view, String fontFamily, String icon, String color) {
        view.setText(icon);
        CoreBindingAdapter.setCoreFont(view, fontFamily, null, null);
        CoreBindingAdapter.setTextColorText(view, color, null, null);
    }
}
