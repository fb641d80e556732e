package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.bumptech.glide.Glide;

/** Binding adapters of the RSS, invoice and calculator pages: null-safe texts, borders and background images. */
public final class ViewBindingUtils {

    private ViewBindingUtils() {
    }

    public static void safeSetText(TextView view, String text) {
        view.setText(text == null ? "" : text);
    }

    public static void safeSetHint(TextView view, String hint) {
        view.setHint(hint == null ? "" : hint);
    }

    /** {@code label} then {@code value} (one of them when the other is empty or both are the same). */
    public static void bindText(TextView view, String label, String value) {
        if (label == null || label.isEmpty() || label.equals(value)) {
            safeSetText(view, value);
        } else {
            view.setText(value == null || value.isEmpty() ? label : label + " " + value);
        }
    }

    /** A 1 dp line in {@code color} on every side ("all") or on the right one ("right"). */
    public static void applySideBorder(View view, Integer color, String side) {
        int width = Math.round(view.getResources().getDisplayMetrics().density);
        GradientDrawable line = new GradientDrawable();
        line.setStroke(width, color == null ? Color.LTGRAY : color);
        LayerDrawable border = new LayerDrawable(new Drawable[] {line});
        if ("right".equals(side)) {
            border.setLayerInset(0, -2 * width, -2 * width, 0, -2 * width);
        }
        view.setBackground(border);
    }

    /** Fill in {@code color} with a {@code borderWidth} dp {@code borderColor} line, corners of {@code radiusDp}. */
    public static void setBackgroundColor(View view, Integer color, Integer borderColor, Integer borderWidth, float radiusDp) {
        ViewBindingAdapter.applyBackground(view, color, borderColor, borderWidth, radiusDp);
    }

    /** The image at {@code url} shown whole (fitted, not cropped). */
    public static void setBackgroundImageFromUrlWithOutCrop(ImageView view, String url) {
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(view).load(url == null || url.trim().isEmpty() ? null : url.trim()).fitCenter().into(view);
    }
}
