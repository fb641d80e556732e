/*
 * Declares the view references and bound values for a ratings page binding, and leaves to a
 * subclass how the values reach the views. The protected constructor takes the binding component,
 * the root and 79 more layout references in a fixed order; each goes into a public final field
 * once and never changes. The forty protected value fields are boxed types, so each can be null,
 * and the matching setters are abstract. The base itself writes none of the value fields and
 * touches no view. The super call registers no observable fields.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;
import androidx.databinding.ViewDataBinding;

/** Base of RatingReviewBinding (fragment_review): the ratings and reviews page. */
public abstract class ViewBindingBase extends ViewDataBinding {
    /**
     * advanceBottomLayoutOff is typed as a plain View, so only View methods are available on it
     * without a cast; the two separator fields further down are the same.
     */
    public final View advanceBottomLayoutOff;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBarWithHalfStar ratingHalfStar;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingGrandTotal3;
    /**
     * These bars share the CustomRatingBar type with ratingGrandTotal3 and the ratingItem fields,
     * just as many TextView and ProgressBar fields share a type. The constructor takes them by
     * position, so swapping two same-typed arguments compiles and silently binds the wrong view.
     * An EditText would also fit any TextView parameter.
     */
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarOne;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTwo;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarThree;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarFour;
    public final android.widget.TextView bodyTextView;
    /**
     * Both buttons are plain Buttons, and no click listener is set here, so any click handling has
     * to be attached outside this class.
     */
    public final android.widget.Button submitReviewButton;
    public final android.widget.Button viewAllButton;
    public final android.widget.ProgressBar ratingProgress31;
    public final android.widget.ProgressBar ratingProgress32;
    public final android.widget.TextView barColorLabel1;
    public final android.widget.TextView barColorLabel2;
    public final android.widget.ProgressBar ratingMaxProgress1;
    public final android.widget.ProgressBar ratingMaxProgress2;
    public final android.widget.TextView ratingMaxLabel1;
    public final android.widget.TextView ratingMaxLabel2;
    public final com.brivenia.core.views.CoreIconView ratingIconOne;
    public final com.brivenia.core.views.CoreIconView ratingIconTwo;
    public final com.brivenia.core.views.CoreIconView labelInputIcon;
    /**
     * rootLayout is a separate argument from the root given to super, and nothing here checks that
     * the two are the same object.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Three of these containers are LinearLayouts and liWrightReview is a RelativeLayout, so
     * children added to them need LinearLayout.LayoutParams or RelativeLayout.LayoutParams to
     * match.
     */
    public final android.widget.LinearLayout liClose;
    public final android.widget.LinearLayout roundedContainer;
    public final android.widget.LinearLayout liReview;
    public final android.widget.RelativeLayout liWrightReview;
    public final android.widget.ProgressBar secondaryProgressBar1;
    public final android.widget.ProgressBar secondaryProgressBar2;
    public final android.widget.TextView secondaryProgressLabel1;
    public final android.widget.TextView secondaryProgressLabel2;
    /**
     * These are two independent ImageViews, so an image or tint set on one does not reach the
     * other.
     */
    public final android.widget.ImageView pageBackground;
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Held as a ProgressBarBindingBase rather than as a View, so it is used through that type's
     * members.
     */
    public final ProgressBarBindingBase loadingContainer;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemOne3;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemTwo3;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemThree3;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemFour3;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemFive3;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemSix3;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemSeven3;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemEight3;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemNine3;
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemEleven3;
    /**
     * typeThreeLayout, typeFourLayout and typeTwoHiddenLayout are ConstraintLayout containers.
     * Nothing here shows or hides them, so which one appears is decided by the subclass or its
     * callers.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout typeThreeLayout;
    public final android.widget.TextView headerTextView;
    public final android.view.View ratingSeparatorView;
    public final android.view.View ratingSeparatorViewThree;
    public final androidx.constraintlayout.widget.ConstraintLayout typeFourLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout typeTwoHiddenLayout;
    public final android.widget.TextView subtitleLabelView1;
    /**
     * labelInput, primaryInput and secondaryInput are EditTexts. This class never reads their text
     * back, since no inverse binding or listener is declared here.
     */
    public final android.widget.EditText labelInput;
    /**
     * Nothing here gives this RecyclerView an adapter or layout manager, so both must be set
     * outside this class.
     */
    public final androidx.recyclerview.widget.RecyclerView reviewList;
    public final android.widget.EditText primaryInput;
    public final android.widget.EditText secondaryInput;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.widget.TextView subtitleTextView;
    public final android.widget.TextView commentHintView1;
    public final android.widget.TextView captionView1;
    public final android.widget.TextView footerTextView1;
    public final android.widget.TextView footerTextView2;
    public final android.widget.TextView footerTextView3;
    public final android.widget.TextView commentHintView2;
    public final android.widget.TextView captionView2;
    public final android.widget.TextView captionView3;
    public final android.widget.TextView subtitleLabelView2;
    public final android.widget.TextView subtitleLabelView3;
    /**
     * These differ from ratingMaxProgress1 and 2 above only by name and position. Both pairs are
     * ProgressBars, which makes a swapped constructor argument easy to miss.
     */
    public final android.widget.ProgressBar maxProgressBar1;
    public final android.widget.ProgressBar maxProgressBar2;
    public final android.widget.TextView maxProgressLabel1;
    public final android.widget.TextView maxProgressLabel2;
    /**
     * differenceProgress3 and differenceProgress30 are two separate bars despite the similar
     * names; each has its own argument and assignment.
     */
    public final android.widget.ProgressBar differenceProgress3;
    public final android.widget.ProgressBar differenceProgress30;
    public final android.widget.TextView differenceLabel1;
    public final android.widget.TextView differenceLabel2;
    /**
     * viewPager and viewPagerCountDots are kept side by side, but nothing here links them, so any
     * connection between page changes and the dots has to be made outside this class.
     */
    public final androidx.viewpager.widget.ViewPager viewPager;
    public final android.widget.LinearLayout viewPagerCountDots;
    /**
     * Here secondary comes before primary, the reverse of primaryInput and secondaryInput above,
     * so the constructor arguments for these two icons must follow this order, not that one.
     */
    public final com.brivenia.core.views.CoreIconView secondaryInputIcon;
    public final com.brivenia.core.views.CoreIconView primaryInputIcon;
    public final android.widget.TextView footerLabelView;

