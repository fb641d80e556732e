/*
 * Declares an abstract data-binding base that holds 35 final view references set in its
 * constructor and 21 protected values, 17 String and 4 Integer, each matched in order by an
 * abstract setter. Subclasses implement the setters and the binding pass, so when a value reaches
 * a view is decided there; this base writes to no view and observes no fields.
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

import com.kotlin.mNative.util.ZigzagView;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/**
 * Base of the binding of coupon_detail_view4_fragment: a coupon's flip card with zigzag edges (front
 * with its titles, values and labels, back with the code, QR and bar codes under a scratch cover),
 * over the page backgrounds.
 */
public abstract class CouponCardBindingBase2 extends ViewDataBinding {

    /**
     * Final fields assigned exactly once, in constructor order, so the view set of a binding is
     * fixed for its lifetime.
     */
    public final View advanceBottomLayoutOff;
    public final ImageView barcodeView;
    public final FrameLayout cardBack;
    public final TextView primaryValueView;
    public final FrameLayout cardFront;
    public final TextView primaryTitleView;
    public final TextView secondaryValueView;
    public final TextView highlightTextView;
    public final LinearLayout couponCodeLayoutView;
    public final TextView detailTextView;
    public final TextView detailTitleView;
    public final FrameLayout flipCardFrame;
    public final LinearLayout firstCouponLabelLayout;
    public final LinearLayout secondCouponLabelLayout;
    public final LinearLayout iconLayout;
    public final TextView iconText;
    public final ImageView iconView;
    public final ImageView imageView;
    public final ImageView ivBackground;
    public final LinearLayout secondaryTextLayout;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final LinearLayout qrcodeView;
    public final TextView iconNameView;
    public final LinearLayout redeemLayout;
    /**
     * rootLayout is a ConstraintLayout field kept apart from the root View handed to the base
     * constructor; nothing here checks that they are the same view.
     */
    public final ConstraintLayout rootLayout;
    public final ScratchCard scratchCard;
    public final LinearLayout couponLabelContainer;
    public final TextView leftLabelView;
    public final TextView secondaryTitleView;
    public final TextView footerTextView;
    public final TextView footerTitleView;
    /**
     * The three ZigzagView fields are an app view type; this base only holds them and calls
     * nothing on them.
     */
    public final ZigzagView zigzagBack;
    public final ZigzagView zigzagFront;
    public final ZigzagView zigzagHeader;

    /**
     * Protected state for subclasses, null until assigned; the field order matches the setter
     * order below one for one.
     */
    protected String subtitle;
    protected String title;
    protected String label;
    protected String secondaryText;
    protected String fontFamily;
    protected String valueText;
    /**
     * Integer, not int, so it can be null; unboxing it without a check would throw
     * NullPointerException.
     */
    protected Integer valueColor;
    protected String iconName;
    protected String description;
    protected Integer backgroundColor;
    protected String contentSizeKey;
    protected String leftLabel;
    protected String heading;
    protected Integer headingColor;
    protected String bodyText;
    protected String layoutKey;
    protected String iconFont;
    /**
     * textColorRes is boxed too; like the other three Integer fields it reads as null before
     * anything assigns it.
     */
    protected Integer textColorRes;
    protected String tagKey;
    protected String couponLabel;
    protected String couponDescription;

    /**
     * After bindingComponent and root, the 35 views arrive in field order; since many share a
     * type, such as the 12 TextViews, a swapped pair compiles but binds the wrong view.
     */
    protected CouponCardBindingBase2(Object bindingComponent, View root, View advanceBottomLayoutOff,
            ImageView barcodeView, FrameLayout cardBack, TextView primaryValueView, FrameLayout cardFront,
            TextView primaryTitleView, TextView secondaryValueView, TextView highlightTextView,
            LinearLayout couponCodeLayoutView, TextView detailTextView, TextView detailTitleView,
            FrameLayout flipCardFrame, LinearLayout firstCouponLabelLayout,
            LinearLayout secondCouponLabelLayout, LinearLayout iconLayout, TextView iconText,
            ImageView iconView, ImageView imageView, ImageView ivBackground, LinearLayout secondaryTextLayout,
            ImageView pageBackgroundOverlay, ProgressBar progressBar, LinearLayout qrcodeView,
            TextView iconNameView, LinearLayout redeemLayout, ConstraintLayout rootLayout,
            ScratchCard scratchCard, LinearLayout couponLabelContainer, TextView leftLabelView,
            TextView secondaryTitleView, TextView footerTextView, TextView footerTitleView,
            ZigzagView zigzagBack, ZigzagView zigzagFront, ZigzagView zigzagHeader) {
        // Zero locally observed fields are registered with the base, so any change tracking
        // belongs to the subclass.
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.barcodeView = barcodeView;
        this.cardBack = cardBack;
        this.primaryValueView = primaryValueView;
        this.cardFront = cardFront;
        this.primaryTitleView = primaryTitleView;
        this.secondaryValueView = secondaryValueView;
        this.highlightTextView = highlightTextView;
        this.couponCodeLayoutView = couponCodeLayoutView;
        this.detailTextView = detailTextView;
        this.detailTitleView = detailTitleView;
        this.flipCardFrame = flipCardFrame;
        this.firstCouponLabelLayout = firstCouponLabelLayout;
        this.secondCouponLabelLayout = secondCouponLabelLayout;
        this.iconLayout = iconLayout;
        this.iconText = iconText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.secondaryTextLayout = secondaryTextLayout;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrcodeView = qrcodeView;
        this.iconNameView = iconNameView;
        this.redeemLayout = redeemLayout;
        this.rootLayout = rootLayout;
        this.scratchCard = scratchCard;
        this.couponLabelContainer = couponLabelContainer;
        this.leftLabelView = leftLabelView;
        this.secondaryTitleView = secondaryTitleView;
        this.footerTextView = footerTextView;
        this.footerTitleView = footerTitleView;
        this.zigzagBack = zigzagBack;
        this.zigzagFront = zigzagFront;
        this.zigzagHeader = zigzagHeader;
    }

    /**
     * Parameters are all named arg; the first three setter names add a Text suffix that the fields
     * subtitle, title and label lack, while the remaining eighteen match their fields.
     */
    public abstract void setSubtitleText(String arg);
    public abstract void setTitleText(String arg);
    public abstract void setLabelText(String arg);
    public abstract void setSecondaryText(String arg);
    public abstract void setFontFamily(String arg);
    public abstract void setValueText(String arg);
    /**
     * Setters taking Integer accept null, because the parameter is boxed.
     */
    public abstract void setValueColor(Integer arg);
    public abstract void setIconName(String arg);
    public abstract void setDescription(String arg);
    public abstract void setBackgroundColor(Integer arg);
    public abstract void setContentSizeKey(String arg);
    public abstract void setLeftLabel(String arg);
    public abstract void setHeading(String arg);
    public abstract void setHeadingColor(Integer arg);
    public abstract void setBodyText(String arg);
    public abstract void setLayoutKey(String arg);
    public abstract void setIconFont(String arg);
    public abstract void setTextColorRes(Integer arg);
    public abstract void setTagKey(String arg);
    public abstract void setCouponLabel(String arg);
    /**
     * Concrete subclasses must implement all 21 setters; a new value needs a field, a setter here
     * and an implementation in each.
     */
    public abstract void setCouponDescription(String arg);
}
