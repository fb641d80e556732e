/*
 * Declares the product detail layout's views as final fields, including two child bindings for the
 * description and progress includes, and the protected values that subclass setters store before
 * binding. Every setter is abstract, so the subclass decides which view each value reaches and
 * when; this class only holds the views and the state.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;
import androidx.viewpager.widget.ViewPager;

/**
 * Base of the binding of wc_product_detail: a shop product's page (image pager and its dots, name,
 * SKU, prices, rating, tags, variants) with the description and progress includes.
 */
public abstract class ProductDetailBindingBase extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final View background;
    public final CircleIndicator indicator;
    public final TextView nameView;
    /**
     * This is a child binding, not a view: the label and old-price text views are reached through
     * it.
     */
    public final ProductDescriptionBindingImpl descriptionLayout;
    public final RecyclerView productVariantList;
    public final NestedScrollView scrollContainer;
    public final RecyclerView tagList;
    public final TextView tagLabelView;
    public final TextView ratingView;
    public final TextView skuView;
    public final TextView valuePriceView;
    public final ViewPager vpImages;
    /**
     * Also a child binding; its progressBar field holds the spinner view.
     */
    public final ProgressBarBinding progressLayout;
    public final WebView webPrice;

    /**
     * These are boxed types, so each field starts null until its setter runs, and binding code
     * must handle null.
     */
    protected Integer buttonStyle;
    protected String label;
    protected String name;
    protected String labelFont;
    protected String fontFamily;
    protected String tagLabel;
    protected Integer badgeColor;
    protected String headingSize;
    protected String priceValue;
    protected Integer rating;
    protected Boolean enabled;
    protected Boolean available;
    protected String oldPrice;
    protected Integer quantityColor;
    protected String textSize;
    protected String sku;

    /**
     * Every view is assigned once here, and as final fields they cannot be swapped after
     * construction.
     */
    protected ProductDetailBindingBase(Object bindingComponent, View root, ConstraintLayout rootLayout,
            View background, CircleIndicator indicator, TextView nameView,
            ProductDescriptionBindingImpl descriptionLayout, RecyclerView productVariantList,
            NestedScrollView scrollContainer, RecyclerView tagList, TextView tagLabelView,
            TextView ratingView, TextView skuView, TextView valuePriceView, ViewPager vpImages,
            ProgressBarBinding progressLayout, WebView webPrice) {
        // Reserves two observable local-field slots in ViewDataBinding for the subclass to
        // register observed objects in.
        super(bindingComponent, root, 2);
        this.rootLayout = rootLayout;
        this.background = background;
        this.indicator = indicator;
        this.nameView = nameView;
        this.descriptionLayout = descriptionLayout;
        this.productVariantList = productVariantList;
        this.scrollContainer = scrollContainer;
        this.tagList = tagList;
        this.tagLabelView = tagLabelView;
        this.ratingView = ratingView;
        this.skuView = skuView;
        this.valuePriceView = valuePriceView;
        this.vpImages = vpImages;
        this.progressLayout = progressLayout;
        this.webPrice = webPrice;
    }

    /**
     * A subclass implements each setter. ProductDescriptionBinding2 shows the pattern: store the
     * value, set a dirty bit, then request a rebind.
     */
    public abstract void setButtonStyle(Integer num);
    public abstract void setLabel(String str);
    public abstract void setName(String str);
    public abstract void setLabelFont(String str);
    public abstract void setNote(String str);
    public abstract void setFontFamily(String str);
    public abstract void setTagLabel(String str);
    public abstract void setBadgeColor(Integer num);
    public abstract void setHeadingSize(String str);
    public abstract void setDetailText(String str);
    public abstract void setPriceValue(String str);
    public abstract void setBadgeCount(Integer num);
    public abstract void setAccentColor(Integer num);
    public abstract void setSubtext(String str);
    public abstract void setRating(Integer num);
    public abstract void setEnabled(Boolean bool);
    public abstract void setAvailable(Boolean bool);
    public abstract void setOldPrice(String str);
    public abstract void setVisibilityFlag(Integer num);
    public abstract void setQuantityColor(Integer num);
    public abstract void setTextSize(String str);
    public abstract void setIconTint(Integer num);
    public abstract void setSku(String str);
}
