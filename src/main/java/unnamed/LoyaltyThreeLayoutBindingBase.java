/*
 * Declares the binding contract for a type-three card layout. It exposes ten views as public final
 * fields, so callers can reach them without lookups, and eleven values that a concrete subclass
 * must accept through the abstract setters. The base stores only the views. The protected fields
 * are there for a subclass to keep what its setters receive, and nothing in this class reads them
 * or applies them to views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/** Base of LoyaltyCardItemBinding2 (loyalty_three_layout): a loyalty card of type three, its texts and right button. */
public abstract class LoyaltyThreeLayoutBindingBase extends ViewDataBinding {
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final LinearLayout thVLeft;
    public final TextView mRightButton;
    public final LinearLayout rightView;
    public final RelativeLayout vTillView;
    public final TextView vRightText1;
    public final TextView vRightTextTill;

    /**
     * These are the slots for the eleven setters below; nothing here assigns them, so they stay
     * null until a subclass stores into them.
     */
    protected String amountText;
    protected Integer buttonStyle;
    protected CardItem cardItem;
    protected Integer highlightColor;
    protected String valueText;
    protected Integer textColorRes;
    protected String label;
    protected String fontFamily;
    protected Integer subtitleColor;
    protected String contentTextSize;
    protected String labelText;

    protected LoyaltyThreeLayoutBindingBase(Object bindingComponent, View root, TextView mboundView1, TextView mboundView2,
            TextView mboundView4, TextView mboundView5, LinearLayout thVLeft, TextView mRightButton,
            LinearLayout rightView, RelativeLayout vTillView, TextView vRightText1, TextView vRightTextTill) {
        // Zero is the count of observable fields the library watches, so values can arrive only
        // through the setters, not as observed objects.
        super(bindingComponent, root, 0);
        this.mboundView1 = mboundView1;
        this.mboundView2 = mboundView2;
        this.mboundView4 = mboundView4;
        this.mboundView5 = mboundView5;
        this.thVLeft = thVLeft;
        this.mRightButton = mRightButton;
        this.rightView = rightView;
        this.vTillView = vTillView;
        this.vRightText1 = vRightText1;
        this.vRightTextTill = vRightTextTill;
    }

    /**
     * The setters are abstract and return nothing, so when and how a value reaches its view is
     * decided by the implementing class.
     */
    public abstract void setAmountText(String amountText);

    public abstract void setButtonStyle(Integer buttonStyle);

    public abstract void setCardItem(CardItem cardItem);

    public abstract void setHighlightColor(Integer highlightColor);

    public abstract void setValueText(String valueText);

    public abstract void setTextColorRes(Integer textColorRes);

    public abstract void setLabel(String label);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setSubtitleColor(Integer subtitleColor);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setLabelText(String labelText);
}
