package unnamed;

import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** The forum rows' helpers: colours and fonts given as the page settings' text ("#rrggbb", family names). */
public final class BindingHelpers {

    private BindingHelpers() {
    }

    public static void applyTextColor(TextView view, String color) {
        CoreBindingAdapter.setTextColorText(view, color, null, null);
    }

    public static void applyFont(TextView view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    /** The icon {@code iconName} in {@code color}. */
    public static void applyIcon(TextView view, String iconName, String color) {
        view.setText(iconName);
        view.setContentDescription(iconName);
        CoreBindingAdapter.setTextColorText(view, color, null, null);
    }

    public static void applyBackgroundColor(View view, String color) {
        if (color != null && !color.trim().isEmpty()) {
            view.setBackgroundColor(ColorParser.parseColor(color));
        }
    }

    /** A view drawn in one colour (the rating bar's fill). */
    public static void applyViewColor(View view, String color) {
        applyBackgroundColor(view, color);
    }
}
