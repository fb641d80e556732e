package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ProgressBar;

import com.kotlin.mNative.util.commonviews.CustomRatingBar;
import com.kotlin.mNative.util.commonviews.CustomRatingBarWithHalfStar;

/** Binding helpers of the ratings and reviews page. */
public final class ReviewBindingAdapter {

    private ReviewBindingAdapter() {
    }

    /** The stars' size: the page's text size ("14", in sp; none or unreadable: 14) times {@code factor}. */
    public static void setStarSize(CustomRatingBar bar, String textSize, float factor) {
        bar.setStarSize(textSizeSp(textSize) * factor * bar.getResources().getDisplayMetrics().scaledDensity);
    }

    /** The half-star bar's size, as {@link #setStarSize}. */
    public static void setHalfStarSize(CustomRatingBarWithHalfStar bar, String textSize, float factor) {
        setStarSize(bar, textSize, factor);
    }

    /** A rating's progress bar: its filled part in {@code color}, its track in {@code trackColor}. */
    public static void setProgressTint(ProgressBar bar, Integer color, Integer trackColor) {
        if (color != null) {
            bar.setProgressTintList(ColorStateList.valueOf(color));
        }
        if (trackColor != null) {
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(trackColor));
        }
    }

    /**
     * A background filled with {@code fillColor}, edged in {@code strokeColor} {@code strokeDp} wide, with the
     * corners (top left, top right, bottom right, bottom left) rounded by the given dp.
     */
    public static void setRoundedBackground(View view, Integer fillColor, Integer strokeColor, float strokeDp,
            float topLeftDp, float topRightDp, float bottomRightDp, float bottomLeftDp) {
        float d = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(fillColor == null ? Color.TRANSPARENT : fillColor);
        if (strokeColor != null) {
            background.setStroke(Math.round(strokeDp * d), strokeColor);
        }
        background.setCornerRadii(new float[] {topLeftDp * d, topLeftDp * d, topRightDp * d, topRightDp * d,
                bottomRightDp * d, bottomRightDp * d, bottomLeftDp * d, bottomLeftDp * d});
        view.setBackground(background);
    }

    /** A rating container's corners as the page's rating type wants them: 10 dp for type "2", else 1 dp; filled with {@code color} where given. */
    public static void applyRatingType(View view, Integer color, String ratingType) {
        float radius = "2".equals(ratingType) ? 10f : 1f;
        GradientDrawable background = new GradientDrawable();
        background.setColor(color == null ? Color.TRANSPARENT : color);
        background.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
        view.setBackground(background);
    }

    private static float textSizeSp(String textSize) {
        try {
            return textSize == null ? 14f : Float.parseFloat(textSize.trim());
        } catch (NumberFormatException e) {
            return 14f;
        }
    }
}
