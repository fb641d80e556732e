/*
 * Declares the views of the order detail page and the values meant for them, leaving every setter
 * abstract. The subclass receives all views through this constructor, and the setters are the
 * declared way to fill the protected fields, since nothing in this class writes them. Views are
 * public and final, so callers can reach them directly once the binding is built; the variables
 * are protected, so outside code sets them only through the setters. Passing zero local fields to
 * the library means no field here is observed for changes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.ViewDataBinding;

/** Base of OrderDetailFragmentBinding (wc_order_detail_fragment): the shop's order detail page. */
public abstract class OrderDetailBindingBase extends ViewDataBinding {
    /**
     * The forty-five view fields below are fixed for the binding's life; the constructor assigns
     * each one once from its arguments, in the same order.
     */
    public final TextView productTitleView;
    public final TextView cityView;
    public final TextView totalTextView;
    public final TextView companyView;
    public final TextView stateView;
    public final TextView phoneView;
    public final TextView orderIdView;
    public final TextView countryView;
    public final TextView discountTextView;
    /**
     * One of four CardView fields, together with billingCard, noteCard and priceCard; each is held
     * as its own reference beside the text views.
     */
    public final CardView shippingCard;
    public final TextView notesView;
    /**
     * Plain View fields such as this one, divider1, shadowView, noteHeaderView, spacingView and
     * summaryHeaderView carry no text and are typed only as View.
     */
    public final View bottomHDivider;
    public final ConstraintLayout statusLayout;
    public final TextView productPriceView;
    public final TextView titleView;
    public final TextView addressLineView;
    public final TextView productNameView;
    /**
     * These address text views sit beside the whole-object mShippingAddress and mBillingAddress
     * variables; the subclass decides how each variable reaches a view.
     */
    public final TextView shippingAddressView;
    public final TextView billingAddressView;
    public final View divider1;
    public final TextView orderDateTextView;
    public final View shadowView;
    public final TextView shippingOrderDateView;
    public final TextView billingOrderDateView;
    /**
     * Phone appears as four views (phoneView, shippingPhoneView, billingPhoneView and
     * summaryPhoneView) but as a single variable, mPhone.
     */
    public final TextView shippingPhoneView;
    public final TextView billingPhoneView;
    public final ConstraintLayout rootLayout;
    public final CardView billingCard;
    public final TextView postcodeView;
    public final CardView noteCard;
    public final View noteHeaderView;
    public final TextView orderNoteView;
    public final TextView subtotalView;
    /**
     * The product rows are shown in this RecyclerView; this class sets no adapter on it.
     */
    public final RecyclerView productListView;
    public final CardView priceCard;
    public final TextView priceTextView;
    public final View spacingView;
    public final TextView subtotalValueView;
    public final TextView summaryPhoneView;
    public final View summaryHeaderView;
    public final TextView totalLabelView;
    public final TextView subtitleView;
    public final TextView shippingNameView;
    public final TextView billingNameView;
    /**
     * A nested binding for an included layout, held as a binding rather than a view, so its own
     * views are reached through it.
     */
    public final ProgressBarBinding includedProgressBar;

