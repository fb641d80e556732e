/*
 * Declares the loyalty detail page's views, its three included layout bindings and its style
 * variables for a data-binding subclass. Views arrive once through the constructor and are final.
 * Variable values live in protected fields and the abstract setters are the subclass's entry
 * points; colour and count variables are boxed Integers, so null is a possible value.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/**
 * Base of the binding of loyalty_detail_layout: a loyalty card's detail page (title, description,
 * deeplink, disclaimer, the part for its card type) with the loading, type-two and type-three
 * includes.
 */
public abstract class LoyaltyCardDetailBaseBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so only View methods such as setVisibility reach it without a cast.
     */
    public final View advanceBottomLayoutOff;
    public final ImageView ivBackground;
    public final ScrollView containerView;
    public final TextView descriptionView;
    public final TextView deeplinkView;
    /**
     * A RecyclerView shows no rows until an adapter and a layout manager are set on it.
     */
    public final RecyclerView firstView;
    public final LinearLayout secondView;
    public final LinearLayout thirdView;
    public final TextView disclaimerView;
    public final TextView titleView;
    public final ImageView pageBackgroundOverlay;
    /**
     * Included layouts come as their own binding objects; their views are reached through these,
     * not as fields here.
     */
    public final ProgressBarBindingBase loadingBinding;
    public final DetailTwoBinding detailTwoBinding;
    public final DetailThreeBinding detailThreeBinding;

    /**
     * Protected fields are visible to subclasses and to this package.
     */
    protected String fontFamily;
    protected String cardTitle;
    protected Integer cardColor;
    protected String primaryText;
    protected Integer subtitleColor;
    protected Integer badgeCount;
    protected String sizeLabel;
    protected String footerText;
    protected String deeplinkUrl;
    protected String secondaryLabel;
    protected String descriptionText;
    protected Integer highlightColor;
    protected String secondaryText;
    protected Integer mainTextColor;
    protected Integer textColor;
    protected Integer titleColor;
    protected CardItem cardItem;
    protected String labelText;
    protected String buttonLabel;
    protected Integer statusColor;

    /**
     * Several arguments share a type (two ImageViews, two LinearLayouts, four TextViews), so
     * swapping two still compiles but binds the wrong view.
     */
    protected LoyaltyCardDetailBaseBinding(Object bindingComponent, View root, View advanceBottomLayoutOff,
            ImageView ivBackground, ScrollView containerView, TextView descriptionView, TextView deeplinkView,
            RecyclerView firstView, LinearLayout secondView, LinearLayout thirdView, TextView disclaimerView,
            TextView titleView, ImageView pageBackgroundOverlay, ProgressBarBindingBase loadingBinding,
            DetailTwoBinding detailTwoBinding, DetailThreeBinding detailThreeBinding) {
        // 3 reserves three slots for observables the subclass may register; this base registers
        // none itself.
        super(bindingComponent, root, 3);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.ivBackground = ivBackground;
        this.containerView = containerView;
        this.descriptionView = descriptionView;
        this.deeplinkView = deeplinkView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.disclaimerView = disclaimerView;
        this.titleView = titleView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.loadingBinding = loadingBinding;
        this.detailTwoBinding = detailTwoBinding;
        this.detailThreeBinding = detailThreeBinding;
    }

    /**
     * Each setter takes a reference type (String, Integer or CardItem), so null can reach every
     * one of them.
     */
    public abstract void setFontFamily(String fontFamily);
    public abstract void setCardTitle(String cardTitle);
    public abstract void setCardColor(Integer cardColor);
    public abstract void setPrimaryText(String primaryText);
    public abstract void setItemCount(Integer itemCount);
    public abstract void setSubtitleColor(Integer subtitleColor);
    public abstract void setBadgeCount(Integer badgeCount);
    public abstract void setSizeLabel(String sizeLabel);
    public abstract void setFooterText(String footerText);
    public abstract void setDeeplinkUrl(String deeplinkUrl);
    public abstract void setSecondaryLabel(String secondaryLabel);
    public abstract void setDescriptionText(String descriptionText);
    public abstract void setHighlightColor(Integer highlightColor);
    public abstract void setSecondaryText(String secondaryText);
    public abstract void setMainTextColor(Integer mainTextColor);
    public abstract void setTextColor(Integer textColor);
    public abstract void setTitleColor(Integer titleColor);
    /**
     * The only setter taking a model object; CardItem comes from the loyalty card model package.
     */
    public abstract void setCardItem(CardItem cardItem);
    public abstract void setSpinnerVisible(Integer spinnerVisible);
    public abstract void setButtonLabel(String buttonLabel);
    public abstract void setImageTint(Integer imageTint);
    public abstract void setStatusColor(Integer statusColor);
}
