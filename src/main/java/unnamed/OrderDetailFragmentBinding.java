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

/**
 * This is the binding for the order detail layout. Setters store a value and mark one bit in one
 * of two 64-bit dirty words. executeBindings copies and clears both words and writes only the
 * views whose bits were set.
 */
public final class OrderDetailFragmentBinding extends OrderDetailBindingBase {

    /**
     * The layout has 70 slots: 0 to 53 for views found by tag, 54 for the include, and 55 to 69
     * for id-only views. The same count is passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(70);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root (slot 0) holds one include, wc_progress_bar, stored at slot 54. The constructor
        // casts it to ProgressBarBinding.
        sIncludes.setIncludes(0,
                new String[]{"wc_progress_bar"},
                new int[]{54},
                new int[]{R.layout.wc_progress_bar});
        // Views that have an id but no binding expression are found by id and stored at slots 55
        // to 69.
        sViewsWithIds.put(R.id.product_scroll_view, 55);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 56);
        sViewsWithIds.put(R.id.divider_1, 57);
        sViewsWithIds.put(R.id.bottom_h_divider, 58);
        sViewsWithIds.put(R.id.paymentstatus, 59);
        sViewsWithIds.put(R.id.orderStatus, 60);
        sViewsWithIds.put(R.id.orderDetail, 61);
        sViewsWithIds.put(R.id.total, 62);
        sViewsWithIds.put(R.id.total_tax, 63);
        sViewsWithIds.put(R.id.discount_total, 64);
        sViewsWithIds.put(R.id.shipping_total, 65);
        sViewsWithIds.put(R.id.orderSum, 66);
        sViewsWithIds.put(R.id.product_list_view, 67);
        sViewsWithIds.put(R.id.spacing_view, 68);
        sViewsWithIds.put(R.id.view_price_container, 69);
    }

    public final TextView mTaxLabelView;
    public final TextView mShippingLabelView;
    public final TextView mCustomerNameView;
    public final TextView mPaymentMethodView;
    public final TextView mDeliveryDateView;
    public final TextView mOrderNumberView;
    public final TextView mTextView1;
    public final TextView mTextView10;
    public final TextView mTextView11;
    public final TextView mTextView12;
    public final TextView mTextView13;
    public final TextView mTextView14;
    public final TextView mTextView2;
    public final TextView mTextView3;
    /**
     * Both words start at -1, so hasPendingBindings reports true until invalidateAll in the
     * constructor replaces them.
     */
    public long mDirtyFlags = -1;
    public long mDirtyFlags1 = -1;

    /**
     * mapBindings walks the root once and fills the 70-slot array that the private constructor
     * reads by position.
     */
    public OrderDetailFragmentBinding(View root) {
        this(root, mapBindings(null, root, 70, sIncludes, sViewsWithIds));
    }

