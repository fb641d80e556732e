/*
 * Holds the views of a currency detail layout, among them the binding of an included header,
 * together with the values meant for them, and leaves every setter to a subclass. The constructor
 * keeps 23 views as public final fields, in the order it receives them. The 24 protected
 * m-prefixed fields pair one to one with the 24 abstract setters. Unlike the other bases here, it
 * tells ViewDataBinding to reserve one observed local field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/**
 * Base of the binding of crypto_currency_detail: a crypto currency's detail card (icon, name, price,
 * change, market cap, volume, amount, description and link) with its empty-view include.
 */
public abstract class BaseDataBinding extends ViewDataBinding {

    /**
     * A CoreIconView from the core views package, so only that type can be passed in this
     * position.
     */
    public final CoreIconView iconView;
    public final TextView amountView;
    public final View amountDivider;
    public final TextView headerView;
    public final TextView timeTextView;
    public final TextView noteView;
    public final TextView priceView;
    public final TextView labelView;
    public final ConstraintLayout cardLayout;
    /**
     * This field holds a binding object rather than a view, so the header's own views are reached
     * through it, not directly from this class.
     */
    public final CryptoCurrencyHeaderBinding headerBinding;
    public final View currencyDivider;
    public final TextView currencyNameView;
    public final TextView priceChangeView;
    public final TextView marketCapView;
    public final ImageView pageBackgroundOverlay;
    public final View linkDivider;
    public final TextView linkTextView;
    public final TextView subtitleView;
    public final ConstraintLayout parentLayout;
    public final TextView secondaryTextView;
    public final View secondaryDivider;
    public final TextView volumeTextView;
    public final TextView descriptionView;

    /**
     * Nothing in this class writes these fields, so each stays null until a subclass sets it.
     */
    protected String mSubtitle;
    protected String mFootnote;
    protected String mPrice;
    protected Integer mChangeColor;
    protected String mMarketCap;
    /**
     * One of five boxed Integer values, with mChangeColor, mTextColorValue, mIconTint and
     * mTrendColor, so null stays distinct from 0; the rest are Strings.
     */
    protected Integer mIconRes;
    protected String mHeader;
    protected String mVolumeText;
    protected String mAmount;
    protected Integer mTextColorValue;
    protected String mFontName;
    protected String mPercentText;
    protected Integer mIconTint;
    protected Integer mTrendColor;
    protected String mSecondaryText;
    protected String mIconName;
    protected String mCurrencyName;
    protected String mPriceChange;
    protected String mDescription;
    /**
     * The content text size is kept as a String, not a number, so any parsing happens outside this
     * class.
     */
    protected String mContentTextSize;
    protected String mLinkText;
    protected String mLabel;
    protected String mNote;
    protected String mTimeText;

    /**
     * The fields are filled strictly by position, so swapping two TextView or View arguments
     * compiles and leaves each field holding the other view.
     */
    protected BaseDataBinding(Object bindingComponent, View root, CoreIconView iconView, TextView amountView,
            View amountDivider, TextView headerView, TextView timeTextView, TextView noteView,
            TextView priceView, TextView labelView, ConstraintLayout cardLayout,
            CryptoCurrencyHeaderBinding headerBinding, View currencyDivider, TextView currencyNameView,
            TextView priceChangeView, TextView marketCapView, ImageView pageBackgroundOverlay,
            View linkDivider, TextView linkTextView, TextView subtitleView, ConstraintLayout parentLayout,
            TextView secondaryTextView, View secondaryDivider, TextView volumeTextView,
            TextView descriptionView) {
        // The 1 here is ViewDataBinding's count of observed local fields, where the other bases
        // pass 0; changing it alters how many observable slots the superclass sets aside.
        super(bindingComponent, root, 1);
        this.iconView = iconView;
        this.amountView = amountView;
        this.amountDivider = amountDivider;
        this.headerView = headerView;
        this.timeTextView = timeTextView;
        this.noteView = noteView;
        this.priceView = priceView;
        this.labelView = labelView;
        this.cardLayout = cardLayout;
        this.headerBinding = headerBinding;
        this.currencyDivider = currencyDivider;
        this.currencyNameView = currencyNameView;
        this.priceChangeView = priceChangeView;
        this.marketCapView = marketCapView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.linkDivider = linkDivider;
        this.linkTextView = linkTextView;
        this.subtitleView = subtitleView;
        this.parentLayout = parentLayout;
        this.secondaryTextView = secondaryTextView;
        this.secondaryDivider = secondaryDivider;
        this.volumeTextView = volumeTextView;
        this.descriptionView = descriptionView;
    }

    /**
     * Setter names drop the m prefix of their fields: setSubtitle pairs with mSubtitle, through
     * setTimeText with mTimeText.
     */
    public abstract void setSubtitle(String subtitle);
    public abstract void setFootnote(String footnote);
    public abstract void setPrice(String price);
    public abstract void setChangeColor(Integer changeColor);
    public abstract void setMarketCap(String marketCap);
    public abstract void setIconRes(Integer iconRes);
    public abstract void setHeader(String header);
    public abstract void setVolumeText(String volumeText);
    public abstract void setAmount(String amount);
    public abstract void setTextColorValue(Integer textColorValue);
    public abstract void setFontName(String fontName);
    public abstract void setPercentText(String percentText);
    public abstract void setIconTint(Integer iconTint);
    public abstract void setTrendColor(Integer trendColor);
    public abstract void setSecondaryText(String secondaryText);
    public abstract void setIconName(String iconName);
    public abstract void setCurrencyName(String currencyName);
    public abstract void setPriceChange(String priceChange);
    public abstract void setDescription(String description);
    public abstract void setContentTextSize(String contentTextSize);
    public abstract void setLinkText(String linkText);
    public abstract void setLabel(String label);
    public abstract void setNote(String note);
    /**
     * The last of 24 setters; a new value needs a protected field, an abstract setter and an
     * implementation in each subclass.
     */
    public abstract void setTimeText(String timeText);
}
