/*
 * Names the views of a merged-apps screen: background images, a header with start and end icons, a
 * title, a toolbar image, and containers for loading and for the merged fragment. Its variables
 * carry the title, label, icon and font settings and two visibility flags, each with an abstract
 * setter.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the binding of activity_merge_apps: the merged apps' header over their fragment container. */
public abstract class AbstractMainLayoutBinding extends ViewDataBinding {

    public final ImageView appBackgroundOverlayView;
    public final ImageView appBackgroundView;
    public final CoreIconView endIconView;
    public final ConstraintLayout headerLayout;
    public final TextView titleTextView;
    public final FrameLayout loadingContainer;
    public final FrameLayout mergeFragmentContainer;
    public final CoreIconView startIconView;
    public final ImageView toolbarBgImage;

    /**
     * Fields carry an m prefix; the setters below use the same names without it.
     */
    protected String mLabel;
    protected String mIconUrl;
    protected Integer mLabelColor;
    protected Integer mIconTint;
    protected String mTitleText;
    /**
     * These flags are boxed, so null can be passed besides true and false.
     */
    protected Boolean mBackgroundVisible;
    protected Boolean mIconVisible;
    protected Integer mIconColor;
    protected String mFontName;

    /**
     * Views are positional, with three ImageViews, two CoreIconViews and two FrameLayouts among
     * them, so swapping two of one type still compiles but stores each in the other's field.
     */
    protected AbstractMainLayoutBinding(Object bindingComponent, View root, ImageView appBackgroundOverlayView,
            ImageView appBackgroundView, CoreIconView endIconView, ConstraintLayout headerLayout,
            TextView titleTextView, FrameLayout loadingContainer, FrameLayout mergeFragmentContainer,
            CoreIconView startIconView, ImageView toolbarBgImage) {
        super(bindingComponent, root, 0);
        this.appBackgroundOverlayView = appBackgroundOverlayView;
        this.appBackgroundView = appBackgroundView;
        this.endIconView = endIconView;
        this.headerLayout = headerLayout;
        this.titleTextView = titleTextView;
        this.loadingContainer = loadingContainer;
        this.mergeFragmentContainer = mergeFragmentContainer;
        this.startIconView = startIconView;
        this.toolbarBgImage = toolbarBgImage;
    }

    /**
     * The setters are listed alphabetically, not in field order.
     */
    public abstract void setBackgroundVisible(Boolean backgroundVisible);

    public abstract void setFontName(String fontName);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setIconTint(Integer iconTint);

    public abstract void setIconUrl(String iconUrl);

    public abstract void setIconVisible(Boolean iconVisible);

    public abstract void setLabel(String label);

    public abstract void setLabelColor(Integer labelColor);

    public abstract void setTitleText(String titleText);
}
