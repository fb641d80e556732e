package unnamed;

import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView;

/** Binding helpers of the loyalty cards: the stamp row and the stamp-type label. */
public final class BindingUtils {

    private BindingUtils() {
    }

    /** A text style by name: "bold", "italic", "bold_italic" (or "bolditalic"), else normal. */
    public static void applyTextStyle(TextView view, String style) {
        String name = style == null ? "" : style.trim().toLowerCase(java.util.Locale.ROOT).replace(" ", "_");
        int typeface = name.equals("bold") ? android.graphics.Typeface.BOLD
                : name.equals("italic") ? android.graphics.Typeface.ITALIC
                : name.equals("bold_italic") || name.equals("bolditalic") ? android.graphics.Typeface.BOLD_ITALIC
                : android.graphics.Typeface.NORMAL;
        view.setTypeface(android.graphics.Typeface.create(view.getTypeface(), typeface));
    }

    /**
     * The card's stamp row: {@code stampCount} of {@code maxStamps} stamps collected (where no count is
     * bound, {@code progress} is the collected share), each {@code stampSizeDp} wide, {@code gapFraction}
     * of a stamp apart; the row always fills from its start, whatever {@code reversed} says.
     */
    public static void setupProgress(LoyaltyCustomView view, float stampSizeDp, float gapFraction, Float progress,
            Integer stampCount, Integer maxStamps, Boolean reversed) {
        int total = maxStamps == null ? 0 : maxStamps;
        int collected = stampCount != null ? stampCount
                : Math.round((progress == null ? 0f : progress) * total);
        view.setStamps(stampSizeDp, gapFraction, collected, total);
    }

    /** The card's stamp type as its label, in {@code color}; {@code style} is not used by the label. */
    public static void bindStampType(TextView view, String stampType, Integer color, Object style) {
        view.setText(stampType);
        if (color != null) {
            view.setTextColor(color);
        }
    }

    /** A note view shows only while its note has text. */
    public static void bindView(android.view.View view, String note) {
        view.setVisibility(note == null || note.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    /** Puts {@code sub} on a second line under the text's first line. */
    public static void bindSubText(TextView view, String sub) {
        if (sub == null || sub.isEmpty()) {
            return;
        }
        String first = String.valueOf(view.getText()).split("\n", 2)[0];
        view.setText(first + "\n" + sub);
    }

    /** Colours a layout's background with a colour string ("#RRGGBB"); an unreadable one leaves it. */
    public static void bindLayout(android.view.View view, String color) {
        if (color == null) {
            return;
        }
        try {
            view.setBackgroundColor(android.graphics.Color.parseColor(color.trim()));
        } catch (IllegalArgumentException ignored) {
        }
    }

    /** A layout's direction: "rtl" right to left, anything else left to right. */
    public static void applyViewStyle(android.view.View view, String style) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(view, style);
    }
}