    /**
     * Tints and the text style are boxed Integers, so null is a legal value, and any code that
     * unboxes them has to check for null first.
     */
    protected Integer mStatusTint;
    /**
     * The string variables hold display text exactly as passed in; this class does no formatting,
     * so prices, dates and totals arrive already as strings.
     */
    protected String mOrderDate;
    protected String mCustomerName;
    protected String mPaymentMethod;
    protected String mFontFamily;
    protected String mPostcode;
    protected String mTaxLabel;
    protected String mShippingLabel;
    protected String mOrderNote;
    /**
     * mSubtotal and mSubtotalValue, like mOrderDate and mOrderDateText, are distinct fields in
     * this class, each with its own setter.
     */
    protected String mSubtotal;
    protected String mTotalText;
    protected String mCountry;
    protected String mDiscountText;
    protected String mProductPrice;
    protected String mTitle;
    protected String mAddressLine;
    protected String mProductName;
    protected String mCity;
    protected String mCompany;
    protected String mState;
    protected String mPhone;
    /**
     * mOrderId and mOrderNumber are separate variables with separate setters; this class derives
     * neither from the other.
     */
    protected String mOrderId;
    protected String mTotalLabel;
    protected Integer mTextStyle;
    protected String mSubtitle;
    protected String mProductTitle;
    /**
     * Shipping and billing addresses are held as whole model objects rather than as split strings,
     * unlike per-field strings such as mCity and mPostcode.
     */
    protected ShippingAddress mShippingAddress;
    protected String mPriceText;
    protected BillingAddress mBillingAddress;
    protected String mCurrency;
    protected String mNotes;
    protected String mQuantityText;
    protected Integer mHeaderTint;
    protected Integer mDividerTint;
    protected Integer mBodyTint;
    protected String mDeliveryDate;
    protected String mOrderNumber;
    protected String mCouponCode;
    protected String mTaxAmount;
    protected String mShippingMethod;
    protected String mDescription;
    protected String mTrackingNumber;
    protected String mOrderDateText;
    protected String mShippingCost;
    protected String mDiscountAmount;
    protected String mSubtotalValue;
    protected Integer mIconTint;
    protected String mReference;

    /**
     * Takes each view by position. Many parameters share the TextView type, so swapping two
     * arguments still compiles but stores each view under the other's name.
     */
    protected OrderDetailBindingBase(Object bindingComponent, View root, TextView productTitleView, TextView cityView, TextView totalTextView, TextView companyView, TextView stateView, TextView phoneView, TextView orderIdView, TextView countryView, TextView discountTextView, CardView shippingCard, TextView notesView, View bottomHDivider, ConstraintLayout statusLayout, TextView productPriceView, TextView titleView, TextView addressLineView, TextView productNameView, TextView shippingAddressView, TextView billingAddressView, View divider1, TextView orderDateTextView, View shadowView, TextView shippingOrderDateView, TextView billingOrderDateView, TextView shippingPhoneView, TextView billingPhoneView, ConstraintLayout rootLayout, CardView billingCard, TextView postcodeView, CardView noteCard, View noteHeaderView, TextView orderNoteView, TextView subtotalView, RecyclerView productListView, CardView priceCard, TextView priceTextView, View spacingView, TextView subtotalValueView, TextView summaryPhoneView, View summaryHeaderView, TextView totalLabelView, TextView subtitleView, TextView shippingNameView, TextView billingNameView, ProgressBarBinding includedProgressBar) {
        // Zero local fields tells the library that this binding observes nothing, so no change in
        // an observable object triggers a rebind from here.
        super(bindingComponent, root, 0);
        this.productTitleView = productTitleView;
        this.cityView = cityView;
        this.totalTextView = totalTextView;
        this.companyView = companyView;
        this.stateView = stateView;
        this.phoneView = phoneView;
        this.orderIdView = orderIdView;
        this.countryView = countryView;
        this.discountTextView = discountTextView;
        this.shippingCard = shippingCard;
        this.notesView = notesView;
        this.bottomHDivider = bottomHDivider;
        this.statusLayout = statusLayout;
        this.productPriceView = productPriceView;
        this.titleView = titleView;
        this.addressLineView = addressLineView;
        this.productNameView = productNameView;
        this.shippingAddressView = shippingAddressView;
        this.billingAddressView = billingAddressView;
        this.divider1 = divider1;
        this.orderDateTextView = orderDateTextView;
        this.shadowView = shadowView;
        this.shippingOrderDateView = shippingOrderDateView;
        this.billingOrderDateView = billingOrderDateView;
        this.shippingPhoneView = shippingPhoneView;
        this.billingPhoneView = billingPhoneView;
        this.rootLayout = rootLayout;
        this.billingCard = billingCard;
        this.postcodeView = postcodeView;
        this.noteCard = noteCard;
        this.noteHeaderView = noteHeaderView;
        this.orderNoteView = orderNoteView;
        this.subtotalView = subtotalView;
        this.productListView = productListView;
        this.priceCard = priceCard;
        this.priceTextView = priceTextView;
        this.spacingView = spacingView;
        this.subtotalValueView = subtotalValueView;
        this.summaryPhoneView = summaryPhoneView;
        this.summaryHeaderView = summaryHeaderView;
        this.totalLabelView = totalLabelView;
        this.subtitleView = subtitleView;
        this.shippingNameView = shippingNameView;
        this.billingNameView = billingNameView;
        this.includedProgressBar = includedProgressBar;
    }