    /**
     * These protected fields start as null, the Java default for object fields, and the base never
     * assigns them, so each reads as null until a subclass stores a value.
     */
    protected java.lang.String ratingType;
    /**
     * Integer and Float values must be null-checked before unboxing into int or float. For
     * example, progressValue left unset and unboxed throws a NullPointerException instead of
     * giving 0.
     */
    protected java.lang.Integer progressValue;
    protected java.lang.Integer textColorValue;
    protected java.lang.String description;
    protected java.lang.String iconGlyph;
    protected java.lang.String iconLabel;
    /**
     * iconColor is a String, while textColorValue, starColor, borderColor, barColor, starTint and
     * primaryColor are Integers, so a value of one kind cannot be passed to the other kind's
     * setter without conversion.
     */
    protected java.lang.String iconColor;
    protected java.lang.Integer secondaryProgress;
    protected java.lang.String subtitleText;
    protected java.lang.String headerText;
    protected java.lang.String footerText;
    protected java.lang.String caption;
    protected java.lang.String commentHint;
    protected java.lang.String hintTextSecondary;
    protected java.lang.String labelText;
    protected java.lang.String hintTextPrimary;
    protected java.lang.String noteText;
    protected java.lang.Integer ratingCount;
    protected java.lang.Integer backgroundColor;
    protected java.lang.String subtitleLabel;
    protected java.lang.Integer iconSize;
    /**
     * starRating is the only Float among these values, so it can hold a fraction such as 3.5 that
     * the Integer fields cannot.
     */
    protected java.lang.Float starRating;
    protected java.lang.String bodyText;
    protected java.lang.String footerLabel;
    protected java.lang.String buttonText;
    protected java.lang.Integer starColor;
    protected java.lang.String titleFont;
    protected java.lang.String headerFont;
    protected java.lang.Integer borderColor;
    protected java.lang.String bodyFont;
    protected java.lang.String titleLabel;
    protected java.lang.Integer barColor;
    protected java.lang.Integer ratingMax;
    protected java.lang.String iconFont;
    protected java.lang.String primaryText;
    protected java.lang.Integer maxProgress;
    protected java.lang.String secondaryText;
    protected java.lang.Integer progressOne;
    protected java.lang.Integer starTint;
    protected java.lang.Integer primaryColor;

