package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

/** The profile page's password fields in the login style: their cards, guidelines and field icons. */
public final class ProfileFieldBinder {

    private ProfileFieldBinder() {
    }

    /**
     * A field's card: {@code fieldBgColor} behind it and a 1 dp border in {@code borderColor} (the page's
     * {@code borderColorOverride} where set); the login layout 3 rounds its corners by {@code radiusDp}.
     */
    public static void setFieldBackground(CardView card, int loginMode, String borderColor, String fieldBgColor,
            int radiusDp, Integer borderColorOverride) {
        float density = card.getResources().getDisplayMetrics().density;
        float radius = loginMode == 3 ? radiusDp * density : 0f;
        card.setRadius(radius);
        int fill = ColorParser.parseColor(fieldBgColor);
        if (fill != 0) {
            card.setCardBackgroundColor(fill);
        }
        int stroke = borderColorOverride != null ? borderColorOverride : ColorParser.parseColor(borderColor);
        if (stroke != 0) {
            GradientDrawable border = new GradientDrawable();
            border.setCornerRadius(radius);
            border.setStroke(Math.max(1, Math.round(density)), stroke);
            card.setForeground(border);
        } else {
            card.setForeground(null);
        }
    }

    /** Login layout 3 ({@code state} 1) gives the field's icon a 48 dp column: the guideline moves to its edge. */
    public static void setLoginModeState(Guideline guideline, int state) {
        float density = guideline.getResources().getDisplayMetrics().density;
        guideline.setGuidelineBegin(state == 1 ? Math.round(48 * density) : 0);
    }

    /** The field's icon: {@code iconText} in {@code iconTextColor} on {@code iconBgColor}; login layout 3 shows it. */
    public static void setFieldIcon(TextView view, String iconTextColor, String iconText, String iconBgColor,
            Integer loginMode) {
        view.setText(iconText);
        int textColor = ColorParser.parseColor(iconTextColor);
        if (textColor != 0) {
            view.setTextColor(textColor);
        }
        int background = ColorParser.parseColor(iconBgColor);
        if (background != 0) {
            view.setBackgroundColor(background);
        }
        view.setVisibility(loginMode != null && loginMode == 3 ? View.VISIBLE : View.GONE);
    }
}
