package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.model.BaseNavigationItem;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding for a navigation row. The views are fixed at construction, and the color and item fields
 * hold the last values given to the setters a subclass implements.
 */
public abstract class NavigationItemBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_ID;

    public final TextView titleView;

    public final CoreIconView iconView;

    public final ConstraintLayout rootLayout;

    public final View divider;

    /**
     * Boxed Integers, so any of these colors may be null.
     */
    public Integer textColor;

    public Integer backgroundColor;

    public Integer iconColor;

    public BaseNavigationItem item;


    static {
        DEFAULT_ID = 0;
    }

    public NavigationItemBinding(final Object bindingComponent, final View root, final TextView titleView, final CoreIconView iconView, final ConstraintLayout rootLayout, final View divider) {
        super(root, 0, bindingComponent);
        this.titleView = titleView;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.divider = divider;
    }

    public abstract void setIconColor(Integer iconColor);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setTextColor(Integer textColor);

    public abstract void setItem(BaseNavigationItem item);
}
