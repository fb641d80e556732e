/*
 * Abstract base of a data binding for a page layout with a background, an overlay, two linear
 * sections, an error text and two pagers, one of each pager generation. The constructor takes the
 * views and the included loading binding in a fixed order and keeps them in public final fields,
 * so callers reach the views directly. The page's values sit in nullable protected fields, and a
 * concrete subclass must supply the four setters below.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

/** Base of the binding of flashcardfragment: its views, the loading include and the bound texts and colours. */
public abstract class PageBindingBase extends ViewDataBinding {

    public final View bottomLayout;
    public final ImageView backgroundView;
    public final LinearLayout primaryLayout;
    public final TextView errorTextView;
    public final ImageView overlayView;
    public final ProgressBarBindingBase loadingContainer;
    public final ConstraintLayout rootLayout;
    public final LinearLayout secondaryLayout;
    public final ViewPager viewPager;
    public final ViewPager2 viewPager2;
    /**
     * These are boxed types, so each one starts as null.
     */
    protected Integer progressColor;
    protected String secondaryText;
    protected String unitText;
    protected String primaryText;
    protected Integer tintColor;

    protected PageBindingBase(Object bindingComponent, View root, View bottomLayout, ImageView backgroundView,
            LinearLayout primaryLayout, TextView errorTextView, ImageView overlayView,
            ProgressBarBindingBase loadingContainer, ConstraintLayout rootLayout, LinearLayout secondaryLayout,
            ViewPager viewPager, ViewPager2 viewPager2) {
        // The 1 is the count of local fields the base binding observes; loadingContainer is the
        // only included binding among the fields.
        super(bindingComponent, root, 1);
        this.bottomLayout = bottomLayout;
        this.backgroundView = backgroundView;
        this.primaryLayout = primaryLayout;
        this.errorTextView = errorTextView;
        this.overlayView = overlayView;
        this.loadingContainer = loadingContainer;
        this.rootLayout = rootLayout;
        this.secondaryLayout = secondaryLayout;
        this.viewPager = viewPager;
        this.viewPager2 = viewPager2;
    }

    public abstract void setTintColor(Integer tintColor);

    public abstract void setUnitText(String unitText);

    public abstract void setPrimaryText(String primaryText);

    public abstract void setSecondaryText(String secondaryText);
}
