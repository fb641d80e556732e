package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding adapters of the login, loyalty and form pages: colours given as text ("#RRGGBB"), visibility
 * flags (0 or 1, as the bindings compute them), alignments and images.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    /** A form card: {@code primaryColor} fill, {@code badgeColor} border, {@code cardElevation} dp lift, label and detail read out. */
    public static void setCardStyle(androidx.cardview.widget.CardView card, int primaryColor, String labelText,
            String detailText, Integer badgeColor, Integer cardElevation) {
        card.setCardBackgroundColor(primaryColor);
        if (cardElevation != null) {
            card.setCardElevation(cardElevation * card.getResources().getDisplayMetrics().density);
        }
        if (badgeColor != null) {
            card.setForeground(border(card, badgeColor));
        }
        card.setContentDescription(join(labelText, detailText));
    }

    /** A field card by its state (3 completed): {@code strokeColor} border, {@code padding} dp inside, title and subtitle read out. */
    public static void bindCardState(androidx.cardview.widget.CardView card, int state, String title, String subtitle,
            Integer strokeColor, Integer padding) {
        int inner = padding == null ? 0 : Math.round(padding * card.getResources().getDisplayMetrics().density);
        card.setContentPadding(inner, inner, inner, inner);
        card.setForeground(strokeColor == null ? null : border(card, strokeColor));
        card.setActivated(state == 3);
        card.setContentDescription(join(title, subtitle));
    }

    private static GradientDrawable border(View view, int color) {
        GradientDrawable line = new GradientDrawable();
        line.setStroke(Math.round(view.getResources().getDisplayMetrics().density), color);
        return line;
    }

    private static String join(String first, String second) {
        if (first == null || first.isEmpty()) {
            return second;
        }
        return second == null || second.isEmpty() ? first : first + " " + second;
    }

    static Integer parseColor(String color) {
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Shown when {@code visible} is 1, else gone. */
    public static void setVisible(View view, int visible) {
        view.setVisibility(visible != 0 ? View.VISIBLE : View.GONE);
    }

    /** Gone when {@code hide} is 1, else shown. */
    public static void setGone(View view, int hide) {
        view.setVisibility(hide != 0 ? View.GONE : View.VISIBLE);
    }

    /** Shown when {@code visible} is 1; otherwise the view keeps its place but is not drawn. */
    public static void setVisibility(View view, int visible) {
        view.setVisibility(visible != 0 ? View.VISIBLE : View.INVISIBLE);
    }

    /** A bound colour: the text colour of a text, the background of any other view. */
    public static void applyColor(View view, int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else {
            view.setBackgroundColor(color);
        }
    }

    public static void setTextColor(TextView view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setTextColor(value);
        }
    }

    public static void setHintTextColor(TextView view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setHintTextColor(value);
        }
    }

    /** The field's underline in {@code color}. */
    public static void applyTintColor(View view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(value));
        }
    }

    public static void setBackgroundColor(View view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setBackgroundColor(value);
        }
    }

    /** A round background in {@code color} behind an icon. */
    public static void setIconBackground(View view, String color) {
        Integer value = parseColor(color);
        if (value == null) {
            return;
        }
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(value);
        view.setBackground(circle);
    }

    /** Alignment of a text or of a layout's content: "left", "center" or "right". */
    public static void setContentIndent(View view, String alignment) {
        CoreBindingAdapter.setViewIndent(view, alignment, "text");
    }

    /** Text size {@code size} for a view of {@code viewType} ("heading" sizes as a heading, else as content). */
    public static void setTextSize(TextView view, String size, String viewType) {
        if (viewType != null && viewType.toLowerCase().contains("heading")) {
            CoreBindingAdapter.setHeadingTextSize(view, size, null);
        } else {
            CoreBindingAdapter.setCoreContentTextSize(view, size, null);
        }
    }

    /** The named icon in {@code color} ("#RRGGBB"). */
    public static void bindIcon(TextView view, String iconName, String color) {
        CoreBindingAdapter.iconCss(view, iconName, parseColor(color));
    }

    public static void bindHintText(TextView view, String hint) {
        view.setHint(hint);
    }

    /** The image at {@code url} (or "drawable://name"); a {@code layout} naming a round style crops it round. */
    public static void loadImage(ImageView view, String url, String layout) {
        boolean round = layout != null && (layout.toLowerCase().contains("circle") || layout.toLowerCase().contains("round"));
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, null, null, null, null, null, round);
    }

    /** A login-page social icon: the named icon in {@code color}. */
    public static void setSocialIcon(TextView view, String iconBgColor, String icon, String color, Integer loginLayout) {
        bindIcon(view, icon, color);
    }

    /** A login-page field or button background: {@code bgColor} inside a {@code borderColor} line, corners of {@code cornerRadius} dp (else {@code radius}). */
    public static void setLayoutBackground(View view, int loginLayout, String borderColor, String bgColor, int radius, Integer cornerRadius) {
        Integer border = parseColor(borderColor);
        ViewBindingAdapter.applyBackground(view, parseColor(bgColor), border, border == null ? 0 : 1, cornerRadius != null ? cornerRadius : radius);
    }

    /** Shows [view] with one of View's visibility values (VISIBLE, INVISIBLE, GONE). */
    public static void bindVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
