package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping;

/**
 * This binding writes the layout variables into its views whenever their dirty bits are set. Each
 * variable owns one bit in dirtyFlags, or in dirtyFlagsHigh once the low word is full. The
 * included progress-bar binding is refreshed after this binding's own views.
 */
public final class ProductDetailBindingImpl extends OrderItemBinding {

    /**
     * 56 is the total number of view slots. Slots 0–46 are bound or tagged views, with the
     * included progress bar at 46, and slots 47–55 come from VIEW_ID_MAP.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(56);

    static {
        String[] includeNames = {"wc_progress_bar"};
        // Slot 0, the root, holds one include. It is placed in slot 46 and is passed to the
        // superclass as its ProgressBarBinding.
        INCLUDES.setIncludes(0, includeNames, new int[]{46}, new int[]{R.layout.wc_progress_bar});
    }

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        // These views have ids but no bound expressions. They get the slots after the tagged
        // views, 47 to 55.
        VIEW_ID_MAP.put(R.id.product_scroll_view, 47);
        VIEW_ID_MAP.put(R.id.product_detail_scroll_container, 48);
        VIEW_ID_MAP.put(R.id.divider_1, 49);
        VIEW_ID_MAP.put(R.id.bottom_h_divider, 50);
        VIEW_ID_MAP.put(R.id.coupon_view_container, 51);
        VIEW_ID_MAP.put(R.id.product_list_view, 52);
        VIEW_ID_MAP.put(R.id.spacing_view, 53);
        VIEW_ID_MAP.put(R.id.view_price_container, 54);
        VIEW_ID_MAP.put(R.id.separator_guide_line, 55);
    }

    public final ConstraintLayout rootLayout;

    /**
     * The initial value of -1 is replaced by invalidateAll() at the end of the constructor. That
     * call leaves only the full-rebind bit set.
     */
    public long dirtyFlags = -1L;
    public long dirtyFlagsHigh = -1L;

    public ProductDetailBindingImpl(View view) {

        // Every index used below must match the slot assigned by the tags and VIEW_ID_MAP. If an
        // index is off by one, the cast either fails with ClassCastException or binds the wrong
        // view.
        Object[] list = androidx.databinding.ViewDataBinding.mapBindings(
                null,
                view,
                56,
                INCLUDES,
                VIEW_ID_MAP
        );

        // The field names do not describe the bound data; go by the setters in executeBindings.
        // For example, saveButton shows sku and its visibility follows isVirtual.
        TextView saveButton = (TextView) list[11];
        TextView cancelButton = (TextView) list[8];
        TextView editButton = (TextView) list[21];
        TextView emailView = (TextView) list[27];
        TextView phoneView = (TextView) list[28];
        TextView nameView = (TextView) list[31];
        TextView priceView = (TextView) list[32];
        TextView totalView = (TextView) list[29];
        TextView quantityView = (TextView) list[30];
        TextView statusView = (TextView) list[25];
        TextView statusValueView = (TextView) list[26];
        CardView cardContainer = (CardView) list[12];
        TextView descriptionView = (TextView) list[9];
        View bottomHDivider = (View) list[50];
        ConstraintLayout contentLayout = (ConstraintLayout) list[42];
        CardView detailCard = (CardView) list[18];
        TextView hintView = (TextView) list[33];
        TextView errorView = (TextView) list[34];
        EditText inputField = (EditText) list[20];
        TextView footerView = (TextView) list[19];
        ConstraintLayout couponViewContainer = (ConstraintLayout) list[51];
        TextView footerLinkView = (TextView) list[35];
        TextView labelView = (TextView) list[36];
        TextView valueView = (TextView) list[4];
        TextView extraView = (TextView) list[15];
        View divider1 = (View) list[49];
        TextView captionView = (TextView) list[7];
        View bottomDivider = (View) list[41];
        TextView infoView = (TextView) list[5];
        TextView noteView = (TextView) list[16];
        TextView subtotalView = (TextView) list[6];
        TextView taxView = (TextView) list[17];
        TextView discountView = (TextView) list[45];
        CardView summaryCard = (CardView) list[22];
        View secondDivider = (View) list[24];
        TextView linkView = (TextView) list[23];
        ConstraintLayout scrollContainer = (ConstraintLayout) list[48];
        TextView badgeView = (TextView) list[40];
        RecyclerView productListView = (RecyclerView) list[52];
        NestedScrollView productScrollView = (NestedScrollView) list[47];
        AppCompatCheckBox checkBox = (AppCompatCheckBox) list[10];
        Guideline separatorGuideLine = (Guideline) list[55];
        CardView actionCard = (CardView) list[2];
        TextView helpView = (TextView) list[1];
        View spacingView = (View) list[53];
        TextView helpTitle = (TextView) list[44];
        TextView helpLink = (TextView) list[43];
        View helpSeparator = (View) list[37];
        TextView helpNote = (TextView) list[38];
        TextView helpExtra = (TextView) list[39];
        TextView helpValue = (TextView) list[3];
        TextView helpBadge = (TextView) list[14];
        LinearLayout viewPriceContainer = (LinearLayout) list[54];

        super(null, view, saveButton, cancelButton, editButton, emailView, phoneView, nameView, priceView,
                totalView, quantityView, statusView, statusValueView, cardContainer, descriptionView, bottomHDivider,
                contentLayout, detailCard, hintView, errorView, inputField, footerView, footerLinkView,
                labelView, valueView, extraView, divider1, captionView, bottomDivider, infoView,
                noteView, subtotalView, taxView, discountView, summaryCard, secondDivider, linkView, badgeView,
                productListView, checkBox, actionCard, helpView, spacingView, helpTitle, helpLink, helpSeparator,
                helpNote, helpExtra, helpValue, helpBadge, (ProgressBarBinding) list[46]);

        // Data binding locates views through their tags. The tags are cleared once the views are
        // mapped, so they no longer hold the lookup values.
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.editButton.setTag(null);
        this.emailView.setTag(null);
        this.phoneView.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.totalView.setTag(null);
        this.quantityView.setTag(null);
        this.statusView.setTag(null);
        this.statusValueView.setTag(null);
        this.cardContainer.setTag(null);
        this.descriptionView.setTag(null);

        this.contentLayout.setTag(null);
        this.detailCard.setTag(null);
        this.hintView.setTag(null);
        this.errorView.setTag(null);
        this.inputField.setTag(null);
        this.footerView.setTag(null);
        this.footerLinkView.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.extraView.setTag(null);
        this.captionView.setTag(null);
        this.bottomDivider.setTag(null);

        // The root is only untagged here. It is not kept as a field.
        ConstraintLayout root = (ConstraintLayout) list[0];
        root.setTag(null);

        // rootLayout (slot 13) is separate from the root (slot 0). Its visibility follows the
        // shipping card, together with cardContainer.
        this.rootLayout = (ConstraintLayout) list[13];
        rootLayout.setTag(null);
        this.infoView.setTag(null);
        this.noteView.setTag(null);
        this.subtotalView.setTag(null);
        this.taxView.setTag(null);
        this.discountView.setTag(null);
        this.summaryCard.setTag(null);
        this.secondDivider.setTag(null);
        this.linkView.setTag(null);
        this.badgeView.setTag(null);
        this.checkBox.setTag(null);
        this.actionCard.setTag(null);
        this.helpView.setTag(null);
        this.helpTitle.setTag(null);
        this.helpLink.setTag(null);
        this.helpSeparator.setTag(null);
        this.helpNote.setTag(null);
        this.helpExtra.setTag(null);
        this.helpValue.setTag(null);
        this.helpBadge.setTag(null);

        // Registers the included binding as a child, so that its pending state and lifecycle are
        // tied to this binding.
        setContainedBinding(dataProvider);
        setRootTag(view);
        // This must run after every view field is assigned, because the first pass writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags;
        long dirtyFlagsHigh;

        // Snapshot and clear both flag words under the lock. A setter that runs after this point
        // sets its bit again and requests another rebind, so its change is applied on the next
        // pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;

            dirtyFlagsHigh = this.dirtyFlagsHigh;
            this.dirtyFlagsHigh = 0;
        }

