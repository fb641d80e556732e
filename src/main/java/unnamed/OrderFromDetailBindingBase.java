/*
 * Declares the page's views and display variables and leaves every setter abstract for the
 * subclass. Views come in through the constructor and are public and final, while the protected
 * variables have no writer in this class. Zero observed local fields are passed to the library, so
 * no observable object triggers a rebind from here.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the binding of order_from_detail_layout (PageItemBinding): the page's background, lists,
 * progress and bottom views and its nineteen text views, and the thirty-three variables they show.
 */
public abstract class OrderFromDetailBindingBase extends ViewDataBinding {

    /**
     * The first nine fields are layout and container views: an overlay view, the progress layout,
     * two lists, the background image, the page container, the bottom layout, the progress bar and
     * a separator.
     */
    public final View viewProgressbarBackgroundOverlay;
    public final ConstraintLayout progressbarLayout;
    /**
     * One of two RecyclerViews, along with customFieldsList; this class sets no adapter on either.
     */
    public final RecyclerView pageList;
    public final ImageView ivPageBackgroundImage;
    public final RecyclerView customFieldsList;
    public final ConstraintLayout pageContainerLayout;
    public final ConstraintLayout advBottomLayoutOff;
    /**
     * The progress bar itself, a separate field from progressbarLayout and from the overlay view.
     */
    public final ProgressBar progressBar;
    public final View separatorView;
    /**
     * Every view field from here down is a TextView.
     */
    public final TextView tv404;
    /**
     * Held as a TextView; any click handling for it is set up outside this class.
     */
    public final TextView bottomSubmitButton;
    public final TextView timeDetails;
    public final TextView advBottomPetrolText;
    public final TextView model;
    public final TextView year;
    public final TextView vehicleNumber;
    public final TextView audioPlayerTitle;
    public final TextView audioPlayerDuration;
    public final TextView videoPlayerTitle;
    public final TextView birthdayDate;
    public final TextView counterLabel;
    public final TextView counterValue;
    public final TextView vehicleName;
    public final TextView error;
    /** The text view the binding passes as its backgroundImage; it shows imageUrl. */
    public final TextView imageView;
    public final TextView warning;
    public final TextView warningCount;
    /**
     * Last of the view fields; like the others, it is assigned once, in the constructor.
     */
    public final TextView resendOtpText;

    /**
     * The colour variables (accent, background, icon tint and border) are boxed Integers, so null
     * is a legal value; the remaining variables are Strings.
     */
    protected Integer mAccentColor;
    protected String mActionText;
    protected String mDefaultValue;
    protected Integer mBackgroundColor;
    protected String mSummaryText;
    protected String mAltText;
    protected String mCaptionText;
    protected String mStatusText;
    /**
     * A font name kept as a string; turning it into a typeface is left to the subclass.
     */
    protected String mFontFamily;
    protected String mHeaderText;
    protected String mValueText;
    protected String mLabelText;
    protected String mDescriptionText;
    protected String mMessageText;
    protected String mFooterText;
    protected String mInputValue;
    protected String mDetailText;
    protected String mNoteText;
    protected String mCategoryText;
    protected String mIconUrl;
    protected String mSecondaryText;
    protected String mPlaceholderText;
    protected String mImageUrl;
    protected String mSuffixText;
    protected String mErrorText;
    protected String mButtonLabel;
    protected String mPrimaryText;
    protected String mHelperText;
    protected String mPageTitle;
    protected Integer mIconTint;
    protected String mHintText;
    protected String mSubtitleText;
    protected Integer mBorderColor;