    /**
     * Parameters follow the field declaration order one to one, after bindingComponent and root.
     * Adding or moving a view means changing the field, this list, the assignment below and every
     * subclass call together.
     */
    protected ViewBindingBase(Object bindingComponent, View root, View advanceBottomLayoutOff, com.kotlin.mNative.util.commonviews.CustomRatingBarWithHalfStar ratingHalfStar, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingGrandTotal3, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarOne, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTwo, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarThree, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarFour, android.widget.TextView bodyTextView, android.widget.Button submitReviewButton, android.widget.Button viewAllButton, android.widget.ProgressBar ratingProgress31, android.widget.ProgressBar ratingProgress32, android.widget.TextView barColorLabel1, android.widget.TextView barColorLabel2, android.widget.ProgressBar ratingMaxProgress1, android.widget.ProgressBar ratingMaxProgress2, android.widget.TextView ratingMaxLabel1, android.widget.TextView ratingMaxLabel2, com.brivenia.core.views.CoreIconView ratingIconOne, com.brivenia.core.views.CoreIconView ratingIconTwo, com.brivenia.core.views.CoreIconView labelInputIcon, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.LinearLayout liClose, android.widget.LinearLayout roundedContainer, android.widget.LinearLayout liReview, android.widget.RelativeLayout liWrightReview, android.widget.ProgressBar secondaryProgressBar1, android.widget.ProgressBar secondaryProgressBar2, android.widget.TextView secondaryProgressLabel1, android.widget.TextView secondaryProgressLabel2, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, ProgressBarBindingBase loadingContainer, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemOne3, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemTwo3, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemThree3, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemFour3, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemFive3, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemSix3, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemSeven3, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemEight3, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemNine3, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingItemEleven3, androidx.constraintlayout.widget.ConstraintLayout typeThreeLayout, android.widget.TextView headerTextView, android.view.View ratingSeparatorView, android.view.View ratingSeparatorViewThree, androidx.constraintlayout.widget.ConstraintLayout typeFourLayout, androidx.constraintlayout.widget.ConstraintLayout typeTwoHiddenLayout, android.widget.TextView subtitleLabelView1, android.widget.EditText labelInput, androidx.recyclerview.widget.RecyclerView reviewList, android.widget.EditText primaryInput, android.widget.EditText secondaryInput, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView subtitleTextView, android.widget.TextView commentHintView1, android.widget.TextView captionView1, android.widget.TextView footerTextView1, android.widget.TextView footerTextView2, android.widget.TextView footerTextView3, android.widget.TextView commentHintView2, android.widget.TextView captionView2, android.widget.TextView captionView3, android.widget.TextView subtitleLabelView2, android.widget.TextView subtitleLabelView3, android.widget.ProgressBar maxProgressBar1, android.widget.ProgressBar maxProgressBar2, android.widget.TextView maxProgressLabel1, android.widget.TextView maxProgressLabel2, android.widget.ProgressBar differenceProgress3, android.widget.ProgressBar differenceProgress30, android.widget.TextView differenceLabel1, android.widget.TextView differenceLabel2, androidx.viewpager.widget.ViewPager viewPager, android.widget.LinearLayout viewPagerCountDots, com.brivenia.core.views.CoreIconView secondaryInputIcon, com.brivenia.core.views.CoreIconView primaryInputIcon, android.widget.TextView footerLabelView) {
        // The 0 tells ViewDataBinding there are no local observable fields, so the base tracks no
        // field changes for this binding.
        super(bindingComponent, root, 0);
        // Each assignment keeps the reference as given and none is null-checked, so a null
        // argument leaves that final field null for the binding's lifetime.
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.ratingHalfStar = ratingHalfStar;
        this.ratingGrandTotal3 = ratingGrandTotal3;
        this.averageRatingBarOne = averageRatingBarOne;
        this.averageRatingBarTwo = averageRatingBarTwo;
        this.averageRatingBarThree = averageRatingBarThree;
        this.averageRatingBarFour = averageRatingBarFour;
        this.bodyTextView = bodyTextView;
        this.submitReviewButton = submitReviewButton;
        this.viewAllButton = viewAllButton;
        this.ratingProgress31 = ratingProgress31;
        this.ratingProgress32 = ratingProgress32;
        this.barColorLabel1 = barColorLabel1;
        this.barColorLabel2 = barColorLabel2;
        this.ratingMaxProgress1 = ratingMaxProgress1;
        this.ratingMaxProgress2 = ratingMaxProgress2;
        this.ratingMaxLabel1 = ratingMaxLabel1;
        this.ratingMaxLabel2 = ratingMaxLabel2;
        this.ratingIconOne = ratingIconOne;
        this.ratingIconTwo = ratingIconTwo;
        this.labelInputIcon = labelInputIcon;
        this.rootLayout = rootLayout;
        this.liClose = liClose;
        this.roundedContainer = roundedContainer;
        this.liReview = liReview;
        this.liWrightReview = liWrightReview;
        this.secondaryProgressBar1 = secondaryProgressBar1;
        this.secondaryProgressBar2 = secondaryProgressBar2;
        this.secondaryProgressLabel1 = secondaryProgressLabel1;
        this.secondaryProgressLabel2 = secondaryProgressLabel2;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.loadingContainer = loadingContainer;
        this.ratingItemOne3 = ratingItemOne3;
        this.ratingItemTwo3 = ratingItemTwo3;
        this.ratingItemThree3 = ratingItemThree3;
        this.ratingItemFour3 = ratingItemFour3;
        this.ratingItemFive3 = ratingItemFive3;
        this.ratingItemSix3 = ratingItemSix3;
        this.ratingItemSeven3 = ratingItemSeven3;
        this.ratingItemEight3 = ratingItemEight3;
        this.ratingItemNine3 = ratingItemNine3;
        this.ratingItemEleven3 = ratingItemEleven3;
        this.typeThreeLayout = typeThreeLayout;
        this.headerTextView = headerTextView;
        this.ratingSeparatorView = ratingSeparatorView;
        this.ratingSeparatorViewThree = ratingSeparatorViewThree;
        this.typeFourLayout = typeFourLayout;
        this.typeTwoHiddenLayout = typeTwoHiddenLayout;
        this.subtitleLabelView1 = subtitleLabelView1;
        this.labelInput = labelInput;
        this.reviewList = reviewList;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.scrollView = scrollView;
        this.subtitleTextView = subtitleTextView;
        this.commentHintView1 = commentHintView1;
        this.captionView1 = captionView1;
        this.footerTextView1 = footerTextView1;
        this.footerTextView2 = footerTextView2;
        this.footerTextView3 = footerTextView3;
        this.commentHintView2 = commentHintView2;
        this.captionView2 = captionView2;
        this.captionView3 = captionView3;
        this.subtitleLabelView2 = subtitleLabelView2;
        this.subtitleLabelView3 = subtitleLabelView3;
        this.maxProgressBar1 = maxProgressBar1;
        this.maxProgressBar2 = maxProgressBar2;
        this.maxProgressLabel1 = maxProgressLabel1;
        this.maxProgressLabel2 = maxProgressLabel2;
        this.differenceProgress3 = differenceProgress3;
        this.differenceProgress30 = differenceProgress30;
        this.differenceLabel1 = differenceLabel1;
        this.differenceLabel2 = differenceLabel2;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
        this.secondaryInputIcon = secondaryInputIcon;
        this.primaryInputIcon = primaryInputIcon;
        // Java requires every final field to be assigned exactly once in the constructor, so
        // dropping any of these assignments stops the class from compiling.
        this.footerLabelView = footerLabelView;
    }

