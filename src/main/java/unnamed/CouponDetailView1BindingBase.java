/*
 * Declares an abstract data-binding base holding 36 final view references fixed by its constructor
 * and 21 protected values, 16 String and 5 Integer, each with an abstract setter of the same name.
 * Storing values and rebinding are left to subclasses; this base writes to no view and passes no
 * observed fields to ViewDataBinding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.app.saudidrivers.R;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.ViewDataBinding;

/** Base of CouponCardBinding2 (coupon_detail_view1_fragment): a coupon detail page of type one. */
public abstract class CouponDetailView1BindingBase extends ViewDataBinding {
    /**
     * Final and assigned once each in the constructor, in declaration order, so the views of a
     * binding never change after it is built.
     */
    public final View advanceBottomLayoutOff;
    /**
     * backScrollView and frontScrollView are separate ScrollViews, each scrolling its own content.
     */
    public final ScrollView backScrollView;
    public final ImageView barcodeView;
    public final FrameLayout cardBack;
    public final TextView titleText;
    public final FrameLayout cardFront;
    public final TextView headingText;
    public final TextView secondTitleText;
    public final TextView largeContentText;
    public final LinearLayout couponCodeLayout;
    /**
     * contentTextView is the TextView; the String with the near-identical name contentText is a
     * protected value further down, so the two are easy to confuse when editing.
     */
    public final TextView contentTextView;
    public final TextView boldContentText;
    public final FrameLayout flipCardFrame;
    public final LinearLayout footerLayout;
    public final LinearLayout secondFooterLayout;
    public final ScrollView frontScrollView;
    public final LinearLayout iconLayout;
    public final TextView iconText;
    public final ImageView iconView;
    public final ImageView imageView;
    public final ImageView ivBackground;
    public final LinearLayout badgeLayout;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final LinearLayout qrcodeView;
    public final TextView buttonText;
    public final LinearLayout redeemLayout;
    /**
     * rootLayout is a ConstraintLayout field separate from the root View passed to the base;
     * nothing here checks that they are the same view.
     */
    public final ConstraintLayout rootLayout;
    public final ScratchCard scratchCard;
    public final LinearLayout footerAccentLayout;
    public final TextView indentedContentText;
    public final TextView indentedHeadingText;
    public final TextView detailTextView;
    public final TextView boldDetailText;
    /**
     * viewDotted1 and viewDotted2 are plain View, so only View methods apply to them without a
     * cast.
     */
    public final View viewDotted1;
    public final View viewDotted2;

    /**
     * Protected values that subclasses read and write directly; each stays null until assigned.
     */
    protected String caption;
    protected String contentSize;
    protected String label;
    protected Integer backgroundColor;
    protected String contentText;
    protected String description;
    protected String extra;
    protected String fontName;
    protected String footer;
    protected String footerText;
    protected String heading;
    protected Integer headingColor;
    protected Integer iconColor;
    protected String indentLabel;
    protected String primaryTitle;
    protected String secondaryTitle;
    protected String subheading;
    protected String tagline;
    /**
     * textColor and textSize are boxed Integers like the other three Integer fields, so they can
     * be null, and unboxing them unchecked throws NullPointerException.
     */
    protected Integer textColor;
    protected Integer textSize;
    protected String badgeText;

    /**
     * Takes bindingComponent and root, then 36 views in field order; with 12 TextViews among them,
     * a swapped pair still compiles but wires the wrong view.
     */
    protected CouponDetailView1BindingBase(Object bindingComponent, View root, View advanceBottomLayoutOff, ScrollView backScrollView, ImageView barcodeView, FrameLayout cardBack, TextView titleText, FrameLayout cardFront, TextView headingText, TextView secondTitleText, TextView largeContentText, LinearLayout couponCodeLayout, TextView contentTextView, TextView boldContentText, FrameLayout flipCardFrame, LinearLayout footerLayout, LinearLayout secondFooterLayout, ScrollView frontScrollView, LinearLayout iconLayout, TextView iconText, ImageView iconView, ImageView imageView, ImageView ivBackground, LinearLayout badgeLayout, ImageView pageBackgroundOverlay, ProgressBar progressBar, LinearLayout qrcodeView, TextView buttonText, LinearLayout redeemLayout, ConstraintLayout rootLayout, ScratchCard scratchCard, LinearLayout footerAccentLayout, TextView indentedContentText, TextView indentedHeadingText, TextView detailTextView, TextView boldDetailText, View viewDotted1, View viewDotted2) {
        // Passes 0 observed fields, so the base registers no listeners and any change tracking is
        // up to subclasses.
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.backScrollView = backScrollView;
        this.barcodeView = barcodeView;
        this.cardBack = cardBack;
        this.titleText = titleText;
        this.cardFront = cardFront;
        this.headingText = headingText;
        this.secondTitleText = secondTitleText;
        this.largeContentText = largeContentText;
        this.couponCodeLayout = couponCodeLayout;
        this.contentTextView = contentTextView;
        this.boldContentText = boldContentText;
        this.flipCardFrame = flipCardFrame;
        this.footerLayout = footerLayout;
        this.secondFooterLayout = secondFooterLayout;
        this.frontScrollView = frontScrollView;
        this.iconLayout = iconLayout;
        this.iconText = iconText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.badgeLayout = badgeLayout;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrcodeView = qrcodeView;
        this.buttonText = buttonText;
        this.redeemLayout = redeemLayout;
        this.rootLayout = rootLayout;
        this.scratchCard = scratchCard;
        this.footerAccentLayout = footerAccentLayout;
        this.indentedContentText = indentedContentText;
        this.indentedHeadingText = indentedHeadingText;
        this.detailTextView = detailTextView;
        this.boldDetailText = boldDetailText;
        this.viewDotted1 = viewDotted1;
        this.viewDotted2 = viewDotted2;
    }

    /**
     * Setters are abstract, so whether a call stores the value, marks a dirty bit or requests a
     * rebind is decided entirely by the subclass.
     */
    public abstract void setCaption(String caption);

    public abstract void setContentSize(String contentSize);

    public abstract void setLabel(String label);

    /**
     * Integer setters accept null because the parameter is boxed.
     */
    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setContentText(String contentText);

    public abstract void setDescription(String description);

    public abstract void setExtra(String extra);

    public abstract void setFontName(String fontName);

    public abstract void setFooter(String footer);

    public abstract void setFooterText(String footerText);

    public abstract void setHeading(String heading);

    public abstract void setHeadingColor(Integer headingColor);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setIndentLabel(String indentLabel);

    public abstract void setPrimaryTitle(String primaryTitle);

    public abstract void setSecondaryTitle(String secondaryTitle);

    public abstract void setSubheading(String subheading);

    public abstract void setTagline(String tagline);

    public abstract void setTextColor(Integer textColor);

    public abstract void setTextSize(Integer textSize);

    /**
     * Last of the 21 setters; each new value needs a field, a setter here and an implementation in
     * every concrete subclass.
     */
    public abstract void setBadgeText(String badgeText);
}