    /**
     * Views are matched purely by position. Since most parameters are TextViews, passing two of
     * them in swapped order compiles cleanly but stores each view under the other's field name.
     */
    protected OrderFromDetailBindingBase(Object bindingComponent, View root,
            View viewProgressbarBackgroundOverlay, ConstraintLayout progressbarLayout, RecyclerView pageList,
            ImageView ivPageBackgroundImage, RecyclerView customFieldsList,
            ConstraintLayout pageContainerLayout, ConstraintLayout advBottomLayoutOff,
            ProgressBar progressBar, View separatorView, TextView tv404, TextView bottomSubmitButton,
            TextView timeDetails, TextView advBottomPetrolText, TextView model, TextView year,
            TextView vehicleNumber, TextView audioPlayerTitle, TextView audioPlayerDuration,
            TextView videoPlayerTitle, TextView birthdayDate, TextView counterLabel, TextView counterValue,
            TextView vehicleName, TextView error, TextView imageView, TextView warning, TextView warningCount,
            TextView resendOtpText) {
        // The local field count of zero matches a binding that observes no fields.
        super(bindingComponent, root, 0);
        this.viewProgressbarBackgroundOverlay = viewProgressbarBackgroundOverlay;
        this.progressbarLayout = progressbarLayout;
        this.pageList = pageList;
        this.ivPageBackgroundImage = ivPageBackgroundImage;
        this.customFieldsList = customFieldsList;
        this.pageContainerLayout = pageContainerLayout;
        this.advBottomLayoutOff = advBottomLayoutOff;
        this.progressBar = progressBar;
        this.separatorView = separatorView;
        this.tv404 = tv404;
        this.bottomSubmitButton = bottomSubmitButton;
        this.timeDetails = timeDetails;
        this.advBottomPetrolText = advBottomPetrolText;
        this.model = model;
        this.year = year;
        this.vehicleNumber = vehicleNumber;
        this.audioPlayerTitle = audioPlayerTitle;
        this.audioPlayerDuration = audioPlayerDuration;
        this.videoPlayerTitle = videoPlayerTitle;
        this.birthdayDate = birthdayDate;
        this.counterLabel = counterLabel;
        this.counterValue = counterValue;
        this.vehicleName = vehicleName;
        this.error = error;
        this.imageView = imageView;
        this.warning = warning;
        this.warningCount = warningCount;
        this.resendOtpText = resendOtpText;
    }

    /**
     * Each abstract setter takes the type of the protected variable it names, so an Integer setter
     * accepts null as well.
     */
    public abstract void setAccentColor(Integer accentColor);

    public abstract void setActionText(String actionText);

    public abstract void setDefaultValue(String defaultValue);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setSummaryText(String summaryText);

    public abstract void setAltText(String altText);

    public abstract void setCaptionText(String captionText);

    public abstract void setStatusText(String statusText);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setHeaderText(String headerText);

    public abstract void setValueText(String valueText);

    public abstract void setLabelText(String labelText);

    public abstract void setDescriptionText(String descriptionText);

    public abstract void setMessageText(String messageText);

    public abstract void setFooterText(String footerText);

    /**
     * setInputValue and setDefaultValue are separate; this class derives neither from the other.
     */
    public abstract void setInputValue(String inputValue);

    public abstract void setDetailText(String detailText);

    public abstract void setNoteText(String noteText);

    public abstract void setCategoryText(String categoryText);

    /**
     * Takes a URL string; loading it is left to the implementation.
     */
    public abstract void setIconUrl(String iconUrl);

    public abstract void setSecondaryText(String secondaryText);

    public abstract void setPlaceholderText(String placeholderText);

    public abstract void setSuffixText(String suffixText);

    public abstract void setErrorText(String errorText);

    public abstract void setButtonLabel(String buttonLabel);

    public abstract void setPrimaryText(String primaryText);

    public abstract void setHelperText(String helperText);

    /**
     * setPageTitle is separate from setHeaderText and setSubtitleText, and each has its own
     * protected field.
     */
    public abstract void setPageTitle(String pageTitle);

    public abstract void setIconTint(Integer iconTint);

    public abstract void setHintText(String hintText);

    public abstract void setSubtitleText(String subtitleText);

    /**
     * The border colour is a boxed Integer, so the signature accepts null.
     */
    public abstract void setBorderColor(Integer borderColor);
}
