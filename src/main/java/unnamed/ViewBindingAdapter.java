package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Background binding adapter: a fill colour, an optional border and rounded corners drawn as one shape.
 */
public final class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    /** A field title with its icon ("noIcon": none) in {@code color}, read out with its label, subtitle and action. */
    public static void setTextIcon(android.widget.TextView view, Integer color, String label, String subtitle,
            String action, String icon) {
        if ("noIcon".equals(icon)) {
            view.setCompoundDrawables(null, null, null, null);
        } else {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.iconCss(view, icon, color);
        }
        StringBuilder spoken = new StringBuilder();
        for (String part : new String[] {view.getText().toString(), label, subtitle, action}) {
            if (part != null && !part.isEmpty()) {
                spoken.append(spoken.length() == 0 ? "" : " ").append(part);
            }
        }
        view.setContentDescription(spoken.toString());
    }

    /** A field's state line: the helper text (else the title) of a {@code fieldType} field, read out as {@code contentDescription}. */
    public static void bindStateText(android.widget.TextView view, Integer state, String title, String helperText,
            String contentDescription, String fieldType) {
        view.setText(helperText != null && !helperText.isEmpty() ? helperText : title);
        view.setContentDescription(contentDescription != null ? contentDescription : fieldType);
        view.setSelected(state != null && state == 3);
    }

    /** A view read out as {@code description}, else {@code fallback}, lifted {@code elevation} px. */
    public static void setContentDescription(View view, CharSequence description, CharSequence fallback, float elevation) {
        view.setContentDescription(description != null ? description : fallback);
        view.setElevation(elevation);
    }

    /**
     * Background in {@code color} (transparent when none) with a {@code strokeWidthDp} border in
     * {@code strokeColor} (light grey when not given) and corners of {@code radiusDp}.
     */
    public static void applyBackground(View view, Integer color, Integer strokeColor, Integer strokeWidthDp,
            float radiusDp) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(radiusDp * density);
        background.setColor(color == null ? Color.TRANSPARENT : color);
        if (strokeWidthDp != null && strokeWidthDp > 0) {
            background.setStroke(Math.round(strokeWidthDp * density), strokeColor == null ? Color.LTGRAY : strokeColor);
        }
        view.setBackground(background);
    }

    /** A login-field icon: the named icon in {@code iconTextColor} on {@code iconBgColor}; input-row layout 3 has none. */
    public static void setFieldIcon(android.widget.TextView view, Integer loginLayout, String borderColor, String iconBgColor,
            String iconTextColor, String icon) {
        BindingAdapters.bindIcon(view, icon, iconTextColor);
        BindingAdapters.setBackgroundColor(view, iconBgColor);
        view.setVisibility(loginLayout != null && loginLayout == 3 ? View.GONE : View.VISIBLE);
    }
}
