/*
 * Declares the view fields and variable slots of a data-bound row with a title text, an image and
 * a constraint-layout root, and leaves the seven variable setters to a concrete subclass. The
 * constructor hands the binding component and root to ViewDataBinding and keeps the three views,
 * which are final and stay fixed for the binding's life.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of CatNameItemBinding: a category row's title, image and root, and its variables. */
public abstract class ItemBindingBase extends ViewDataBinding {

    public final TextView titleView;
    public final ImageView imageView;
    public final ConstraintLayout rootLayout;
    /**
     * These slots are protected so that an implementing subclass can store and read them; this
     * class itself never writes them.
     */
    protected String subtitle;
    protected String imageUrl;
    protected ScaleType scaleType;
    protected String label;
    protected String description;
    protected Integer textColor;
    protected Integer drawableRes;
    protected String title;

    protected ItemBindingBase(Object bindingComponent, View root, TextView titleView, ImageView imageView,
            ConstraintLayout rootLayout) {
        // The zero is the count of observable local fields, so no field-change callbacks are
        // registered for this binding.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
    }

    public abstract void setTextColor(Integer textColor);

    public abstract void setTitle(String title);

    public abstract void setDrawableRes(Integer drawableRes);

    public abstract void setSubtitle(String subtitle);

    public abstract void setLabel(String label);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setScaleType(ScaleType scaleType);
}
