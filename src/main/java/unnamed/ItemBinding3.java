package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivenia.core.views.CoreIconView;

/**
 * Abstract base that holds the views and bound variables of an item layout. Subclasses supply the
 * setters.
 */
public abstract class ItemBinding3 extends androidx.databinding.ViewDataBinding
{
    /**
     * These are boxed types, so each field stays null until its setter runs.
     */
    public Integer titleColor;
    public Integer endIconRes;
    public String title;
    public Boolean expanded;
    public Integer iconRes;
    public final RelativeLayout rootLayout;
    public final TextView subtitleView;
    public final TextView titleView;
    public final CoreIconView iconView;
    
    public ItemBinding3(final Object bindingComponent, final View view, final RelativeLayout rootLayout, final TextView titleView, final CoreIconView iconView, final TextView subtitleView) {
        super(view, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }
    
    public abstract void setTitle(final String title);
    
    public abstract void setTitleColor(final Integer titleColor);
    
    public abstract void setExpanded(final Boolean expanded);
    
    public abstract void setEndIconRes(final Integer endIconRes);
    
    public abstract void setIconRes(final Integer iconRes);
}
