package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;

import unnamed.ColorParser;
import unnamed.ViewBindingAdapter;

/** The AppSheet form fields' binding adapters. */
public final class AppSheetBindingAdapters {

    private AppSheetBindingAdapters() {
    }

    /**
     * A field's frame in the form's active colour: a {@code strokeWidthDp} border (1 dp when not given);
     * no colour leaves the view as it is.
     */
    public static void etActiveColor(View view, String activeColor, Integer strokeWidthDp) {
        if (view == null || activeColor == null || activeColor.isEmpty()) {
            return;
        }
        ViewBindingAdapter.applyBackground(view, null, ColorParser.parseColor(activeColor),
                strokeWidthDp == null ? 1 : strokeWidthDp, 0f);
    }

    /** Tints the image in {@code color}; no colour leaves it as it is. */
    public static void changeImageViewColor(ImageView view, String color) {
        if (view == null || color == null || color.isEmpty()) {
            return;
        }
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(ColorParser.parseColor(color)));
    }

    /** Sets a text view's size in sp; a view that shows no text is left as it is. */
    public static void setTextSize(View view, int size) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }
    /**
     * Puts the drawable named {@code drawableName} at the end of the text, tinted {@code color} (else
     * {@code fallbackColor}); no such drawable leaves the view as it is.
     */
    public static void changeasDrawableColor(TextView view, String drawableName, String color, Integer fallbackColor) {
        int id = view.getResources().getIdentifier(drawableName, "drawable", view.getContext().getPackageName());
        if (id == 0) {
            return;
        }
        android.graphics.drawable.Drawable icon = androidx.core.content.ContextCompat.getDrawable(view.getContext(), id);
        if (icon == null) {
            return;
        }
        icon = androidx.core.graphics.drawable.DrawableCompat.wrap(icon.mutate());
        Integer tint = color != null && !color.isEmpty() ? Integer.valueOf(ColorParser.parseColor(color)) : fallbackColor;
        if (tint != null) {
            androidx.core.graphics.drawable.DrawableCompat.setTint(icon, tint);
        }
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
    }
}
