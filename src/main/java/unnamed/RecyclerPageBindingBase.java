/*
 * An abstract base that fixes the page's views as final fields and leaves the five style and text
 * setters to a subclass. The constructor stores each view passed in, including the binding of the
 * loading include.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the binding of pre_leader_board: a titled list page over the loading include. */
public abstract class RecyclerPageBindingBase extends androidx.databinding.ViewDataBinding {

    public final View advanceBottomLayoutOff;
    public final ImageView appBackground;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    /**
     * This is the binding of the included loading layout, not a View; that layout's own views are
     * reached through it.
     */
    public final ProgressBarBindingBase loadingContainer;

    /**
     * These start as null, and nothing in this class writes them.
     */
    protected String font;
    protected Integer textColor;
    protected String textSize;
    protected Integer iconColor;
    protected String title;

    protected RecyclerPageBindingBase(View root, View advanceBottomLayoutOff, ImageView appBackground,
            ImageView pageBackground, ImageView pageBackgroundOverlay, TextView titleView,
            ConstraintLayout rootLayout, RecyclerView recyclerView, ProgressBarBindingBase loadingContainer,
            Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.appBackground = appBackground;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.loadingContainer = loadingContainer;
    }

    /**
     * Each abstract setter gets its body from a subclass; this class neither stores nor applies
     * the value.
     */
    public abstract void setFont(String font);

    public abstract void setTextColor(Integer textColor);

    public abstract void setTextSize(String textSize);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setTitle(String title);
}