    /**
     * Being abstract, every setter must be implemented by each concrete subclass; the base gives
     * no default that stores the value into the matching protected field.
     */
    public abstract void setRatingType(java.lang.String ratingType);

    /**
     * The boxed parameter lets callers pass null, so an implementation that unboxes it must choose
     * its own value for that case.
     */
    public abstract void setProgressValue(java.lang.Integer progressValue);

    public abstract void setTextColorValue(java.lang.Integer textColorValue);

    public abstract void setDescription(java.lang.String description);

    public abstract void setIconGlyph(java.lang.String iconGlyph);

    public abstract void setIconLabel(java.lang.String iconLabel);

    public abstract void setIconColor(java.lang.String iconColor);

    public abstract void setSecondaryProgress(java.lang.Integer secondaryProgress);

    public abstract void setSubtitleText(java.lang.String subtitleText);

    public abstract void setHeaderText(java.lang.String headerText);

    public abstract void setFooterText(java.lang.String footerText);

    public abstract void setCaption(java.lang.String caption);

    public abstract void setCommentHint(java.lang.String commentHint);

    public abstract void setHintTextSecondary(java.lang.String hintTextSecondary);

    public abstract void setLabelText(java.lang.String labelText);

    public abstract void setHintTextPrimary(java.lang.String hintTextPrimary);