        // The fields are read outside the lock. A value changed concurrently may show up early,
        // but its dirty bit is still pending, so the next pass writes it again.
        Boolean isDownloadable = this.isDownloadable;
        String billingCompany = this.billingCompany;
        Integer quantity = this.quantity;
        Integer weight = this.weight;
        String paymentMethod = this.paymentMethod;
        String productName = this.productName;
        String billingState = this.billingState;
        String couponCode = this.couponCode;
        String categoryName = this.categoryName;
        String tagName = this.tagName;
        Integer ratingCount = this.ratingCount;
        String imageUrl = this.imageUrl;
        String statusText = this.statusText;
        String tagNameValue = this.tagNameValue;
        String carrier = this.carrier;
        BillingShipping shippingInfo = this.shippingInfo;
        Boolean isTaxable = this.isTaxable;
        String contentTextSize = this.contentTextSize;
        Boolean isVirtual = this.isVirtual;
        String trackingNumber = this.trackingNumber;
        Integer weightValue = this.weightValue;
        String lastName = this.lastName;
        Integer shippingClassId = this.shippingClassId;
        String billingPhoneValue = this.billingPhoneValue;
        String productNameValue = this.productNameValue;
        String billingAddress2 = this.billingAddress2;
        String noteValue = this.noteValue;
        Integer reviewCount = this.reviewCount;
        String currencyCode = this.currencyCode;
        BillingShipping billingInfo = this.billingInfo;
        String sku = this.sku;
        String note = this.note;
        String productDescription = this.productDescription;
        String firstName = this.firstName;
        String billingEmail = this.billingEmail;
        String billingPhone = this.billingPhone;
        String billingAddress1 = this.billingAddress1;
        String billingCity = this.billingCity;
        Integer stockCount = this.stockCount;
        String billingPostcode = this.billingPostcode;
        String brandNameValue = this.brandNameValue;
        String brandName = this.brandName;
        String phoneNumber = this.phoneNumber;

        // Bit 2 is isDownloadable. A false or null value hides detailCard with GONE (8), and true
        // shows it (0).
        long dirtyLower = dirtyFlags & 2L;
        int gone = 8;
        int visibleDownloadable;

