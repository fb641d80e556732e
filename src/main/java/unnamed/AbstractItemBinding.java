/*
 * Names the title and icon views of a bottom-bar item and declares its variables, each with an
 * abstract setter. The variables run from the icon's name and size to its colours and the expanded
 * and selected states.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the binding of item_bottom_layout: a bottom-bar item, an icon in a circle above its title. */
public abstract class AbstractItemBinding extends ViewDataBinding {

    public final TextView titleView;
    public final CoreIconView iconView;

    /**
     * The Integer and Boolean fields are boxed, so a state such as selected or expanded can be
     * null as well as true or false.
     */
    protected String title;
    protected String fontFamily;
    protected String iconName;
    protected Integer iconSize;
    protected Integer textColor;
    protected Integer circleColor;
    protected Boolean expanded;
    protected Boolean selected;
    protected Integer circleBackground;
    protected String subtitle;

    /**
     * The root comes before the views and the binding component comes last, the reverse of the
     * order passed to super.
     */
    protected AbstractItemBinding(View root, TextView titleView, CoreIconView iconView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.iconView = iconView;
    }

    public abstract void setTitle(String title);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setIconName(String iconName);

    public abstract void setIconSize(Integer iconSize);

    public abstract void setTextColor(Integer textColor);

    public abstract void setCircleColor(Integer circleColor);

    public abstract void setExpanded(Boolean expanded);

    public abstract void setSelected(Boolean selected);

    public abstract void setCircleBackground(Integer circleBackground);

    public abstract void setSubtitle(String subtitle);
}
