/*
 * Holds the views of a coupon detail layout, including a flip card's two faces, a scratch cover
 * and the code views, together with the values meant for them, and leaves every setter to a
 * subclass. The constructor takes 33 views in one fixed order and keeps each as a public final
 * field, so code holding the binding reaches any view directly. The 22 protected m-prefixed fields
 * pair one to one with the 22 abstract setters, whose parameters drop the m prefix. Nothing in
 * this class writes those fields, so they stay null until a subclass sets them.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/**
 * Base of the binding of coupon_detail_view2_fragment: a coupon's flip card (front with its heading,
 * image and texts, back with the code, QR and bar codes under a scratch cover), its validity and redeem
 * parts, over the page backgrounds.
 */
public abstract class BaseCouponBinding extends ViewDataBinding {
    /**
     * Typed only as View, so any view type fits; the other fields use the concrete widget types
     * the constructor requires.
     */
    public final View advanceBottomLayoutOff;
    public final ImageView barcodeView;
    public final FrameLayout cardBack;
    public final TextView headerLabelText;
    public final FrameLayout cardFront;
    public final TextView cardTitleText;
    public final TextView headerSubLabelText;
    public final TextView contentTitleText;
    public final LinearLayout couponCodeLayout;
    public final TextView contentText;
    public final TextView contentLabelText;
    /**
     * cardFront and cardBack are separate FrameLayout fields beside this frame, so code can reach
     * each face and the frame that holds them independently.
     */
    public final FrameLayout flipCardFrame;
    public final LinearLayout validityLayout;
    public final LinearLayout validityDetailLayout;
    public final LinearLayout iconLayout;
    public final TextView headerNoteText;
    /**
     * A CoreCircleImageView from the core UI package rather than a plain ImageView, so only views
     * of that type can be passed here.
     */
    public final CoreCircleImageView iconView;
    public final ImageView imageView;
    public final ImageView ivBackground;
    public final LinearLayout headingLayout;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final LinearLayout qrcodeView;
    public final TextView codeText;
    public final LinearLayout redeemLayout;
    public final ConstraintLayout rootLayout;
    /**
     * A ScratchCard view from the app's scratch utilities, kept like the others as a final field
     * for direct access.
     */
    public final ScratchCard scratchCard;
    public final LinearLayout validityExtraLayout;
    public final TextView categoryText;
    public final TextView descriptionText;
    public final LinearLayout validTillLayout;
    public final TextView contentDetailText;
    public final TextView contentValueText;

    /**
     * Five values, mBackgroundColor, mBorderColor, mCardColor, mColor and mIconColor, are boxed
     * Integer, so null can mean unset apart from a color value of 0; the other 17 are Strings.
     */
    protected Integer mBackgroundColor;
    protected String mBadge;
    protected Integer mBorderColor;
    protected String mBrand;
    protected Integer mCardColor;
    protected String mCategory;
    protected String mCode;
    protected Integer mColor;
    protected String mDescription;
    protected String mDiscount;
    protected String mExpiry;
    protected String mFooter;
    protected String mHeading;
    protected String mHint;
    protected Integer mIconColor;
    /**
     * The image's address is kept as a String; nothing in this class loads it.
     */
    protected String mImageUrl;
    protected String mLabel;
    protected String mRedeemText;
    protected String mSubheading;
    protected String mSubtitle;
    protected String mTitle;
    protected String mValidity;

    /**
     * The arguments are assigned to fields strictly by position, so two same-typed views passed in
     * swapped order compile and end up in each other's fields.
     */
    protected BaseCouponBinding(Object bindingComponent, View root,
            View advanceBottomLayoutOff,
            ImageView barcodeView,
            FrameLayout cardBack,
            TextView headerLabelText,
            FrameLayout cardFront,
            TextView cardTitleText,
            TextView headerSubLabelText,
            TextView contentTitleText,
            LinearLayout couponCodeLayout,
            TextView contentText,
            TextView contentLabelText,
            FrameLayout flipCardFrame,
            LinearLayout validityLayout,
            LinearLayout validityDetailLayout,
            LinearLayout iconLayout,
            TextView headerNoteText,
            CoreCircleImageView iconView,
            ImageView imageView,
            ImageView ivBackground,
            LinearLayout headingLayout,
            ImageView pageBackgroundOverlay,
            ProgressBar progressBar,
            LinearLayout qrcodeView,
            TextView codeText,
            LinearLayout redeemLayout,
            ConstraintLayout rootLayout,
            ScratchCard scratchCard,
            LinearLayout validityExtraLayout,
            TextView categoryText,
            TextView descriptionText,
            LinearLayout validTillLayout,
            TextView contentDetailText,
            TextView contentValueText) {
        // Passes 0 observed local fields, so this base tracks no observable through
        // ViewDataBinding.
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.barcodeView = barcodeView;
        this.cardBack = cardBack;
        this.headerLabelText = headerLabelText;
        this.cardFront = cardFront;
        this.cardTitleText = cardTitleText;
        this.headerSubLabelText = headerSubLabelText;
        this.contentTitleText = contentTitleText;
        this.couponCodeLayout = couponCodeLayout;
        this.contentText = contentText;
        this.contentLabelText = contentLabelText;
        this.flipCardFrame = flipCardFrame;
        this.validityLayout = validityLayout;
        this.validityDetailLayout = validityDetailLayout;
        this.iconLayout = iconLayout;
        this.headerNoteText = headerNoteText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.headingLayout = headingLayout;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrcodeView = qrcodeView;
        this.codeText = codeText;
        this.redeemLayout = redeemLayout;
        this.rootLayout = rootLayout;
        this.scratchCard = scratchCard;
        this.validityExtraLayout = validityExtraLayout;
        this.categoryText = categoryText;
        this.descriptionText = descriptionText;
        this.validTillLayout = validTillLayout;
        this.contentDetailText = contentDetailText;
        this.contentValueText = contentValueText;
    }

    /**
     * The setter names lose the m prefix of their fields: setBackgroundColor pairs with
     * mBackgroundColor, and so on down to setValidity.
     */
    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setBadge(String badge);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setBrand(String brand);

    public abstract void setCardColor(Integer cardColor);

    public abstract void setCategory(String category);

    public abstract void setCode(String code);

    public abstract void setColor(Integer color);

    public abstract void setDescription(String description);

    public abstract void setDiscount(String discount);

    public abstract void setExpiry(String expiry);

    public abstract void setFooter(String footer);

    public abstract void setHeading(String heading);

    public abstract void setHint(String hint);

    public abstract void setIconColor(Integer iconColor);

    /**
     * Abstract like every setter here; whether and how the image gets loaded is up to the
     * subclass.
     */
    public abstract void setImageUrl(String imageUrl);

    public abstract void setLabel(String label);

    public abstract void setRedeemText(String redeemText);

    public abstract void setSubheading(String subheading);

    public abstract void setSubtitle(String subtitle);

    public abstract void setTitle(String title);

    /**
     * The last of 22 abstract setters; a new value needs a protected field here, a setter here and
     * an implementation in each subclass.
     */
    public abstract void setValidity(String validity);
}