        if (dirtyLower != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {

            boolean displayDownloadable = androidx.databinding.ViewDataBinding.safeUnbox(isDownloadable);

            if (dirtyLower != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
                if (displayDownloadable) {
                    dirtyFlagsHigh |= 0x100L;
                } else {
                    dirtyFlagsHigh |= 0x80L;
                }
            }

            if (!displayDownloadable) {
                visibleDownloadable = 8;
            } else {
                visibleDownloadable = 0;
            }
        } else {
            // This 0 is never applied, because detailCard.setVisibility runs only under the same
            // condition that computes the real value.
            visibleDownloadable = 0;
        }

        long dirtyShowQty = dirtyFlags & 4L;

        // The checkbox style depends on both quantity (8) and weightValue (0x40000000). For
        // example, setWeightValue alone still restyles the checkbox, and it also retints the two
        // dividers.
        long dirtyButtonStyle = dirtyFlags & 0x40000008L;
        if (dirtyButtonStyle == 0L) {
            long fullRebind = dirtyFlagsHigh & 0x40L;
            int fullRebindSign = fullRebind < 0L ? -1 : fullRebind == 0L ? 0 : 1;
        }

        long dirtyWeight = dirtyFlags & 0x10L;
        long dirtyPaymentMethod = dirtyFlags & 0x20L;
        long dirtyProductName = dirtyFlags & 0x80L;
        long hiddenCardFlag = 1024L;
        long dirtyBillingState = dirtyFlags & 0x400L;
        long hiddenSkuFlag = 2048L;
        long dirtyCouponCode = dirtyFlags & 0x800L;
        long dirtyCategoryName = dirtyFlags & 0x4000L;
        long dirtyTagName = dirtyFlags & 0x8000L;
        long dirtyRatingCount = dirtyFlags & 0x10000L;
        long dirtyImageUrl = dirtyFlags & 0x20000L;
        long dirtyStatusText = dirtyFlags & 0x40000L;
        long dirtyTagNameValue = dirtyFlags & 0x80000L;
        long dirtyCarrier = dirtyFlags & 0x200000L;
        // The mask 0x1800000 combines shippingInfo (0x800000) and isTaxable (0x1000000). Changing
        // either one re-evaluates the shipping card visibility.
        long dirtyShippingCard = dirtyFlags & 0x1800000L;
        // Defaulting to hidden means a null shippingInfo always hides the shipping card, whatever
        // isTaxable holds. Only a non-null shippingInfo lets isTaxable decide.
        boolean hideShippingCard = true;
        int shippingMissing;
        String shippingName;
        String shippingAddressText;
        String shippingPhone;

        if (dirtyShippingCard == 0L && (dirtyFlagsHigh & 0x40L) == 0L) {
            // These defaults are not applied to any view. Every setter that uses them is guarded
            // by the same dirty test that skipped their computation.
            shippingMissing = 0;
            shippingName = null;
            shippingAddressText = null;
            shippingPhone = null;
        } else {
            // The shipping texts are rebuilt only when shippingInfo itself changed or on a full
            // rebind. A change to isTaxable alone leaves them null here, but the setters that use
            // them are gated by the same 0x800000 test, so the views keep their previous text.
            if ((dirtyFlags & 0x800000L) == 0L && (dirtyFlagsHigh & 0x40L) == 0L) {
                shippingName = null;
                shippingAddressText = null;
                shippingPhone = null;
            } else {
                String address_1;
                String first_name;
                String last_name;
                String address_2;
                // A null shippingInfo leaves all five parts null, and they are joined as null.
                if (shippingInfo != null) {
                    address_1 = shippingInfo.getAddress_1();
                    address_2 = shippingInfo.getAddress_2();
                    last_name = shippingInfo.getLast_name();
                    first_name = shippingInfo.getFirst_name();
                    shippingPhone = shippingInfo.getPhone();
                } else {
                    address_1 = null;
                    first_name = null;
                    last_name = null;
                    address_2 = null;
                    shippingPhone = null;
                }

                // The address is built in two steps: address_1 joined with ", ", then address_2.
                // The name is built the same way: first name joined with " ", then last name.
                String shippingStreet = StringConcat.join(address_1, ", ");
                String shippingFirstName = StringConcat.join(first_name, " ");
                shippingAddressText = StringConcat.join(shippingStreet, address_2);
                shippingName = StringConcat.join(shippingFirstName, last_name);
            }

            if (shippingInfo == null) {
                shippingMissing = 1;
            } else {
                shippingMissing = 0;
            }

            if (dirtyShippingCard != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
                if (shippingMissing != 0) {
                    // The high-word bits written during this pass (0x4000/0x2000 here, 0x100/0x80,
                    // 4096/2048, 512/1024) only record which branch was taken for this snapshot.
                    // They are never written back to the field, so they do not schedule another
                    // pass.
                    dirtyFlagsHigh |= 0x4000L;
                } else {
                    dirtyFlagsHigh |= 0x2000L;
                }
            }
        }

        // The footer text depends on both brandNameValue (the sign bit, 0x8000000000000000) and
        // contentTextSize (0x2000000). Because the mask includes the sign bit, the result can be
        // negative, so the test compares the sign against zero rather than checking for a positive
        // value. Example: if only brandNameValue changed, the masked value is negative, the sign
        // is -1, and the footer is still rebound.
        long dirtyOrderLabel = dirtyFlags & 0x8000000002000000L;
        int customFontChanged = dirtyOrderLabel < 0L ? -1 : dirtyOrderLabel == 0L ? 0 : 1;
        if (customFontChanged == 0) {
            long fullRebind = dirtyFlagsHigh & 0x40L;
            int fullRebindSign = fullRebind < 0L ? -1 : fullRebind == 0L ? 0 : 1;
        }

        long dirtyVirtual = dirtyFlags & 0x8000000L;
        int visibleSku;

        if (dirtyVirtual != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {

            // isVirtual decides saveButton visibility. false or null gives INVISIBLE (4), which
            // keeps its layout space, unlike the GONE used elsewhere.
            boolean displaySku = androidx.databinding.ViewDataBinding.safeUnbox(isVirtual);

            if (dirtyVirtual != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
                dirtyFlagsHigh |= displaySku ? 4096L : hiddenSkuFlag;
            }

            if (!displaySku) {
                visibleSku = 4;
            } else {
                visibleSku = 0;
            }
        } else {
            visibleSku = 0;
        }

        long dirtyCarrierNumber = dirtyFlags & 0x20000000L;
        long dirtyLastName = dirtyFlags & 0x100000000L;
        long dirtyShippingClassId = dirtyFlags & 0x200000000L;
        long dirtyBillingPhoneValue = dirtyFlags & 0x2000000000L;
        long dirtyProductNameValue = dirtyFlags & 0x8000000000L;
        long dirtyBillingAddress2 = dirtyFlags & 0x80000000000L;
        long dirtyNoteValue = dirtyFlags & 0x100000000000L;
        long dirtyReviewCount = dirtyFlags & 0x200000000000L;
        long dirtyCurrencyCode = dirtyFlags & 0x800000000000L;
        long dirtyBillingInfo = dirtyFlags & 0x2000000000000L;

        String billingPhoneText;
        String billingAddressText;
        String billingName;

        // The billing texts are recomputed only when billingInfo changed or on a full rebind.
        // Otherwise they stay null, and the views that use them are not touched.
        if (dirtyBillingInfo == 0L && (dirtyFlagsHigh & 0x40L) == 0L) {
            billingPhoneText = null;
            billingAddressText = null;
            billingName = null;
        } else {
            String address_1;
            String address_2;
            String first_name;
            String last_name;
            // A null billingInfo yields null parts, which then pass through the same joins as a
            // filled one.
            if (billingInfo != null) {
                billingPhoneText = billingInfo.getPhone();
                last_name = billingInfo.getLast_name();
                first_name = billingInfo.getFirst_name();
                address_1 = billingInfo.getAddress_1();
                address_2 = billingInfo.getAddress_2();
            } else {
                address_1 = null;
                address_2 = null;
                last_name = null;
                first_name = null;
                billingPhoneText = null;
            }

            String billingFirstName = StringConcat.join(first_name, " ");
            String billingStreet = StringConcat.join(address_1, ", ");
            billingName = StringConcat.join(billingFirstName, last_name);
            billingAddressText = StringConcat.join(billingStreet, address_2);
        }

        long dirtySku = dirtyFlags & 0x4000000000000L;
        long dirtyNote = dirtyFlags & 0x8000000000000L;
        long dirtyProductDescription = dirtyFlags & 0x10000000000000L;
        long dirtyFirstName = dirtyFlags & 0x80000000000000L;
        long dirtyBillingEmail = dirtyFlags & 0x200000000000000L;
        long dirtyBillingPhone = dirtyFlags & 0x400000000000000L;
        long dirtyBillingAddress1 = dirtyFlags & 0x800000000000000L;
        long dirtyBillingCity = dirtyFlags & 0x1000000000000000L;
        long dirtyStockCount = dirtyFlags & 0x2000000000000000L;
        long dirtyBillingPostcode = dirtyFlags & 0x4000000000000000L;

        // Bit 0x2000 in the high word is only set above when shippingInfo is non-null, so
        // isTaxable is read only in that case. safeUnbox turns a null Boolean into false. Example:
        // shipping present and isTaxable null gives notTaxable true, and the shipping card becomes
        // GONE (8).
        boolean notTaxable = (dirtyFlagsHigh & 0x2000L) != 0L
                ? !androidx.databinding.ViewDataBinding.safeUnbox(isTaxable) : false;

        int visibleStandalone;
        if (dirtyShippingCard == 0L && (dirtyFlagsHigh & 0x40L) == 0L) {
            visibleStandalone = 0;
        } else {
            if (shippingMissing == 0) {
                hideShippingCard = notTaxable;
            }
            if (dirtyShippingCard != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
                dirtyFlagsHigh |= !hideShippingCard ? 512L : hiddenCardFlag;
            }
            // GONE (8) removes cardContainer and rootLayout from the layout. VISIBLE is 0.
            visibleStandalone = !hideShippingCard ? 0 : gone;
        }

        if (dirtySku != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            TextBindingAdapter.setText(this.saveButton, sku);
        }

        if (dirtyVirtual != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            this.saveButton.setVisibility(visibleSku);
        }

        if (dirtyProductName != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            TextBindingAdapter.setText(this.cancelButton, productName);
        }

        // This test reads only the high word, because phoneNumber has no low-word bit. It has no
        // separate full-rebind clause because 0x40 is already part of the mask.
        if ((0x60L & dirtyFlagsHigh) != 0L) {
            TextBindingAdapter.setText(this.editButton, phoneNumber);
        }

        // billingAddress1 sets the font of every listed view at once. Some views also pass a fixed
        // "medium" or "bold" weight.
        if (dirtyBillingAddress1 != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.editButton, billingAddress1, "medium", null);
            CoreBindingAdapter.setCoreFont(this.emailView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.phoneView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.nameView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.priceView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.totalView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.quantityView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.statusView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.statusValueView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.hintView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.errorView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.inputField, billingAddress1, "medium", null);
            CoreBindingAdapter.setCoreFont(this.footerLinkView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.labelView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.valueView, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.discountView, billingAddress1, "bold", null);
            CoreBindingAdapter.setCoreFont(this.linkView, billingAddress1, "bold", null);
            CoreBindingAdapter.setCoreFont(this.checkBox, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.helpView, billingAddress1, "medium", null);
            CoreBindingAdapter.setCoreFont(this.helpTitle, billingAddress1, null, null);
            CoreBindingAdapter.setCoreFont(this.helpLink, billingAddress1, "medium", null);
            CoreBindingAdapter.setCoreFont(this.helpNote, billingAddress1, "bold", null);
            CoreBindingAdapter.setCoreFont(this.helpExtra, billingAddress1, "bold", null);
            CoreBindingAdapter.setCoreFont(this.helpValue, billingAddress1, null, null);
        }

        // contentTextSize is applied with per-view multipliers: 1.2 for editButton and inputField,
        // 1.15 for discountView, and none elsewhere. The same value also feeds the footer through
        // the sign-bit test above.
        if ((0x2000000L & dirtyFlags) != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.editButton, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.emailView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.phoneView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.nameView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.priceView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.quantityView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.statusView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.statusValueView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.hintView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.errorView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.inputField, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.footerLinkView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.labelView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.discountView, contentTextSize, 1.15F);
            CoreBindingAdapter.setCoreContentTextSize(this.linkView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.helpTitle, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.helpLink, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.helpNote, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.helpExtra, contentTextSize, null);
        }

