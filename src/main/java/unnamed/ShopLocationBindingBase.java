/*
 * Abstract binding for a row of five views: description, icon, city, title and subtitle. It keeps
 * final references to those views and protected slots for five values, while every setter is
 * abstract, so how a value reaches a view is left to the concrete subclass.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the binding of a shop location row (permission_consent): icon, title, address and city. */
public abstract class ShopLocationBindingBase extends ViewDataBinding {

    public final TextView descriptionView;
    public final CoreIconView iconView;
    public final TextView cityView;
    public final TextView titleView;
    public final TextView subtitleView;

    protected String title;
    protected String subtitle;
    /**
     * Boxed, so a colour can be left unset as null.
     */
    protected Integer iconColor;
    protected String description;
    protected String city;

    protected ShopLocationBindingBase(Object bindingComponent, View root, TextView descriptionView,
            CoreIconView iconView, TextView cityView, TextView titleView, TextView subtitleView) {
        // Zero: no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.descriptionView = descriptionView;
        this.iconView = iconView;
        this.cityView = cityView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setDescription(String description);

    public abstract void setCity(String city);
}
