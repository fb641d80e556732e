package unnamed;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Styles the cards and icons of the quiz result rows from the settings' colour strings. */
public final class ViewStyleUtils {

    private ViewStyleUtils() {
    }

    /** The card's background {@code backgroundColor} inside an edge of {@code borderColor}. */
    public static void setCardColors(CardView view, String borderColor, String backgroundColor) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, ColorParser.parseColor(backgroundColor),
                ColorParser.parseColor(borderColor), 1f, null, null, null);
    }

    /** The icon-font glyph {@code iconName} drawn in {@code color} ("#rrggbb"; none keeps the text colour). */
    public static void setIcon(TextView view, String iconName, String color) {
        CoreBindingAdapter.iconCss(view, iconName, color == null || color.isEmpty() ? null : ColorParser.parseColor(color));
    }

    /** A header card in the colour {@code color}. */
    public static void bindHeader(CardView view, String color) {
        if (color != null && !color.isEmpty()) {
            view.setCardBackgroundColor(ColorParser.parseColor(color));
        }
    }
}