        if (dirtyWeight != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            CoreBindingAdapter.setTextColor(this.editButton, weight, null, null, null);
        }

        if (dirtyCouponCode != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            TextBindingAdapter.setText(this.emailView, couponCode);
        }

        // stockCount drives the text colour of many views, plus the hint and cursor colour of
        // inputField. The third argument differs per view.
        if (dirtyStockCount != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            CoreBindingAdapter.setTextColor(this.emailView, stockCount, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.phoneView, stockCount, null, null, null);
            CoreBindingAdapter.setTextColor(this.nameView, stockCount, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.priceView, stockCount, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.totalView, stockCount, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.quantityView, stockCount, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.statusView, stockCount, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.statusValueView, stockCount, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.hintView, stockCount, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.errorView, stockCount, null, null, null);
            CoreBindingAdapter.setHintColor(this.inputField, stockCount, 0.3F);
            CoreBindingAdapter.setTextColor(this.inputField, stockCount, null, null, null);
            CoreBindingAdapter.setEditTextCursorColor(this.inputField, stockCount, null);
            CoreBindingAdapter.setTextColor(this.footerView, stockCount, null, null, null);
            CoreBindingAdapter.setTextColor(this.footerLinkView, stockCount, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.labelView, stockCount, null, null, null);
            CoreBindingAdapter.setTextColor(this.linkView, stockCount, null, null, null);
        }

