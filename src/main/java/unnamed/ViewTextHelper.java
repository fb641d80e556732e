package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/** Places and labels the parts of a built form's field by the form's style. */
public final class ViewTextHelper {

    private ViewTextHelper() {
    }

    /**
     * Keeps {@code view} clear of the field card's 1 dp border on {@code side} ("top", "bottom", "left"
     * or "right"); with the border hidden it sits flush.
     */
    public static void setMarginsForSide(View view, StyleAndNavigation style, String side) {
        if (style == null || side == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        Integer hideBorder = style.getHideBorder();
        int margin = hideBorder != null && hideBorder == 1 ? 0
                : Math.round(view.getResources().getDisplayMetrics().density);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        switch (side) {
            case "top":
                params.topMargin = margin;
                break;
            case "bottom":
                params.bottomMargin = margin;
                break;
            case "left":
                params.setMarginStart(margin);
                break;
            case "right":
                params.setMarginEnd(margin);
                break;
            default:
                return;
        }
        view.setLayoutParams(params);
    }

    /** The field's info icon: the glyph {@code icon} in the style's label colour. */
    public static void setDescription(TextView view, String icon, StyleAndNavigation style) {
        view.setText(icon);
        if (style != null) {
            BindingAdapters.setTextColor(view, style.getLabelTextColor());
        }
    }

    /** The glyph of the icon font named {@code icon} ("icon-home"); {@code hideWhenEmpty} hides the view where there is none. */
    public static void setIcon(TextView view, String icon, boolean hideWhenEmpty) {
        com.brivenia.core.bindingadapter.CoreBindingAdapter.iconCss(view, icon, null);
        if (hideWhenEmpty) {
            view.setVisibility(icon == null || icon.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
}