    /**
     * Each of the forty-eight abstract setters pairs with the protected field of the same name and
     * type; the subclass decides what a call does to the views.
     */
    public abstract void setStatusTint(Integer mStatusTint);

    public abstract void setOrderDate(String mOrderDate);

    public abstract void setCustomerName(String mCustomerName);

    public abstract void setPaymentMethod(String mPaymentMethod);

    /**
     * The font arrives as a name string; turning it into a typeface is left to the implementation.
     */
    public abstract void setFontFamily(String mFontFamily);

    public abstract void setPostcode(String mPostcode);

    public abstract void setTaxLabel(String mTaxLabel);

    public abstract void setShippingLabel(String mShippingLabel);

    public abstract void setOrderNote(String mOrderNote);

    public abstract void setSubtotal(String mSubtotal);

    public abstract void setTotalText(String mTotalText);

    public abstract void setCountry(String mCountry);

    public abstract void setDiscountText(String mDiscountText);

    public abstract void setProductPrice(String mProductPrice);

    public abstract void setTitle(String mTitle);

    public abstract void setAddressLine(String mAddressLine);

    public abstract void setProductName(String mProductName);

    public abstract void setCity(String mCity);

    public abstract void setCompany(String mCompany);

    public abstract void setState(String mState);

    public abstract void setPhone(String mPhone);

    public abstract void setOrderId(String mOrderId);

    public abstract void setTotalLabel(String mTotalLabel);

    /**
     * Takes an Integer like the tint setters, while every other setter takes a String or an
     * address model.
     */
    public abstract void setTextStyle(Integer mTextStyle);

    public abstract void setSubtitle(String mSubtitle);

    public abstract void setProductTitle(String mProductTitle);

    /**
     * Accepts the shipping model object itself, and the signature allows a null argument.
     */
    public abstract void setShippingAddress(ShippingAddress mShippingAddress);

    public abstract void setPriceText(String mPriceText);

    public abstract void setBillingAddress(BillingAddress mBillingAddress);

    public abstract void setCurrency(String mCurrency);

    public abstract void setNotes(String mNotes);

    public abstract void setQuantityText(String mQuantityText);

    public abstract void setHeaderTint(Integer mHeaderTint);

    public abstract void setDividerTint(Integer mDividerTint);

    public abstract void setBodyTint(Integer mBodyTint);

    public abstract void setDeliveryDate(String mDeliveryDate);

    public abstract void setOrderNumber(String mOrderNumber);

    public abstract void setCouponCode(String mCouponCode);

    public abstract void setTaxAmount(String mTaxAmount);

    public abstract void setShippingMethod(String mShippingMethod);

    public abstract void setDescription(String mDescription);

    public abstract void setTrackingNumber(String mTrackingNumber);

    public abstract void setOrderDateText(String mOrderDateText);

    public abstract void setShippingCost(String mShippingCost);

    public abstract void setDiscountAmount(String mDiscountAmount);

    public abstract void setSubtotalValue(String mSubtotalValue);

    /**
     * mIconTint follows the same Integer rule: the signature lets null through.
     */
    public abstract void setIconTint(Integer mIconTint);

    /**
     * This last setter completes the set, so every protected variable declared above has exactly
     * one setter.
     */
    public abstract void setReference(String mReference);
}
