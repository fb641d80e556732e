package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of the product_description include of the product detail page: the product's
 * label and its old (struck-through) price in the label font and heading size.
 */
public abstract class ProductDescriptionBindingImpl extends ViewDataBinding {

    public final TextView labelView;
    public final TextView oldPriceView;

    protected String labelFont;
    protected String headingSize;
    protected String label;
    protected String oldPrice;

    protected ProductDescriptionBindingImpl(Object bindingComponent, View root, TextView labelView, TextView oldPriceView) {
        super(bindingComponent, root, 0);
        this.labelView = labelView;
        this.oldPriceView = oldPriceView;
    }

    public abstract void setLabelFont(String labelFont);
    public abstract void setHeadingSize(String headingSize);
    public abstract void setLabel(String label);
    public abstract void setOldPrice(String oldPrice);
}