        if (dirtyBillingPostcode != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            TextBindingAdapter.setText(this.phoneView, billingPostcode);
        }

        if (dirtyCurrencyCode != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            TextBindingAdapter.setText(this.nameView, currencyCode);
        }

        if (dirtyNote != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            TextBindingAdapter.setText(this.priceView, note);
        }

        if (dirtyCarrierNumber != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            TextBindingAdapter.setText(this.totalView, trackingNumber);
        }

        if (dirtyCarrier != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            TextBindingAdapter.setText(this.quantityView, carrier);
        }

        if (dirtyNoteValue != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            TextBindingAdapter.setText(this.statusView, noteValue);
        }

        if (dirtyBillingEmail != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            TextBindingAdapter.setText(this.statusValueView, billingEmail);
        }

        if (dirtyShippingCard != 0L || (dirtyFlagsHigh & 0x40L) != 0L) {
            this.cardContainer.setVisibility(visibleStandalone);
            this.rootLayout.setVisibility(visibleStandalone);
        }

        // 0x40 in the high flags is set by invalidateAll and forces every binding
        long dirtyLayoutStyle = dirtyFlagsHigh & 0x40L;
        if (dirtyLayoutStyle != 0L) {
            CardView card = this.cardContainer;
            Boolean disabled = Boolean.FALSE;
            CoreBindingAdapter.setMaterialCardDesign(card, null, disabled);
            CoreBindingAdapter.setMaterialCardDesign(this.detailCard, null, disabled);
            CoreBindingAdapter.setShadowBackground(this.bottomDivider, "#000000", null);
            CoreBindingAdapter.setMaterialCardDesign(this.summaryCard, null, disabled);
            CoreBindingAdapter.setMaterialCardDesign(this.actionCard, null, disabled);
        }

