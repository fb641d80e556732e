/*
 * Declares an abstract data-binding base that fixes references to 34 views at construction and
 * declares 22 protected values, 17 String and 5 Integer, each with an abstract setter of matching
 * name. A subclass supplies the setters and the binding pass, so storing a value and deciding when
 * to rebind are left to it. The base itself passes no observed fields to ViewDataBinding and
 * writes to no view.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/**
 * Base of the binding of coupon_detail_view3_fragment: a coupon's flip card (front with its headings,
 * image and texts, back with the code, QR and bar codes under a scratch cover), its validity, terms
 * and redeem parts, over the page backgrounds.
 */
public abstract class CouponCardBindingBase extends ViewDataBinding {

    /**
     * Every view field is final and assigned once in the constructor, in the same order as its
     * parameters, so a binding's views never change after it is built.
     */
    public final View advanceBottomLayoutOff;
    public final ImageView barcodeView;
    public final FrameLayout cardBack;
    public final TextView headingText;
    public final FrameLayout cardFront;
    public final TextView boldHeadingText;
    public final TextView secondHeadingText;
    public final TextView largeContentText;
    public final LinearLayout couponCodeLayoutView;
    public final TextView contentText;
    public final TextView boldContentText;
    public final FrameLayout flipCardFrame;
    public final LinearLayout backgroundLayout;
    public final LinearLayout tintedLayout;
    public final LinearLayout iconLayout;
    public final TextView iconText;
    public final ImageView iconView;
    public final ImageView imageView;
    public final LinearLayout termsLayout;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final LinearLayout qrcodeView;
    public final TextView statusText;
    public final LinearLayout redeemLayout;
    public final ScratchCard scratchCard;
    public final LinearLayout secondTintedLayout;
    public final TextView boldLabelText;
    public final TextView indentedContentText;
    public final LinearLayout validTillLayoutView;
    public final TextView plainContentText;
    public final TextView secondBoldContentText;
    /**
     * viewDotted1 and viewDotted2 are typed as plain View, so only View methods such as visibility
     * or background are available on them without a cast.
     */
    public final View viewDotted1;
    public final View viewDotted2;

    /**
     * Protected, so subclasses read and write them directly; each starts as null until a setter or
     * subclass assigns it.
     */
    protected String couponHeader;
    protected String expiryDate;
    protected String couponCode;
    protected String redeemText;
    protected String couponId;
    protected String subtitle;
    protected String description;
    protected String limitText;
    protected String hintText;
    protected String statusLabel;
    protected String label;
    protected String redeemLabel;
    protected String qrPayload;
    protected String couponTitle;
    protected String termsText;
    protected String barcodeValue;
    protected String footerText;
    /**
     * Boxed Integer rather than int, so each of these can be null; code unboxing one without a
     * null check would throw NullPointerException.
     */
    protected Integer headerColor;
    protected Integer titleColor;
    protected Integer accentColor;
    protected Integer statusColor;
    protected Integer iconColor;

    /**
     * Takes bindingComponent and root, then one argument per view field in declaration order; many
     * arguments share a type, such as the 12 TextViews, so swapping two still compiles but wires
     * the wrong views.
     */
    protected CouponCardBindingBase(Object bindingComponent, View root,
            View advanceBottomLayoutOff,
            ImageView barcodeView,
            FrameLayout cardBack,
            TextView headingText,
            FrameLayout cardFront,
            TextView boldHeadingText,
            TextView secondHeadingText,
            TextView largeContentText,
            LinearLayout couponCodeLayoutView,
            TextView contentText,
            TextView boldContentText,
            FrameLayout flipCardFrame,
            LinearLayout backgroundLayout,
            LinearLayout tintedLayout,
            LinearLayout iconLayout,
            TextView iconText,
            ImageView iconView,
            ImageView imageView,
            LinearLayout termsLayout,
            ImageView pageBackground,
            ImageView pageBackgroundOverlay,
            ProgressBar progressBar,
            LinearLayout qrcodeView,
            TextView statusText,
            LinearLayout redeemLayout,
            ScratchCard scratchCard,
            LinearLayout secondTintedLayout,
            TextView boldLabelText,
            TextView indentedContentText,
            LinearLayout validTillLayoutView,
            TextView plainContentText,
            TextView secondBoldContentText,
            View viewDotted1,
            View viewDotted2) {
        // Passes 0 as the count of locally observed fields, so the base registers no listeners and
        // any field-change handling is the subclass's concern.
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.barcodeView = barcodeView;
        this.cardBack = cardBack;
        this.headingText = headingText;
        this.cardFront = cardFront;
        this.boldHeadingText = boldHeadingText;
        this.secondHeadingText = secondHeadingText;
        this.largeContentText = largeContentText;
        this.couponCodeLayoutView = couponCodeLayoutView;
        this.contentText = contentText;
        this.boldContentText = boldContentText;
        this.flipCardFrame = flipCardFrame;
        this.backgroundLayout = backgroundLayout;
        this.tintedLayout = tintedLayout;
        this.iconLayout = iconLayout;
        this.iconText = iconText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.termsLayout = termsLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrcodeView = qrcodeView;
        this.statusText = statusText;
        this.redeemLayout = redeemLayout;
        this.scratchCard = scratchCard;
        this.secondTintedLayout = secondTintedLayout;
        this.boldLabelText = boldLabelText;
        this.indentedContentText = indentedContentText;
        this.validTillLayoutView = validTillLayoutView;
        this.plainContentText = plainContentText;
        this.secondBoldContentText = secondBoldContentText;
        this.viewDotted1 = viewDotted1;
        this.viewDotted2 = viewDotted2;
    }

    /**
     * Each setter is abstract; the subclass decides whether it stores into the matching field,
     * marks a dirty bit or requests a rebind, so calling it on this type alone guarantees none of
     * these.
     */
    public abstract void setCouponHeader(String couponHeader);

    public abstract void setExpiryDate(String expiryDate);

    public abstract void setCouponCode(String couponCode);

    public abstract void setRedeemText(String redeemText);

    public abstract void setCouponId(String couponId);

    public abstract void setSubtitle(String subtitle);

    public abstract void setDescription(String description);

    public abstract void setLimitText(String limitText);

    public abstract void setHintText(String hintText);

    public abstract void setStatusLabel(String statusLabel);

    public abstract void setLabel(String label);

    public abstract void setRedeemLabel(String redeemLabel);

    public abstract void setQrPayload(String qrPayload);

    public abstract void setCouponTitle(String couponTitle);

    public abstract void setTermsText(String termsText);

    public abstract void setBarcodeValue(String barcodeValue);

    public abstract void setFooterText(String footerText);

    /**
     * The Integer setters accept null as well as a value, since the parameter is boxed.
     */
    public abstract void setHeaderColor(Integer headerColor);

    public abstract void setTitleColor(Integer titleColor);

    public abstract void setAccentColor(Integer accentColor);

    public abstract void setStatusColor(Integer statusColor);

    /**
     * Last of the 22 setters; adding a value means adding a field, a setter here and its
     * implementation in every concrete subclass.
     */
    public abstract void setIconColor(Integer iconColor);
}
