package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The coupon pages' binding adapters: the colours ("#RRGGBB") of the validity and heading parts,
 * the coupon code and the icon-font texts.
 */
public final class BindingAdapterHelper {

    private BindingAdapterHelper() {
    }

    /** The validity part's background in {@code color}. */
    public static void bindValidity(View view, String color) {
        BindingAdapters.setBackgroundColor(view, color);
    }

    /** A validity detail tinted in {@code color}, keeping its own background shape. */
    public static void bindValidityDetail(View view, String color) {
        Integer value = parse(color);
        if (value != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(value));
        }
    }

    /** A heading part as a rounded chip in {@code color}. */
    public static void bindHeadingLayout(View view, String color) {
        Integer value = parse(color);
        if (value == null) {
            return;
        }
        GradientDrawable chip = new GradientDrawable();
        chip.setCornerRadius(8f * view.getResources().getDisplayMetrics().density);
        chip.setColor(value);
        view.setBackground(chip);
    }

    /** The coupon's code. */
    public static void bindCodeText(TextView view, String code) {
        TextBindingAdapter.setText(view, code);
    }

    /** A text in the icon font at text size {@code size}. */
    public static void bindBrandedText(TextView view, String text, String size) {
        CoreBindingAdapter.setCustomFontText(view, text, size, null);
    }

    /** Lower-case hex of the bytes, two digits each. */
    public static String bytesToString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }

    private static Integer parse(String color) {
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            return android.graphics.Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