    public abstract void setNoteText(java.lang.String noteText);

    public abstract void setRatingCount(java.lang.Integer ratingCount);

    public abstract void setSubtitleLabel(java.lang.String subtitleLabel);

    public abstract void setIconSize(java.lang.Integer iconSize);

    public abstract void setStarRating(java.lang.Float starRating);

    public abstract void setBodyText(java.lang.String bodyText);

    public abstract void setFooterLabel(java.lang.String footerLabel);

    public abstract void setButtonText(java.lang.String buttonText);

    public abstract void setStarColor(java.lang.Integer starColor);

    /**
     * The font values arrive as plain strings and nothing here checks them, so an implementation
     * receives whatever the caller passed, null included.
     */
    public abstract void setTitleFont(java.lang.String titleFont);

    public abstract void setHeaderFont(java.lang.String headerFont);

    public abstract void setBorderColor(java.lang.Integer borderColor);

    public abstract void setBodyFont(java.lang.String bodyFont);

    public abstract void setTitleLabel(java.lang.String titleLabel);

    public abstract void setBarColor(java.lang.Integer barColor);

    public abstract void setRatingMax(java.lang.Integer ratingMax);

    public abstract void setIconFont(java.lang.String iconFont);

    public abstract void setPrimaryText(java.lang.String primaryText);

    public abstract void setMaxProgress(java.lang.Integer maxProgress);

    public abstract void setSecondaryText(java.lang.String secondaryText);

    public abstract void setProgressOne(java.lang.Integer progressOne);

    /**
     * starTint and starColor are separate values with separate setters; setting one leaves the
     * other as it was.
     */
    public abstract void setStarTint(java.lang.Integer starTint);

    public abstract void setPrimaryColor(java.lang.Integer primaryColor);
}
