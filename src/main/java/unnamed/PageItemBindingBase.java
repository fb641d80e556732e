package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a binding with five nullable variables. Subclasses implement the setters and fill the m
 * fields.
 */
public abstract class PageItemBindingBase extends ViewDataBinding {

    public Integer mIconRes;
    public String mActionText;
    public String mBody;
    public String mSubtitle;
    public String mTitle;
    public final RecyclerView itemList;
    public final TextView titleView;

    public PageItemBindingBase(View root
        , TextView titleView
        , RecyclerView itemList
        , Object bindingComponent
        ) {
        // The 0 means this binding observes no local fields.
        super(root, 0, bindingComponent);
        this.itemList = itemList;
        this.titleView = titleView;
    }

    public abstract void setIconRes(@Nullable Integer IconRes);
    public abstract void setActionText(@Nullable String ActionText);
    public abstract void setBody(@Nullable String Body);
    public abstract void setSubtitle(@Nullable String Subtitle);
    public abstract void setTitle(@Nullable String Title);
}
