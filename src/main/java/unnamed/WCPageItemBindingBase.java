/*
 * Exposes a subtotal row's two views and leaves its four bindable values to a subclass, which
 * implements one setter per value.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of cart_subtotal_list_item: one subtotal line over a divider. */
public abstract class WCPageItemBindingBase extends ViewDataBinding {

    public final View divider;
    public final TextView textView;

    /**
     * Each starts null and is protected, so only this class, its subclasses and the package can
     * reach it.
     */
    protected String mFont;
    protected Integer mTextColor;
    protected String mImageUrl;
    protected String mHeadingSize;

    protected WCPageItemBindingBase(View root, View divider, TextView textView, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.divider = divider;
        this.textView = textView;
    }

    public abstract void setFont(String font);

    public abstract void setTextColor(Integer textColor);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setHeadingSize(String headingSize);
}
