package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding adapters of the page items and the question pages: texts with a fallback, tints, fonts,
 * rounded field backgrounds and visibility.
 */
public final class ViewBindingAdapters {

    private ViewBindingAdapters() {
    }

    /** {@code text}, or {@code fallback} when it is empty. */
    public static void setTextPair(TextView view, String text, String fallback) {
        TextBindingAdapter.setText(view, text != null && !text.isEmpty() ? text : fallback);
    }

    /** Tints the text's icons in {@code color}; {@code scope} "all" colours the text as well. */
    public static void applyTint(TextView view, int color, String scope) {
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color));
        if ("all".equals(scope)) {
            view.setTextColor(color);
        }
    }

    public static void bindFont(TextView view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    public static void bindProgressVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindVisibility(View view, Boolean visible) {
        view.setVisibility(visible != null && visible ? View.VISIBLE : View.GONE);
    }

    /** A field background in {@code fillColor} with a 1 dp {@code strokeColor} border ("#RRGGBB"), corners of {@code radiusDp}. */
    public static void bindRoundedBackground(View view, String fillColor, String strokeColor, float radiusDp) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(radiusDp * density);
        Integer fill = BindingAdapters.parseColor(fillColor);
        background.setColor(fill == null ? Color.TRANSPARENT : fill);
        Integer stroke = BindingAdapters.parseColor(strokeColor);
        if (stroke != null) {
            background.setStroke(Math.round(density), stroke);
        }
        view.setBackground(background);
    }

    /** A text's attribute: "underline" underlines it, else a style ("bold", "italic", "bold_italic", "normal"). */
    public static void bindTextAttribute(TextView view, String attribute) {
        boolean underline = attribute != null && attribute.trim().equalsIgnoreCase("underline");
        int flags = view.getPaintFlags();
        view.setPaintFlags(underline ? flags | android.graphics.Paint.UNDERLINE_TEXT_FLAG
                : flags & ~android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        if (!underline) {
            BindingUtils.applyTextStyle(view, attribute);
        }
    }
}
