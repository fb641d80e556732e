package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/**
 * Binding for one form row. The six views are fixed at construction. The five bound fields are set
 * through the abstract setters that subclasses implement.
 */
public abstract class FormItemBinding extends androidx.databinding.ViewDataBinding {
    public StyleAndNavigation styleAndNavigation;
    public FormItem formItem;
    public String text;
    public Integer index;
    public Boolean flag;
    public final ImageView icon;
    public final LinearLayout container;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;
    public final TextView labelView;

    /**
     * The binding component is passed as the last argument here, unlike the first argument in
     * HomeItemCardBinding.
     */
    public FormItemBinding(View view, ImageView icon, LinearLayout container, TextView subtitleView, TextView titleView, TextView valueView, TextView labelView, Object bindingComponent) {
        super(view, 1, bindingComponent);
        this.icon = icon;
        this.container = container;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.valueView = valueView;
        this.labelView = labelView;
    }

    public abstract void setIndex(Integer index);

    public abstract void setFormItem(FormItem formItem);

    public abstract void setText(String text);

    public abstract void setFlag(Boolean flag);

    public abstract void setStyleAndNavigation(StyleAndNavigation styleAndNavigation);
}
