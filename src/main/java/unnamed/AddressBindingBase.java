/*
 * Exposes the address layout's fourteen views and the values a subclass binds to them, leaving
 * every setter abstract so the subclass decides how each value is stored and reaches the views.
 * The views are handed in already found. The protected values start as null until something
 * assigns them. Colours travel as Integer, and fonts, sizes and texts as String, so callers pass
 * colours already parsed.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.database.entitiy.woocommerce.shippingentity.AddressModelItem;

/** Base of the binding of wc_address_item, a WooCommerce saved-address row: its views and bound values. */
public abstract class AddressBindingBase extends ViewDataBinding {

    public final TextView headingView;
    public final View primaryIconView;
    public final TextView addressView;
    public final View secondaryIconView;
    public final LinearLayout editContainer;
    public final TextView secondaryTitleView;
    public final TextView footerView;
    public final TextView titleView;
    public final TextView addressPhoneView;
    public final TextView phoneView;
    public final LinearLayout removeContainer;
    public final TextView subtitleView;
    public final TextView descriptionView;
    public final TextView nameView;
    /**
     * Protected so a subclass can read these when it binds; in Java each starts null.
     */
    protected AddressModelItem address;
    protected String phoneNumber;
    protected String fontName;
    protected String secondaryTitle;
    /**
     * These are boxed Integers, so a colour can be left null, which an int field could not be.
     */
    protected Integer headerColor;
    protected String title;
    protected Integer subtitleColor;
    protected Integer textColor;
    protected String subtitle;
    protected String primaryFont;
    protected Boolean hidden;
    protected String label;
    protected Integer cardBackground;
    protected String headingSize;
    protected Integer iconTint;
    protected String footer;

    /**
     * Takes the views already found instead of searching the root, so each field holds whatever
     * the caller passed, null included.
     */
    protected AddressBindingBase(Object bindingComponent, View root, TextView headingView, View primaryIconView,
            TextView addressView, View secondaryIconView, LinearLayout editContainer, TextView secondaryTitleView,
            TextView footerView, TextView titleView, TextView addressPhoneView, TextView phoneView,
            LinearLayout removeContainer, TextView subtitleView, TextView descriptionView, TextView nameView) {
        // 0 local fields are registered with the base class, so no observable value is tracked
        // here.
        super(bindingComponent, root, 0);
        this.headingView = headingView;
        this.primaryIconView = primaryIconView;
        this.addressView = addressView;
        this.secondaryIconView = secondaryIconView;
        this.editContainer = editContainer;
        this.secondaryTitleView = secondaryTitleView;
        this.footerView = footerView;
        this.titleView = titleView;
        this.addressPhoneView = addressPhoneView;
        this.phoneView = phoneView;
        this.removeContainer = removeContainer;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.nameView = nameView;
    }

    /**
     * The whole address item arrives as one object; which of its parts fill which views is left to
     * the subclass.
     */
    public abstract void setAddress(AddressModelItem address);

    public abstract void setPhone(String phone);

    public abstract void setFontName(String fontName);

    public abstract void setSecondaryTitle(String secondaryTitle);

    /**
     * Colour setters take Integer, unlike the String font and size setters.
     */
    public abstract void setHeaderColor(Integer headerColor);

    public abstract void setTitle(String title);

    public abstract void setSubtitleColor(Integer subtitleColor);

    public abstract void setTextColor(Integer textColor);

    public abstract void setSubtitle(String subtitle);

    public abstract void setPrimaryFont(String primaryFont);

    public abstract void setLabel(String label);

    public abstract void setCardBackground(Integer cardBackground);

    /**
     * The heading size comes as a String, not as a number.
     */
    public abstract void setHeadingSize(String headingSize);

    public abstract void setIconTint(Integer iconTint);

    public abstract void setFooter(String footer);
}
