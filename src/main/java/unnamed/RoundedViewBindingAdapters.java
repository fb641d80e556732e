package unnamed;

import android.view.View;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Outlined panels: a border in the page's colour around a view, with rounded corners. */
public final class RoundedViewBindingAdapters {

    private RoundedViewBindingAdapters() {
    }

    /** A {@code strokeDp} (1 dp when not given) border in {@code borderColor} on {@code fillColor}, corners of {@code radiusDp}. */
    public static void setRoundedCornerViewBorderColorWithRadius(View view, Integer borderColor, Integer fillColor,
            Float strokeDp, float radiusDp) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, fillColor, borderColor, strokeDp, radiusDp, null, null);
    }
}
