/*
 * Base of a data-binding class for one layout: the constructor keeps each view reference passed
 * in, and the abstract setters leave to subclasses how each bound value reaches those views. The
 * protected fields give subclasses a place to keep the last values set; nothing in this class
 * reads them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of cart_list_item, a WooCommerce cart row: its views and the bound product values. */
public abstract class BaseItemQuantityBinding extends ViewDataBinding {

    /**
     * Public final view references, set once in the constructor so callers can reach the views
     * directly without lookups; they are stored as given, with no null check.
     */
    public final ImageButton decrementQuantity;
    public final ImageView productImage;
    public final ImageButton incrementQuantity;
    public final TextView combinedText;
    public final TextView skuText;
    public final TextView noteField;
    public final TextView labelText;
    public final LinearLayout alternateView;
    public final TextView nameText;
    public final TextView subtitleText;
    public final View dividerView;
    /**
     * Bound values use boxed types, so each may be null before its setter is called or when null
     * is passed in, and subclasses must allow for that.
     */
    protected String name;
    protected Boolean buttonsVisible;
    protected Integer quantity;
    protected String subtitle;
    protected String headingText;
    protected Integer textColor;
    protected String fontFamily;
    protected String imageUrl;
    protected String label;
    protected String note;
    protected ImageView.ScaleType scaleType;
    protected String sku;
    protected String stockStatus;

    protected BaseItemQuantityBinding(Object bindingComponent, View root, ImageButton decrementQuantity,
            ImageView productImage, ImageButton incrementQuantity, TextView combinedText, TextView skuText,
            TextView noteField, TextView labelText, LinearLayout alternateView, TextView nameText,
            TextView subtitleText, View dividerView) {
        // The zero tells ViewDataBinding that this binding has no observable local fields to
        // watch.
        super(bindingComponent, root, 0);
        this.decrementQuantity = decrementQuantity;
        this.productImage = productImage;
        this.incrementQuantity = incrementQuantity;
        this.combinedText = combinedText;
        this.skuText = skuText;
        this.noteField = noteField;
        this.labelText = labelText;
        this.alternateView = alternateView;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.dividerView = dividerView;
    }

    /**
     * Each abstract setter accepts null, as its boxed parameter type allows.
     */
    public abstract void setButtonsVisible(Boolean buttonsVisible);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setHeadingText(String headingText);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setLabel(String label);

    public abstract void setName(String name);

    public abstract void setNote(String note);

    public abstract void setQuantity(Integer quantity);

    public abstract void setScaleType(ImageView.ScaleType scaleType);

    public abstract void setSku(String sku);

    public abstract void setStockStatus(String stockStatus);

    public abstract void setSubtitle(String subtitle);

    public abstract void setTextColor(Integer textColor);
}
