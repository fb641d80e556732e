package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Abstract binding for an item card. Subclasses implement the setters and keep the values in the
 * fields below.
 */
public abstract class ItemCardBinding2 extends androidx.databinding.ViewDataBinding {
    
    public final LinearLayout container;
    
    public final ImageView icon;
    
    public final ConstraintLayout root;
    
    public final TextView captionView;
    
    public final View divider;
    
    public String title;
    
    public String caption;
    
    public String label;
    
    public String description;
    
    public String subtitle;
    
    public String hint;
    
    /**
     * Boxed types, so index, icon resource, enabled and badge may be null.
     */
    public Integer index;
    
    public Integer iconRes;
    
    public Boolean enabled;
    
    public Integer badge;
    

    /**
     * _root is the binding's root view, while root is a separate ConstraintLayout field, so the
     * two must not be swapped.
     */
    public ItemCardBinding2(final Object _bindingComponent, final View _root, final LinearLayout container, final ImageView icon, final ConstraintLayout root, final TextView captionView, final View divider) {
        super(_root, 0, _bindingComponent);
        this.container = container;
        this.icon = icon;
        this.root = root;
        this.captionView = captionView;
        this.divider = divider;
    }

    public abstract void setTitle(String title);
    public abstract void setCaption(String caption);
    public abstract void setLabel(String label);
    public abstract void setDescription(String description);
    public abstract void setSubtitle(String subtitle);
    public abstract void setHint(String hint);
    public abstract void setIndex(Integer index);
    public abstract void setIconRes(Integer iconRes);
    public abstract void setEnabled(Boolean enabled);
    public abstract void setBadge(Integer badge);
}
