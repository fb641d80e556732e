/*
 * Abstract binding base for a titled list page: it holds eight references given at construction,
 * seven views plus the included loading binding, and six protected styling values that subclasses
 * set through the abstract setters.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the binding of post_result_screen: a titled list page with the loading include. */
public abstract class DetailedRecyclerPageBindingBase extends ViewDataBinding {

    public final View advanceBottomLayoutOff;
    public final ImageView appBackground;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final RecyclerView detailedRecyclerView;
    /**
     * A nested binding rather than a View, so the loading views are reached through it.
     */
    public final ProgressBarBindingBase loadingContainer;

    protected String title;
    protected String font;
    protected Integer backgroundColor;
    protected Integer iconColor;
    protected String textSize;
    protected Integer textColor;

    /**
     * bindingComponent is the last parameter here yet the first argument to ViewDataBinding;
     * callers must keep this order.
     */
    protected DetailedRecyclerPageBindingBase(View root, View advanceBottomLayoutOff, ImageView appBackground,
            ImageView pageBackground, ImageView pageBackgroundOverlay, TextView titleView, ConstraintLayout rootLayout,
            RecyclerView detailedRecyclerView, ProgressBarBindingBase loadingContainer, Object bindingComponent) {
        // A local field count of 1, unlike the 0 of the other detail bases, reserves one
        // observable slot whose changes reach the subclass's onFieldChange.
        super(bindingComponent, root, 1);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.appBackground = appBackground;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.detailedRecyclerView = detailedRecyclerView;
        this.loadingContainer = loadingContainer;
    }

    public abstract void setTitle(String title);

    public abstract void setFont(String font);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setTextSize(String textSize);

    public abstract void setTextColor(Integer textColor);
}