    /**
     * Each index must agree with sIncludes, sViewsWithIds and the layout's tag order. A wrong
     * index gives a ClassCastException or puts the wrong view in a field.
     */
    private OrderDetailFragmentBinding(View root, Object[] bindings) {
        super(null, root
                , (TextView) bindings[8]
                , (TextView) bindings[36]
                , (TextView) bindings[37]
                , (TextView) bindings[40]
                , (TextView) bindings[41]
                , (TextView) bindings[38]
                , (TextView) bindings[39]
                , (TextView) bindings[34]
                , (TextView) bindings[35]
                , (CardView) bindings[10]
                , (TextView) bindings[9]
                , (View) bindings[58]
                , (ConstraintLayout) bindings[51]
                , (TextView) bindings[42]
                , (TextView) bindings[43]
                , (TextView) bindings[44]
                , (TextView) bindings[45]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (View) bindings[57]
                , (TextView) bindings[7]
                , (View) bindings[50]
                , (TextView) bindings[5]
                , (TextView) bindings[13]
                , (TextView) bindings[6]
                , (TextView) bindings[14]
                , (ConstraintLayout) bindings[0]
                , (CardView) bindings[16]
                , (TextView) bindings[15]
                , (CardView) bindings[31]
                , (View) bindings[33]
                , (TextView) bindings[32]
                , (TextView) bindings[49]
                , (RecyclerView) bindings[67]
                , (CardView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[68]
                , (TextView) bindings[53]
                , (TextView) bindings[52]
                , (View) bindings[46]
                , (TextView) bindings[47]
                , (TextView) bindings[48]
                , (TextView) bindings[3]
                , (TextView) bindings[11]
                , (ProgressBarBinding) bindings[54]
               );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.productTitleView.setTag(null);
        this.cityView.setTag(null);
        this.totalTextView.setTag(null);
        this.companyView.setTag(null);
        this.stateView.setTag(null);
        this.phoneView.setTag(null);
        this.orderIdView.setTag(null);
        this.countryView.setTag(null);
        this.discountTextView.setTag(null);
        this.shippingCard.setTag(null);
        this.notesView.setTag(null);
        this.statusLayout.setTag(null);
        this.productPriceView.setTag(null);
        this.titleView.setTag(null);
        this.addressLineView.setTag(null);
        this.productNameView.setTag(null);
        this.shippingAddressView.setTag(null);
        this.billingAddressView.setTag(null);
        this.orderDateTextView.setTag(null);
        this.shadowView.setTag(null);
        // These fourteen views, slots 17 to 30, are held in this class rather than passed to the
        // base constructor.
        this.mTaxLabelView = (TextView) bindings[17];
        this.mTaxLabelView.setTag(null);
        this.mShippingLabelView = (TextView) bindings[18];
        this.mShippingLabelView.setTag(null);
        this.mCustomerNameView = (TextView) bindings[19];
        this.mCustomerNameView.setTag(null);
        this.mPaymentMethodView = (TextView) bindings[20];
        this.mPaymentMethodView.setTag(null);
        this.mDeliveryDateView = (TextView) bindings[21];
        this.mDeliveryDateView.setTag(null);
        this.mOrderNumberView = (TextView) bindings[22];
        this.mOrderNumberView.setTag(null);
        this.mTextView1 = (TextView) bindings[23];
        this.mTextView1.setTag(null);
        this.mTextView10 = (TextView) bindings[24];
        this.mTextView10.setTag(null);
        this.mTextView11 = (TextView) bindings[25];
        this.mTextView11.setTag(null);
        this.mTextView12 = (TextView) bindings[26];
        this.mTextView12.setTag(null);
        this.mTextView13 = (TextView) bindings[27];
        this.mTextView13.setTag(null);
        this.mTextView14 = (TextView) bindings[28];
        this.mTextView14.setTag(null);
        this.mTextView2 = (TextView) bindings[29];
        this.mTextView2.setTag(null);
        this.mTextView3 = (TextView) bindings[30];
        this.mTextView3.setTag(null);
        this.shippingOrderDateView.setTag(null);
        this.billingOrderDateView.setTag(null);
        this.shippingPhoneView.setTag(null);
        this.billingPhoneView.setTag(null);
        this.rootLayout.setTag(null);
        this.billingCard.setTag(null);
        this.postcodeView.setTag(null);
        this.noteCard.setTag(null);
        this.noteHeaderView.setTag(null);
        this.orderNoteView.setTag(null);
        this.subtotalView.setTag(null);
        this.priceCard.setTag(null);
        this.priceTextView.setTag(null);
        this.subtotalValueView.setTag(null);
        this.summaryPhoneView.setTag(null);
        this.summaryHeaderView.setTag(null);
        this.totalLabelView.setTag(null);
        this.subtitleView.setTag(null);
        this.shippingNameView.setTag(null);
        this.billingNameView.setTag(null);
        // The include is registered as a child of this binding, which its rebinding and lifecycle
        // forwarding rely on.
        setContainedBinding(this.includedProgressBar);
        // setRootTag ties this binding to the root view so it can be found from that view later.
        setRootTag(root);

        // This schedules the first full bind, replacing the initial -1 words with the single
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Each setter writes its field, sets its own bit under the lock, notifies under the same id
     * that setVariable accepts (745 here), then requests a rebind. executeBindings writes a view
     * only when its bit is set, so a setter that skips its bit is never drawn.
     */
    @Override
    public final void setStatusTint(Integer StatusTint) {
        this.mStatusTint = StatusTint;
        synchronized (this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }

    @Override
    public final void setOrderDate(String OrderDate) {
        this.mOrderDate = OrderDate;
        synchronized (this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }

    @Override
    public final void setCustomerName(String CustomerName) {
        this.mCustomerName = CustomerName;
        synchronized (this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(828);
        super.requestRebind();
    }

    /**
     * Properties that do not fit the first 64-bit word keep their bits in mDirtyFlags1. Their
     * guards in executeBindings read from that word.
     */
    @Override
    public final void setPaymentMethod(String PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized (this) {
            mDirtyFlags1 |= 0x1000L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String FontFamily) {
        this.mFontFamily = FontFamily;
        synchronized (this) {
            mDirtyFlags1 |= 0x80L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public final void setPostcode(String Postcode) {
        this.mPostcode = Postcode;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }

    @Override
    public final void setTaxLabel(String TaxLabel) {
        this.mTaxLabel = TaxLabel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }

    @Override
    public final void setShippingLabel(String ShippingLabel) {
        this.mShippingLabel = ShippingLabel;
        synchronized (this) {
            // Bit 0x100000 sits directly below the full-rebind bit 0x200000 in the second word.
            // Reusing 0x200000 here would make this setter trigger a full rebind.
            mDirtyFlags1 |= 0x100000L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }

    @Override
    public final void setOrderNote(String OrderNote) {
        this.mOrderNote = OrderNote;
        synchronized (this) {
            mDirtyFlags1 |= 0x100L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }

    @Override
    public final void setSubtotal(String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }

    @Override
    public final void setTotalText(String TotalText) {
        this.mTotalText = TotalText;
        synchronized (this) {
            mDirtyFlags1 |= 0x400L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }

    @Override
    public final void setCountry(String Country) {
        this.mCountry = Country;
        synchronized (this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }

    @Override
    public final void setDiscountText(String DiscountText) {
        this.mDiscountText = DiscountText;
        synchronized (this) {
            mDirtyFlags1 |= 0x10L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    public final void setProductPrice(String ProductPrice) {
        this.mProductPrice = ProductPrice;
        synchronized (this) {
            mDirtyFlags1 |= 0x40L;
        }
        notifyPropertyChanged(993);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    @Override
    public final void setAddressLine(String AddressLine) {
        this.mAddressLine = AddressLine;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }

    @Override
    public final void setProductName(String ProductName) {
        this.mProductName = ProductName;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    @Override
    public final void setCity(String City) {
        this.mCity = City;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(998);
        super.requestRebind();
    }

    @Override
    public final void setCompany(String Company) {
        this.mCompany = Company;
        synchronized (this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }

    @Override
    public final void setState(String State) {
        this.mState = State;
        synchronized (this) {
            mDirtyFlags |= 0x2000000000000000L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }

    @Override
    public final void setPhone(String Phone) {
        this.mPhone = Phone;
        synchronized (this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }

    @Override
    public final void setOrderId(String OrderId) {
        this.mOrderId = OrderId;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1003);
        super.requestRebind();
    }

    @Override
    public final void setTotalLabel(String TotalLabel) {
        this.mTotalLabel = TotalLabel;
        synchronized (this) {
            mDirtyFlags |= 0x4000000000000000L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }

    @Override
    public final void setTextStyle(Integer TextStyle) {
        this.mTextStyle = TextStyle;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }

    @Override
    public final void setProductTitle(String ProductTitle) {
        this.mProductTitle = ProductTitle;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setShippingAddress(ShippingAddress ShippingAddress) {
        this.mShippingAddress = ShippingAddress;
        synchronized (this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public final void setPriceText(String PriceText) {
        this.mPriceText = PriceText;
        synchronized (this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(1165);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Both words are copied and zeroed under the same lock the setters use. A setter that runs
        // while views are being written sets its bit again after this point, so its change is
        // drawn on the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // Fields are read only after the flags are taken. Each setter writes its field before it
        // sets its bit under the lock, so any bit seen here comes with the new value.
        String title = mTitle;
        String orderNumber = mOrderNumber;
        Integer textStyle = mTextStyle;
        String productName = mProductName;
        String productTitle = mProductTitle;
        String discountAmount = mDiscountAmount;
        String subtotal = mSubtotal;
        String city = mCity;
        String notes = mNotes;
        String taxLabel = mTaxLabel;
        String deliveryDate = mDeliveryDate;
        Integer iconTint = mIconTint;
        String subtitle = mSubtitle;
        String addressLine = mAddressLine;
        String postcode = mPostcode;
        String trackingNumber = mTrackingNumber;
        String orderDateText = mOrderDateText;
        String orderId = mOrderId;
        BillingAddress billingAddress = mBillingAddress;
        String taxAmount = mTaxAmount;
        String couponCode = mCouponCode;
        String customerName = mCustomerName;
        Integer dividerTint = mDividerTint;
        String phone = mPhone;
        Integer headerTint = mHeaderTint;
        String shippingCost = mShippingCost;
        String orderDate = mOrderDate;
        String subtotalValue = mSubtotalValue;
        String priceText = mPriceText;
        String country = mCountry;
        Integer statusTint = mStatusTint;
        String company = mCompany;
        String currency = mCurrency;
        ShippingAddress shippingAddress = mShippingAddress;
        String state = mState;
        String totalLabel = mTotalLabel;
        String reference = mReference;
        String quantityText = mQuantityText;
        String discountText = mDiscountText;
        String description = mDescription;
        String productPrice = mProductPrice;
        String fontFamily = mFontFamily;
        String orderNote = mOrderNote;
        Integer bodyTint = mBodyTint;
        String totalText = mTotalText;
        String shippingMethod = mShippingMethod;
        String paymentMethod = mPaymentMethod;
        String shippingLabel = mShippingLabel;

        // Each first-word mask tests exactly one setter's bit. The full-rebind case is covered by
        // OR-ing invalidateAllDirty into each guard below.
        long titleDirty = dirtyFlags & 0x4L;
        long orderNumberDirty = dirtyFlags & 0x8L;
        long textStyleDirty = dirtyFlags & 0x10L;
        long productNameDirty = dirtyFlags & 0x40L;
        long productTitleDirty = dirtyFlags & 0x100L;
        long discountAmountDirty = dirtyFlags & 0x800L;
        long subtotalDirty = dirtyFlags & 0x1000L;
        long cityDirty = dirtyFlags & 0x2000L;
        long notesDirty = dirtyFlags & 0x20000L;
        long taxLabelDirty = dirtyFlags & 0x40000L;
        long deliveryDateDirty = dirtyFlags & 0x80000L;
        long iconTintDirty = dirtyFlags & 0x100000L;
        long subtitleDirty = dirtyFlags & 0x200000L;
        long addressLineDirty = dirtyFlags & 0x400000L;
        long postcodeDirty = dirtyFlags & 0x800000L;
        long trackingNumberDirty = dirtyFlags & 0x1000000L;
        long orderDateTextDirty = dirtyFlags & 0x2000000L;
        long orderIdDirty = dirtyFlags & 0x8000000L;
        long billingAddressDirty = dirtyFlags & 0x20000000L;
        // set by invalidateAll(): every binding is re-applied
        long invalidateAllDirty = dirtyFlags1 & 0x200000L;

        // Worked example: firstName "Ann" and lastName "Lee" give billingName "Ann Lee". address1
        // "1 Main St" and address2 "Apt 4" give billingAddressText "1 Main St, Apt 4".
        String billingAddressText = null;
        String billingName = null;
        // These are declared outside the block so they stay null when the billing bit is clear. In
        // that case the view-writing block at the same condition does not run, so the nulls are
        // never shown.
        String billingPhone = null;

        // Name, phone and address text are rebuilt only when setBillingAddress is called or on a
        // full rebind. This binding registers no listener on BillingAddress, so editing fields of
        // the same instance does not reach the views.
        if ((billingAddressDirty != 0L) || (invalidateAllDirty != 0L)) {
            String billingAddress2 = null;
            String billingAddress1 = null;
            String firstName = null;
            String lastName = null;

            // With a null billing address all five parts stay null, and billingPhone is later
            // bound as null. The concatenations below still run on the null parts.
            if (billingAddress != null) {
                // read billingAddress.address2
                billingAddress2 = billingAddress.getAddress2();
                // read billingAddress.firstName
                firstName = billingAddress.getFirstName();
                // read billingAddress.address1
                billingAddress1 = billingAddress.getAddress1();
                // read billingAddress.phone
                billingPhone = billingAddress.getPhone();
                // read billingAddress.lastName
                lastName = billingAddress.getLastName();
            }

            // read billingAddress.firstName + ' '
            String billingName1 = StringUtils.concat(firstName, " ");

            // read billingAddress.address1 + ', '
            String billingAddress1Prefix = StringUtils.concat(billingAddress1, ", ");

            // read billingAddress.firstName + ' ' + billingAddress.lastName
            billingName = StringUtils.concat(billingName1, lastName);

            // read billingAddress.address1 + ', ' + billingAddress.address2
            billingAddressText = StringUtils.concat(billingAddress1Prefix, billingAddress2);
        }

        long taxAmountDirty = dirtyFlags & 0x40000000L;
        long couponCodeDirty = dirtyFlags & 0x100000000L;
        long customerNameDirty = dirtyFlags & 0x800000000L;
        long dividerTintDirty = dirtyFlags & 0x1000000000L;
        long phoneDirty = dirtyFlags & 0x2000000000L;
        long headerTintDirty = dirtyFlags & 0x4000000000L;
        long shippingCostDirty = dirtyFlags & 0x8000000000L;
        long orderDateDirty = dirtyFlags & 0x20000000000L;
        long subtotalValueDirty = dirtyFlags & 0x400000000000L;
        long priceTextDirty = dirtyFlags & 0x1000000000000L;
        long countryDirty = dirtyFlags & 0x20000000000000L;
        long statusTintDirty = dirtyFlags & 0x40000000000000L;
        long companyDirty = dirtyFlags & 0x100000000000000L;
        long currencyDirty = dirtyFlags & 0x400000000000000L;
        long shippingAddressDirty = dirtyFlags & 0x800000000000000L;

        String shippingAddressText = null;
        String shippingName = null;
        String shippingPhone = null;

        // The shipping text is built exactly like the billing text. It is rebuilt only when
        // setShippingAddress is called or on a full rebind, and never for edits inside the same
        // ShippingAddress instance.
        if ((shippingAddressDirty != 0L) || (invalidateAllDirty != 0L)) {
            String shippingAddress2 = null;
            String shippingAddress1 = null;
            String firstName = null;
            String lastName = null;
            // With a null shipping address, shippingPhone, name parts and address lines all remain
            // null.
            if (shippingAddress != null) {
                // read shippingAddress.phone
                shippingPhone = shippingAddress.getPhone();
                // read shippingAddress.firstName
                firstName = shippingAddress.getFirstName();
                // read shippingAddress.address1
                shippingAddress1 = shippingAddress.getAddress1();
                // read shippingAddress.address2
                shippingAddress2 = shippingAddress.getAddress2();
                // read shippingAddress.lastName
                lastName = shippingAddress.getLastName();
            }
            // read shippingAddress.firstName + ' '
            String shippingName1 = StringUtils.concat(firstName, " ");

            // read shippingAddress.address1 + ', '
            String shippingAddress1Prefix = StringUtils.concat(shippingAddress1, ", ");

            // read shippingAddress.firstName + ' ' + shippingAddress.lastName
            shippingName = StringUtils.concat(shippingName1, lastName);

            // read shippingAddress.address1 + ', ' + shippingAddress.address2
            shippingAddressText = StringUtils.concat(shippingAddress1Prefix, shippingAddress2);
        }

        long stateDirty = dirtyFlags & 0x2000000000000000L;
        long totalLabelDirty = dirtyFlags & 0x4000000000000000L;
        // Every second-word mask carries the full-rebind bit 0x200000 itself. For example,
        // 0x200002 is setReference's 0x2 plus that bit. So these guards test only their own value
        // and never OR in invalidateAllDirty.
        long referenceDirty = dirtyFlags1 & 0x200002L;
        long quantityTextDirty = dirtyFlags1 & 0x200008L;
        long discountTextDirty = dirtyFlags1 & 0x200010L;
        long descriptionDirty = dirtyFlags1 & 0x200020L;
        long productPriceDirty = dirtyFlags1 & 0x200040L;
        long fontFamilyDirty = dirtyFlags1 & 0x200080L;
        long orderNoteDirty = dirtyFlags1 & 0x200100L;
        long bodyTintDirty = dirtyFlags1 & 0x200200L;
        long totalTextDirty = dirtyFlags1 & 0x200400L;
        long shippingMethodDirty = dirtyFlags1 & 0x200800L;
        long paymentMethodDirty = dirtyFlags1 & 0x201000L;
        // 0x300000 is setShippingLabel's 0x100000 plus the full-rebind bit 0x200000.
        long shippingLabelDirty = dirtyFlags1 & 0x300000L;

        if ((productTitleDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.productTitleView, productTitle);
        }
        if ((cityDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.cityView, city);
        }
        // bodyTintDirty already includes the full-rebind bit through its mask. Every guard built
        // from the second word works the same way, so none of them test invalidateAllDirty.
        if (bodyTintDirty != 0L) {
            // Most views here pass 0.7f as the third argument. totalTextView, titleView,
            // productNameView and orderNoteView pass null instead. Adding a view means choosing
            // which group it joins.
            CoreBindingAdapter.setTextColor(this.cityView, bodyTint, 0.7f, null, null);
            CoreBindingAdapter.setTextColor(this.totalTextView, bodyTint, null, null, null);
            CoreBindingAdapter.setTextColor(this.companyView, bodyTint, 0.7f, null, null);
            CoreBindingAdapter.setTextColor(this.stateView, bodyTint, 0.7f, null, null);
            CoreBindingAdapter.setTextColor(this.phoneView, bodyTint, 0.7f, null, null);
            CoreBindingAdapter.setTextColor(this.orderIdView, bodyTint, 0.7f, null, null);
            CoreBindingAdapter.setTextColor(this.countryView, bodyTint, 0.7f, null, null);
            CoreBindingAdapter.setTextColor(this.discountTextView, bodyTint, 0.7f, null, null);
            CoreBindingAdapter.setTextColor(this.productPriceView, bodyTint, 0.7f, null, null);
            CoreBindingAdapter.setTextColor(this.titleView, bodyTint, null, null, null);
            CoreBindingAdapter.setTextColor(this.addressLineView, bodyTint, 0.7f, null, null);
            CoreBindingAdapter.setTextColor(this.productNameView, bodyTint, null, null, null);
            CoreBindingAdapter.setTextColor(this.orderNoteView, bodyTint, null, null, null);
        }
        // Most views take the family with no weight. orderNoteView, totalLabelView and
        // subtitleView ask for "bold", and priceTextView and summaryPhoneView ask for "medium".
        if (fontFamilyDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.cityView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.totalTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.companyView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.stateView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.phoneView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.orderIdView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.countryView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.discountTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.productPriceView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.titleView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.addressLineView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.productNameView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.shippingAddressView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.orderNoteView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.priceTextView, fontFamily, "medium", null);
            CoreBindingAdapter.setCoreFont(this.subtotalValueView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.summaryPhoneView, fontFamily, "medium", null);
            CoreBindingAdapter.setCoreFont(this.totalLabelView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.subtitleView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.shippingNameView, fontFamily, null, null);
        }
        // couponCode is passed as the size argument of setCoreContentTextSize for these seventeen
        // views, so one change resizes all of them.
        if ((couponCodeDirty != 0L) || (invalidateAllDirty != 0L)) {
            CoreBindingAdapter.setCoreContentTextSize(this.cityView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalTextView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.companyView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.stateView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.phoneView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.orderIdView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.countryView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.discountTextView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.productPriceView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.addressLineView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.productNameView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.orderNoteView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.subtotalValueView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.summaryPhoneView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalLabelView, couponCode, null);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, couponCode, null);
        }
        if (totalTextDirty != 0L) {
            TextBindingAdapter.setText(this.totalTextView, totalText);
        }
        if ((companyDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.companyView, company);
        }
        if ((stateDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.stateView, state);
        }
        // One phone value feeds both phoneView and summaryPhoneView.
        if ((phoneDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.phoneView, phone);
            TextBindingAdapter.setText(this.summaryPhoneView, phone);
        }
        if ((orderIdDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.orderIdView, orderId);
        }
        if ((countryDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.countryView, country);
        }
        if (discountTextDirty != 0L) {
            TextBindingAdapter.setText(this.discountTextView, discountText);
        }
        // A dividerTint change restyles the shipping, billing and price cards. noteCard gets the
        // same design call only on a full rebind, with null as the tint.
        if ((dividerTintDirty != 0L) || (invalidateAllDirty != 0L)) {
            CoreBindingAdapter.setMaterialCardDesign(this.shippingCard, dividerTint, Boolean.FALSE);
            CoreBindingAdapter.setMaterialCardDesign(this.billingCard, dividerTint, Boolean.FALSE);
            CoreBindingAdapter.setMaterialCardDesign(this.priceCard, dividerTint, Boolean.FALSE);
        }
        if ((notesDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.notesView, notes);
        }
        if ((statusTintDirty != 0L) || (invalidateAllDirty != 0L)) {
            BackgroundBindings.setBackgroundTint(this.statusLayout, statusTint, null, null, 0.0f);
        }
        if (productPriceDirty != 0L) {
            TextBindingAdapter.setText(this.productPriceView, productPrice);
        }
        if ((titleDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.titleView, title);
        }
        if ((addressLineDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.addressLineView, addressLine);
        }
        if ((productNameDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.productNameView, productName);
        }
        // This matches the condition at the shipping block, so the derived shipping strings are
        // current when written.
        if ((shippingAddressDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.shippingAddressView, shippingAddressText);
            TextBindingAdapter.setText(this.shippingPhoneView, shippingPhone);
            TextBindingAdapter.setText(this.shippingNameView, shippingName);
        }
        // This is the same condition as the block that builds the billing values, so they are
        // always computed before they are written here.
        if ((billingAddressDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.billingAddressView, billingAddressText);
            TextBindingAdapter.setText(this.billingPhoneView, billingPhone);
            TextBindingAdapter.setText(this.billingNameView, billingName);
        }
        if ((orderDateTextDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.orderDateTextView, orderDateText);
        }
        // These two calls depend on no variable, so they run only on the full-rebind pass. No
        // setter ever repeats them.
        if (invalidateAllDirty != 0L) {
            CoreBindingAdapter.setShadowBackground(this.shadowView, "#000000", null);
            CoreBindingAdapter.setMaterialCardDesign(this.noteCard, null, Boolean.FALSE);
        }
        if ((taxLabelDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.mTaxLabelView, taxLabel);
        }
        if (shippingLabelDirty != 0L) {
            TextBindingAdapter.setText(this.mShippingLabelView, shippingLabel);
        }
        if ((customerNameDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.mCustomerNameView, customerName);
        }
        if (paymentMethodDirty != 0L) {
            TextBindingAdapter.setText(this.mPaymentMethodView, paymentMethod);
        }
        if ((deliveryDateDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.mDeliveryDateView, deliveryDate);
        }
        if ((orderNumberDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.mOrderNumberView, orderNumber);
        }
        if ((trackingNumberDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.mTextView1, trackingNumber);
        }
        if ((shippingCostDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.mTextView10, shippingCost);
        }
        if (shippingMethodDirty != 0L) {
            TextBindingAdapter.setText(this.mTextView11, shippingMethod);
        }
        if (descriptionDirty != 0L) {
            TextBindingAdapter.setText(this.mTextView12, description);
        }
        if ((currencyDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.mTextView13, currency);
        }
        if (quantityTextDirty != 0L) {
            TextBindingAdapter.setText(this.mTextView14, quantityText);
        }
        if ((taxAmountDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.mTextView2, taxAmount);
        }
        if ((discountAmountDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.mTextView3, discountAmount);
        }
        // One orderDate value is written to both the shipping and billing date views.
        if ((orderDateDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.shippingOrderDateView, orderDate);
            TextBindingAdapter.setText(this.billingOrderDateView, orderDate);
        }
        if ((postcodeDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.postcodeView, postcode);
        }
        if ((headerTintDirty != 0L) || (invalidateAllDirty != 0L)) {
            BackgroundBindings.setBackgroundTint(this.noteHeaderView, headerTint, null, null, 0.0f);
            BackgroundBindings.setBackgroundTint(this.summaryHeaderView, headerTint, null, null, 0.0f);
        }
        if (orderNoteDirty != 0L) {
            TextBindingAdapter.setText(this.orderNoteView, orderNote);
        }
        if ((subtotalDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.subtotalView, subtotal);
        }
        // priceTextView is driven by three separate bits: priceText sets its text, reference sets
        // its heading size with factor 0.9f, and iconTint sets its colour. Each can change without
        // rewriting the others.
        if ((priceTextDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.priceTextView, priceText);
        }
        if (referenceDirty != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.priceTextView, reference, 0.9f);
        }
        if ((iconTintDirty != 0L) || (invalidateAllDirty != 0L)) {
            CoreBindingAdapter.setTextColor(this.priceTextView, iconTint, null, null, null);
        }
        if ((subtotalValueDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.subtotalValueView, subtotalValue);
        }
        // textStyle is passed as the colour argument of setTextColor for these four views.
        if ((textStyleDirty != 0L) || (invalidateAllDirty != 0L)) {
            CoreBindingAdapter.setTextColor(this.subtotalValueView, textStyle, null, null, null);
            CoreBindingAdapter.setTextColor(this.summaryPhoneView, textStyle, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalLabelView, textStyle, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleView, textStyle, null, null, null);
        }
        if ((totalLabelDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.totalLabelView, totalLabel);
        }
        if ((subtitleDirty != 0L) || (invalidateAllDirty != 0L)) {
            TextBindingAdapter.setText(this.subtitleView, subtitle);
        }
        // The included progress bar is executed last on every pass, even when no bit of this
        // layout was set. Its own pending changes are therefore flushed along with the parent.
        ViewDataBinding.executeBindingsOn(this.includedProgressBar);
    }

    @Override
    public final void setBillingAddress(BillingAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public final void setCurrency(String Currency) {
        this.mCurrency = Currency;
        synchronized (this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(1167);
        super.requestRebind();
    }

    @Override
    public final void setNotes(String Notes) {
        this.mNotes = Notes;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public final void setQuantityText(String QuantityText) {
        this.mQuantityText = QuantityText;
        synchronized (this) {
            mDirtyFlags1 |= 0x8L;
        }
        notifyPropertyChanged(1168);
        super.requestRebind();
    }

    @Override
    public final void setHeaderTint(Integer HeaderTint) {
        this.mHeaderTint = HeaderTint;
        synchronized (this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit in either word counts as pending, including bit 0x1 from the included bar.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        // Work pending inside the included bar counts as pending here too, even when both words
        // are zero.
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setDividerTint(Integer DividerTint) {
        this.mDividerTint = DividerTint;
        synchronized (this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The first word is cleared rather than filled. Bit 0x1 and every per-property bit in
            // it stay clear until a setter or the included progress bar sets them.
            mDirtyFlags = 0x0L;
            // A full rebind is a single bit, 0x200000 in the second word, not all ones. Every
            // guard in executeBindings either ORs in invalidateAllDirty or has 0x200000 folded
            // into its mask. A new binding that does neither is never drawn on the first pass.
            mDirtyFlags1 = 0x200000L;
        }
        // The include is invalidated as well, so its first pass is also a full one.
        includedProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setBodyTint(Integer BodyTint) {
        this.mBodyTint = BodyTint;
        synchronized (this) {
            mDirtyFlags1 |= 0x200L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setDeliveryDate(String DeliveryDate) {
        this.mDeliveryDate = DeliveryDate;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1235);
        super.requestRebind();
    }

    @Override
    public final void setOrderNumber(String OrderNumber) {
        this.mOrderNumber = OrderNumber;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1236);
        super.requestRebind();
    }

    @Override
    public final void setCouponCode(String CouponCode) {
        this.mCouponCode = CouponCode;
        synchronized (this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setTaxAmount(String TaxAmount) {
        this.mTaxAmount = TaxAmount;
        synchronized (this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1334);
        super.requestRebind();
    }

    @Override
    public final void setShippingMethod(String ShippingMethod) {
        this.mShippingMethod = ShippingMethod;
        synchronized (this) {
            mDirtyFlags1 |= 0x800L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar, the only observable this layout tracks. Any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedProgressBar((ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedProgressBar(ProgressBarBinding IncludedProgressBar, int fieldId) {
        // fieldId 0 means the whole included binding changed. Only that case marks bit 0x1 and
        // returns true, so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is seen only through the "mDirtyFlags != 0" test in hasPendingBindings.
                // executeBindings rebinds the include on every pass regardless of it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setDescription(String Description) {
        this.mDescription = Description;
        synchronized (this) {
            mDirtyFlags1 |= 0x20L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    public final void setTrackingNumber(String TrackingNumber) {
        this.mTrackingNumber = TrackingNumber;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1336);
        super.requestRebind();
    }

    @Override
    public final void setOrderDateText(String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    public final void setShippingCost(String ShippingCost) {
        this.mShippingCost = ShippingCost;
        synchronized (this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(1337);
        super.requestRebind();
    }

    @Override
    public final void setDiscountAmount(String DiscountAmount) {
        this.mDiscountAmount = DiscountAmount;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1338);
        super.requestRebind();
    }

    @Override
    public final void setSubtotalValue(String SubtotalValue) {
        this.mSubtotalValue = SubtotalValue;
        synchronized (this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(1391);
        super.requestRebind();
    }

    @Override
    public final void setIconTint(Integer IconTint) {
        this.mIconTint = IconTint;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public final void setReference(String Reference) {
        this.mReference = Reference;
        synchronized (this) {
            mDirtyFlags1 |= 0x2L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the included bar so it follows the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Ids that this layout accepts but never binds are still cast. A value of the wrong type
        // throws ClassCastException here instead of being ignored, and these ids return true.
        boolean variableSet = true;
        // variables this layout does not bind are only type-checked
        if (618 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (994 == variableId) {
            setTitle((String) value);
        } else if (1236 == variableId) {
            setOrderNumber((String) value);
        } else if (15 == variableId) {
            setTextStyle((Integer) value);
        } else if (688 == variableId) {
            Integer number = (Integer) value;
        } else if (997 == variableId) {
            setProductName((String) value);
        } else if (902 == variableId) {
            String text = (String) value;
        } else if (30 == variableId) {
            setProductTitle((String) value);
        } else if (901 == variableId) {
            String text = (String) value;
        } else if (892 == variableId) {
            String text = (String) value;
        } else if (1338 == variableId) {
            setDiscountAmount((String) value);
        } else if (957 == variableId) {
            setSubtotal((String) value);
        } else if (998 == variableId) {
            setCity((String) value);
        } else if (999 == variableId) {
            String text = (String) value;
        } else if (643 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (267 == variableId) {
            String text = (String) value;
        } else if (133 == variableId) {
            setNotes((String) value);
        } else if (881 == variableId) {
            setTaxLabel((String) value);
        } else if (1235 == variableId) {
            setDeliveryDate((String) value);
        } else if (508 == variableId) {
            setIconTint((Integer) value);
        } else if (1005 == variableId) {
            setSubtitle((String) value);
        } else if (996 == variableId) {
            setAddressLine((String) value);
        } else if (876 == variableId) {
            setPostcode((String) value);
        } else if (1336 == variableId) {
            setTrackingNumber((String) value);
        } else if (350 == variableId) {
            setOrderDateText((String) value);
        } else if (850 == variableId) {
            Integer number = (Integer) value;
        } else if (1003 == variableId) {
            setOrderId((String) value);
        } else if (591 == variableId) {
            String text = (String) value;
        } else if (132 == variableId) {
            setBillingAddress((BillingAddress) value);
        } else if (1334 == variableId) {
            setTaxAmount((String) value);
        } else if (612 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (253 == variableId) {
            setCouponCode((String) value);
        } else if (166 == variableId) {
            Integer number = (Integer) value;
        } else if (603 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (828 == variableId) {
            setCustomerName((String) value);
        } else if (183 == variableId) {
            setDividerTint((Integer) value);
        } else if (1002 == variableId) {
            setPhone((String) value);
        } else if (140 == variableId) {
            setHeaderTint((Integer) value);
        } else if (1337 == variableId) {
            setShippingCost((String) value);
        } else if (657 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (769 == variableId) {
            setOrderDate((String) value);
        } else if (158 == variableId) {
            Integer number = (Integer) value;
        } else if (907 == variableId) {
            String text = (String) value;
        } else if (626 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (900 == variableId) {
            String text = (String) value;
        } else if (1391 == variableId) {
            setSubtotalValue((String) value);
        } else if (906 == variableId) {
            String text = (String) value;
        } else if (1165 == variableId) {
            setPriceText((String) value);
        } else if (905 == variableId) {
            String text = (String) value;
        } else if (700 == variableId) {
            Integer number = (Integer) value;
        } else if (903 == variableId) {
            String text = (String) value;
        } else if (869 == variableId) {
            String text = (String) value;
        } else if (991 == variableId) {
            setCountry((String) value);
        } else if (745 == variableId) {
            setStatusTint((Integer) value);
        } else if (904 == variableId) {
            String text = (String) value;
        } else if (1000 == variableId) {
            setCompany((String) value);
        } else if (1211 == variableId) {
            String text = (String) value;
        } else if (1167 == variableId) {
            setCurrency((String) value);
        } else if (39 == variableId) {
            setShippingAddress((ShippingAddress) value);
        } else if (21 == variableId) {
            String text = (String) value;
        } else if (1001 == variableId) {
            setState((String) value);
        } else if (1004 == variableId) {
            setTotalLabel((String) value);
        } else if (590 == variableId) {
            String text = (String) value;
        } else if (637 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (512 == variableId) {
            setReference((String) value);
        } else if (631 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (1168 == variableId) {
            setQuantityText((String) value);
        } else if (992 == variableId) {
            setDiscountText((String) value);
        } else if (329 == variableId) {
            setDescription((String) value);
        } else if (993 == variableId) {
            setProductPrice((String) value);
        } else if (852 == variableId) {
            setFontFamily((String) value);
        } else if (939 == variableId) {
            setOrderNote((String) value);
        } else if (248 == variableId) {
            setBodyTint((Integer) value);
        } else if (990 == variableId) {
            setTotalText((String) value);
        } else if (328 == variableId) {
            setShippingMethod((String) value);
        } else if (830 == variableId) {
            setPaymentMethod((String) value);
        } else if (270 == variableId) {
            String text = (String) value;
        } else if (908 == variableId) {
            String text = (String) value;
        } else if (621 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (751 == variableId) {
            Integer number = (Integer) value;
        } else if (1102 == variableId) {
            String text = (String) value;
        } else if (470 == variableId) {
            String text = (String) value;
        } else if (266 == variableId) {
            String text = (String) value;
        } else if (882 == variableId) {
            setShippingLabel((String) value);
        } else {
            // Unknown ids return false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }
}