        if (dirtyTagName != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.descriptionView, tagName);
        }

        if (dirtyReviewCount != 0L || dirtyLayoutStyle != 0L) {
            ViewStyleAdapter.setBackgroundTint(this.contentLayout, reviewCount, null, null, 0.0F);
        }

        if (dirtyLower != 0L || dirtyLayoutStyle != 0L) {
            this.detailCard.setVisibility(visibleDownloadable);
        }

        if (dirtyBillingPhone != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.hintView, billingPhone);
        }

        if (dirtyShowQty != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.errorView, billingCompany);
        }

        if (dirtyCategoryName != 0L || dirtyLayoutStyle != 0L) {
            this.inputField.setHint(categoryName);
        }

        if (customFontChanged != 0 || dirtyLayoutStyle != 0L) {
            CoreBindingAdapter.setCustomFontText(this.footerView, brandNameValue, contentTextSize, 1.25F);
        }

        if (dirtyStatusText != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.footerLinkView, statusText);
        }

        if (dirtyPaymentMethod != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.labelView, paymentMethod);
        }

        // billingInfo feeds three views at once: valueView gets the address, subtotalView the
        // phone, and helpValue the name.
        if (dirtyBillingInfo != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.valueView, billingAddressText);
            TextBindingAdapter.setText(this.subtotalView, billingPhoneText);
            TextBindingAdapter.setText(this.helpValue, billingName);
        }

        // shippingInfo's own bit is tested here, not the combined 0x1800000 mask. A change to
        // isTaxable alone does not clear these texts.
        if ((dirtyFlags & 0x800000L) != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.extraView, shippingAddressText);
            TextBindingAdapter.setText(this.taxView, shippingPhone);
            TextBindingAdapter.setText(this.helpBadge, shippingName);
        }

        if (dirtyTagNameValue != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.captionView, tagNameValue);
        }

        // lastName is shown in two views.
        if (dirtyLastName != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.infoView, lastName);
            TextBindingAdapter.setText(this.noteView, lastName);
        }

        if (dirtyBillingAddress2 != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.discountView, billingAddress2);
        }

        if (dirtyShippingClassId != 0L || dirtyLayoutStyle != 0L) {
            CoreBindingAdapter.setButtonStyle(this.discountView, shippingClassId, null);
        }

        if ((0x40000000L & dirtyFlags) != 0L || dirtyLayoutStyle != 0L) {
            ViewStyleAdapter.setBackgroundTint(this.secondDivider, weightValue, null, null, 0.0F);
            ViewStyleAdapter.setBackgroundTint(this.helpSeparator, weightValue, null, null, 0.0F);
        }

        if (dirtyBillingCity != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.linkView, billingCity);
        }

        if (dirtyBillingState != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.badgeView, billingState);
        }

        // The mask 0x48 is brandName's bit 8 plus the full-rebind flag 0x40.
        if ((dirtyFlagsHigh & 0x48L) != 0L) {
            TextBindingAdapter.setText(this.checkBox, brandName);
        }

        if (dirtyButtonStyle != 0L || dirtyLayoutStyle != 0L) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.checkBox, quantity, weightValue, null, null);
        }

        if (dirtyProductNameValue != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.helpView, productNameValue);
        }

        if (dirtyFirstName != 0L || dirtyLayoutStyle != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.helpView, firstName, 0.9F);
        }

        if (dirtyRatingCount != 0L || dirtyLayoutStyle != 0L) {
            CoreBindingAdapter.setTextColor(this.helpView, ratingCount, null, null, null);
        }

        if (dirtyBillingPhoneValue != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.helpTitle, billingPhoneValue);
        }

        // imageUrl is shown as text in two views.
        if (dirtyImageUrl != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.helpLink, imageUrl);
            TextBindingAdapter.setText(this.helpExtra, imageUrl);
        }

        // quantity colours these three views and also helps style the checkbox above.
        if ((dirtyFlags & 8L) != 0L || dirtyLayoutStyle != 0L) {
            CoreBindingAdapter.setTextColor(this.helpLink, quantity, null, null, null);
            CoreBindingAdapter.setTextColor(this.helpNote, quantity, null, null, null);
            CoreBindingAdapter.setTextColor(this.helpExtra, quantity, null, null, null);
        }

        if (dirtyProductDescription != 0L || dirtyLayoutStyle != 0L) {
            TextBindingAdapter.setText(this.helpNote, productDescription);
        }

        // The included binding is executed last, after this binding's own views are written.
        androidx.databinding.ViewDataBinding.executeBindingsOn(dataProvider);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0L;
            // Bit 0x40 in the high word is the full-rebind flag. Every block in executeBindings
            // also runs when it is set, so the first pass after construction writes every view
            // even though no setter has been called. Clearing dirtyFlags here is safe because 0x40
            // supersedes all per-variable bits.
            dirtyFlagsHigh = 64L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the
        // progress bar.
        dataProvider.invalidateAll();
        requestRebind();
    }

    /**
     * A pending state counts if either flag word is non-zero or if the included binding has work
     * left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlagsHigh != 0) {
                return true;
            }
        }
        if (dataProvider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Observed field id 0 is the included progress-bar binding. No other observed field is
     * handled, so every other id returns false.
     */
    @Override
    public boolean onFieldChange(int id, Object object, int fieldId) {
        switch (id) {
            case 0:
                return onChangeDataProvider((ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change of the included binding (fieldId 0) is tracked. It marks bit 0x01
     * and reports the change as handled.
     */
    private boolean onChangeDataProvider(ProgressBarBinding progressBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner so that the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dataProvider.setLifecycleOwner(lifecycleOwner);
    }

    // Variables this layout does not bind are only type-checked.
    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean set = true;
        if (618 == variableId) {
            setDownloadable((Boolean) value);
        } else if (994 == variableId) {
            setBillingCompany((String) value);
        } else if (15 == variableId) {
            setQuantity((Integer) value);
        } else if (688 == variableId) {
            setWeight((Integer) value);
        } else if (997 == variableId) {
            setPaymentMethod((String) value);
        } else if (902 == variableId) {
            String text = (String) value;
        } else if (30 == variableId) {
            setProductName((String) value);
        } else if (901 == variableId) {
            String text = (String) value;
        } else if (892 == variableId) {
            String text = (String) value;
        } else if (957 == variableId) {
            setBillingState((String) value);
        } else if (998 == variableId) {
            setCouponCode((String) value);
        } else if (999 == variableId) {
            String text = (String) value;
        } else if (643 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (267 == variableId) {
            setCategoryName((String) value);
        } else if (133 == variableId) {
            setTagName((String) value);
        } else if (508 == variableId) {
            setRatingCount((Integer) value);
        } else if (1005 == variableId) {
            setImageUrl((String) value);
        } else if (996 == variableId) {
            setStatusText((String) value);
        } else if (350 == variableId) {
            setTagNameValue((String) value);
        } else if (850 == variableId) {
            Integer number = (Integer) value;
        } else if (1003 == variableId) {
            setCarrier((String) value);
        } else if (591 == variableId) {
            String text = (String) value;
        } else if (132 == variableId) {
            setShippingInfo((BillingShipping) value);
        } else if (612 == variableId) {
            setTaxable((Boolean) value);
        } else if (253 == variableId) {
            setContentTextSize((String) value);
        } else if (166 == variableId) {
            Integer number = (Integer) value;
        } else if (603 == variableId) {
            setVirtual((Boolean) value);
        } else if (183 == variableId) {
            Integer number = (Integer) value;
        } else if (1002 == variableId) {
            setTrackingNumber((String) value);
        } else if (140 == variableId) {
            setWeightValue((Integer) value);
        } else if (657 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (769 == variableId) {
            setLastName((String) value);
        } else if (158 == variableId) {
            setShippingClassId((Integer) value);
        } else if (907 == variableId) {
            String text = (String) value;
        } else if (626 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (900 == variableId) {
            String text = (String) value;
        } else if (1391 == variableId) {
            setBillingPhoneValue((String) value);
        } else if (906 == variableId) {
            String text = (String) value;
        } else if (1165 == variableId) {
            setProductNameValue((String) value);
        } else if (905 == variableId) {
            String text = (String) value;
        } else if (700 == variableId) {
            Integer number = (Integer) value;
        } else if (903 == variableId) {
            String text = (String) value;
        } else if (869 == variableId) {
            setBillingAddress2((String) value);
        } else if (991 == variableId) {
            setNoteValue((String) value);
        } else if (745 == variableId) {
            setReviewCount((Integer) value);
        } else if (904 == variableId) {
            String text = (String) value;
        } else if (1000 == variableId) {
            setCurrencyCode((String) value);
        } else if (1211 == variableId) {
            String text = (String) value;
        } else if (39 == variableId) {
            setBillingInfo((BillingShipping) value);
        } else if (21 == variableId) {
            setSku((String) value);
        } else if (1001 == variableId) {
            setNote((String) value);
        } else if (1004 == variableId) {
            setProductDescription((String) value);
        } else if (590 == variableId) {
            String text = (String) value;
        } else if (637 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (512 == variableId) {
            setFirstName((String) value);
        } else if (631 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (992 == variableId) {
            setBillingEmail((String) value);
        } else if (993 == variableId) {
            setBillingPhone((String) value);
        } else if (852 == variableId) {
            setBillingAddress1((String) value);
        } else if (939 == variableId) {
            setBillingCity((String) value);
        } else if (248 == variableId) {
            setStockCount((Integer) value);
        } else if (990 == variableId) {
            setBillingPostcode((String) value);
        } else if (270 == variableId) {
            setBrandNameValue((String) value);
        } else if (908 == variableId) {
            String text = (String) value;
        } else if (621 == variableId) {
            Boolean flag = (Boolean) value;
        } else if (751 == variableId) {
            Integer number = (Integer) value;
        } else if (1102 == variableId) {
            setBrandName((String) value);
        } else if (470 == variableId) {
            String text = (String) value;
        } else if (266 == variableId) {
            setPhoneNumber((String) value);
        } else set = false;
        return set;
    }

    /**
     * Each setter stores the value, marks its bit under the lock, announces the change with the
     * same id used in setVariable, and then schedules a rebind. The bit must be set before the
     * rebind request, or the scheduled pass could skip this change.
     */
    @Override
    public void setDownloadable(Boolean isDownloadable) {
        this.isDownloadable = isDownloadable;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }

    @Override
    public void setBillingCompany(String billingCompany) {
        this.billingCompany = billingCompany;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    @Override
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setWeight(Integer weight) {
        this.weight = weight;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    @Override
    public void setProductName(String productName) {
        this.productName = productName;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setBillingState(String billingState) {
        this.billingState = billingState;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }

    @Override
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(998);
        super.requestRebind();
    }

    @Override
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setTagName(String tagName) {
        this.tagName = tagName;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setRatingCount(Integer ratingCount) {
        this.ratingCount = ratingCount;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
        synchronized (this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }

    @Override
    public void setCarrier(String carrier) {
        this.carrier = carrier;
        synchronized (this) {
            dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1003);
        super.requestRebind();
    }

    /**
     * This marks only 0x800000. The shipping texts and the card visibility both react to it.
     */
    @Override
    public void setShippingInfo(BillingShipping shippingInfo) {
        this.shippingInfo = shippingInfo;
        synchronized (this) {
            dirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * isTaxable has no view of its own. Its bit 0x1000000 only re-runs the shipping card
     * visibility.
     */
    @Override
    public void setTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
        synchronized (this) {
            dirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }

    @Override
    public void setVirtual(Boolean isVirtual) {
        this.isVirtual = isVirtual;
        synchronized (this) {
            dirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
        synchronized (this) {
            dirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }

    @Override
    public void setWeightValue(Integer weightValue) {
        this.weightValue = weightValue;
        synchronized (this) {
            dirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setLastName(String lastName) {
        this.lastName = lastName;
        synchronized (this) {
            dirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }

    @Override
    public void setShippingClassId(Integer shippingClassId) {
        this.shippingClassId = shippingClassId;
        synchronized (this) {
            dirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setBillingPhoneValue(String billingPhoneValue) {
        this.billingPhoneValue = billingPhoneValue;
        synchronized (this) {
            dirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(1391);
        super.requestRebind();
    }

    @Override
    public void setProductNameValue(String productNameValue) {
        this.productNameValue = productNameValue;
        synchronized (this) {
            dirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(1165);
        super.requestRebind();
    }

    @Override
    public void setBillingAddress2(String billingAddress2) {
        this.billingAddress2 = billingAddress2;
        synchronized (this) {
            dirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }

    @Override
    public void setNoteValue(String noteValue) {
        this.noteValue = noteValue;
        synchronized (this) {
            dirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }

    @Override
    public void setReviewCount(Integer reviewCount) {
        this.reviewCount = reviewCount;
        synchronized (this) {
            dirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }

    @Override
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        synchronized (this) {
            dirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }

    @Override
    public void setBillingInfo(BillingShipping billingInfo) {
        this.billingInfo = billingInfo;
        synchronized (this) {
            dirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setSku(String sku) {
        this.sku = sku;
        synchronized (this) {
            dirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setNote(String note) {
        this.note = note;
        synchronized (this) {
            dirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }

    @Override
    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
        synchronized (this) {
            dirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }

    @Override
    public void setFirstName(String firstName) {
        this.firstName = firstName;
        synchronized (this) {
            dirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
        synchronized (this) {
            dirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    public void setBillingPhone(String billingPhone) {
        this.billingPhone = billingPhone;
        synchronized (this) {
            dirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(993);
        super.requestRebind();
    }

    @Override
    public void setBillingAddress1(String billingAddress1) {
        this.billingAddress1 = billingAddress1;
        synchronized (this) {
            dirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public void setStockCount(Integer stockCount) {
        this.stockCount = stockCount;
        synchronized (this) {
            dirtyFlags |= 0x2000000000000000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public void setBillingPostcode(String billingPostcode) {
        this.billingPostcode = billingPostcode;
        synchronized (this) {
            dirtyFlags |= 0x4000000000000000L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }

    /**
     * This is the sign bit, so the dirty word turns negative. That is why the footer test compares
     * the sign against zero instead of checking for a positive value.
     */
    @Override
    public void setBrandNameValue(String brandNameValue) {
        this.brandNameValue = brandNameValue;
        synchronized (this) {
            dirtyFlags |= 0x8000000000000000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    public void setTagNameValue(String tagNameValue) {
        this.tagNameValue = tagNameValue;
        synchronized (this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    public void setBrandName(String brandName) {
        this.brandName = brandName;
        synchronized (this) {
            // The low word is fully used; brandNameValue occupies its sign bit. brandName
            // therefore marks bit 8 of the high word, and the checkbox text is gated on 0x48,
            // which is that bit plus the full-rebind bit.
            dirtyFlagsHigh |= 8L;
        }
        notifyPropertyChanged(1102);
        super.requestRebind();
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        synchronized (this) {
            // phoneNumber also lives in the high word, at 0x20. The editButton text is gated on
            // 0x60, which is that bit plus the full-rebind bit.
            dirtyFlagsHigh |= 0x20L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
        synchronized (this) {
            dirtyFlags |= 0x1000000000000000L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(String contentTextSize) {
        this.contentTextSize = contentTextSize;
        synchronized (this) {
            dirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
}
