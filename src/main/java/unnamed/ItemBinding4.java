/*
 * Keeps the eight views of a loyalty card row and eleven protected values (the card item, names,
 * stamp counts, progress and colours). Subclasses set ten of them through the abstract setters and
 * turn them into view content. The base observes no fields and has no flag or executeBindings of
 * its own.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView;

/** Base of the binding of loyalty_one_layout: a loyalty card row with its stamps. */
public abstract class ItemBinding4 extends ViewDataBinding {

    public final TextView mLabelView;
    public final TextView mDetailView;
    public final TextView mCardNameView;
    public final TextView mDescriptionView;
    public final LoyaltyCustomView progressView;
    public final TextView mStampTypeView;
    public final RelativeLayout mIconLayout;
    public final RelativeLayout mRootLayout;

    /**
     * Boxed types (Integer, Float) let each value stay null until its setter runs.
     */
    protected String mCardName;
    protected CardItem mCardItem;
    protected Float mProgress;
    protected Integer mStampTotal;
    /**
     * mIndent has no setter here, so only a subclass can assign it.
     */
    protected String mIndent;
    protected Integer mAccentColor;
    protected Integer mLabelColor;
    protected String mCardType;
    protected Integer mBadgeColor;
    protected String mHeaderText;
    protected Integer mMaxStamps;

    protected ItemBinding4(Object bindingComponent, View root, TextView mLabelView, TextView mDetailView,
            TextView mCardNameView, TextView mDescriptionView, LoyaltyCustomView progressView,
            TextView mStampTypeView, RelativeLayout mIconLayout, RelativeLayout mRootLayout) {
        // 0 local fields: a CardItem passed to setCardItem is not observed for later changes from
        // here.
        super(bindingComponent, root, 0);
        this.mLabelView = mLabelView;
        this.mDetailView = mDetailView;
        this.mCardNameView = mCardNameView;
        this.mDescriptionView = mDescriptionView;
        this.progressView = progressView;
        this.mStampTypeView = mStampTypeView;
        this.mIconLayout = mIconLayout;
        this.mRootLayout = mRootLayout;
    }

    public abstract void setCardItem(CardItem cardItem);

    public abstract void setCardName(String cardName);

    /**
     * The stamp total and the maximum arrive separately, and nothing here relates them to
     * mProgress.
     */
    public abstract void setStampTotal(Integer stampTotal);

    public abstract void setMaxStamps(Integer maxStamps);

    public abstract void setProgress(Float progress);

    public abstract void setAccentColor(Integer accentColor);

    public abstract void setLabelColor(Integer labelColor);

    public abstract void setBadgeColor(Integer badgeColor);

    public abstract void setHeaderText(String headerText);

    public abstract void setCardType(String cardType);
}
