package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.util.Locale;

public abstract class TextViewHelper {
    /**
     * Static pass-throughs to TextView's relative compound drawables and text locale.
     */
    public static Drawable[] getRelativeDrawables(TextView textView) {
        return textView.getCompoundDrawablesRelative();
    }

    public static void setRelativeDrawables(TextView textView, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Order is start, top, end, bottom, and bounds come from each drawable's intrinsic size.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawable2, drawable3, drawable4);
    }

    public static void setLocale(TextView textView, Locale locale) {
        textView.setTextLocale(locale);
    }

    /** The header's text size, in sp. */
    public static void setHeaderTextSize(TextView textView, float size) {
        textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
    }
}
