/*
 * Declares the views and variables of the fragment_profile binding, covering the profile,
 * change-password, delete-account and deactivate-account sections. The constructor stores each
 * view argument in the field of the same name. Styling and model values are held in protected
 * fields that a subclass fills through the abstract setters. Setting any variable, such as fonts,
 * colours, sizes or the change-password model, requires a concrete subclass, because this class
 * declares every setter abstract and binds nothing itself.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;

/**
 * Base of the binding of fragment_profile: the my-profile, change-password, delete-account and
 * deactivate-account sections.
 */
public abstract class MyProfileBinding extends ViewDataBinding {

    /**
     * A plain View, typed only as View, so only generic View methods are reachable through it.
     */
    public final View advanceBottomLayoutOff;
    /**
     * Four buttons for the update, change-password, delete-account and deactivate-account actions.
     * The binding only holds them; any click handling has to be attached elsewhere.
     */
    public final Button btnChangePassword;
    public final Button btnDeactivateAccount;
    public final Button btnDeleteAccount;
    public final Button btnUpdate;
    /**
     * The old, new and confirm password inputs each come as a parallel set: a CardView, a
     * ConstraintLayout, a Guideline, an EditText, a tv*Icon TextView and an iconEdit*
     * CoreIconView. A change to one input usually has to be repeated for the other two.
     */
    public final CardView cardConfirmPassword;
    public final CardView cardNewPassword;
    public final CardView cardOldPassword;
    public final ConstraintLayout constraintLayoutConfirmPassword;
    public final ConstraintLayout constraintLayoutNewPassword;
    public final ConstraintLayout constraintLayoutOldPassword;
    /**
     * Plain EditTexts. Code that reads the entered passwords gets them through these three fields.
     */
    public final EditText etConfirmPassword;
    public final EditText etNewPassword;
    public final EditText etOldPassword;
    public final Guideline guidelineConfirmPassword;
    public final Guideline guidelineNewPassword;
    public final Guideline guidelineOldPassword;
    /**
     * Icons of the core library's CoreIconView type, distinct from the ImageView fields below.
     */
    public final CoreIconView iconDeactivateAccount;
    public final CoreIconView iconDeleteAccount;
    public final CoreIconView iconEditProfile;
    public final CoreIconView iconEditConfirmPassword;
    public final CoreIconView iconEditNewPassword;
    public final CoreIconView iconEditOldPassword;
    public final CoreIconView iconChangePassword;
    public final ConstraintLayout mainLayout;
    /**
     * The three li*Expendable fields are LinearLayouts. relChangePasswordExpendable is a
     * LinearLayout too, although the other rel* fields are RelativeLayouts.
     */
    public final LinearLayout liDeactivateAccountExpendable;
    public final LinearLayout liDeleteAccountExpendable;
    public final LinearLayout liMyProfileExpendable;
    /**
     * Two stacked ImageViews: the page background and an overlay over it.
     */
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    /**
     * Uses the app's own RoundedImageView type, so a plain ImageView cannot be passed in its
     * place.
     */
    public final RoundedImageView profileImage;
    public final ProgressBar progressBar;
    public final RelativeLayout relChangePassword;
    public final LinearLayout relChangePasswordExpendable;
    public final RelativeLayout relDeactivateAccount;
    public final RelativeLayout relDeleteAccount;
    /**
     * The only list in this binding. The profile's field rows come through an adapter attached to
     * it, not through views declared here.
     */
    public final RecyclerView rvFields;
    /**
     * The scroll container of the page, typed as NestedScrollView.
     */
    public final NestedScrollView scrollView;
    /**
     * Headings, titles and descriptions for each section. They are all TextViews, so their order
     * in the constructor call is the only thing that keeps them apart.
     */
    public final TextView tvDeleteAccountHeading;
    public final TextView tvChangePasswordTitle;
    public final TextView tvChangePasswordHeading;
    public final TextView tvDeactivateAccountDescription;
    public final TextView tvDeactivateAccountTitle;
    public final TextView tvDeactivateAccountHeading;
    public final TextView tvDeleteAccountDescription;
    public final TextView tvDeleteAccountTitle;
    public final TextView tvMyProfileTitle;
    public final TextView tvMyProfileHeading;
    public final TextView tvPrivacySettingHeading;
    /**
     * The per-input TextViews of the password set, followed by the info and note TextViews shown
     * with the password section.
     */
    public final TextView tvConfirmPasswordIcon;
    public final TextView tvNewPasswordIcon;
    public final TextView tvOldPasswordIcon;
    public final TextView tvPasswordInfo;
    public final TextView tvPasswordNote;
    /**
     * Two plain Views, one for the profile part and one for the password part.
     */
    public final View profileDivider;
    public final View passwordDivider;

    /**
     * Variable values, protected so a subclass can read them when it binds. Each stays null until
     * its setter runs, and the colour, mode and style values are boxed Integers, so null is a
     * possible value for them as well.
     */
    protected String mTitleFont;
    /**
     * Unlike the other variables, this one has no abstract setter declared in this class.
     */
    protected ChangePasswordInput mChangePasswordInput;
    protected String mPasswordInfo;
    protected Integer mLoginMode;
    protected Integer mBorderColor;
    protected Integer mIconColor;
    protected Integer mSecondaryTextColor;
    /**
     * Sizes are held as Strings, not numbers, in both the sub-heading and heading size fields.
     */
    protected String mSubHeadingSize;
    protected String mPasswordNote;
    protected Integer mDividerColor;
    protected String mFontFamily;
    protected Integer mInputTextColor;
    protected Integer mButtonStyle;
    protected Integer mTextColor;
    /**
     * Types from the core library's global model and the profile model package carry the style and
     * the change-password load state.
     */
    protected LoginStyleAndNavigation mStyleAndNavigation;
    protected ChangePasswordLoadModel mChangePasswordModel;
    protected String mHeadingSize;

    /**
     * Takes 56 view arguments in the same order as the fields. Many of them share a type, so a
     * misordered call can still compile while storing, for example, a title TextView in a
     * description field.
     */
    protected MyProfileBinding(Object bindingComponent, View root,
            View advanceBottomLayoutOff,
            Button btnChangePassword,
            Button btnDeactivateAccount,
            Button btnDeleteAccount,
            Button btnUpdate,
            CardView cardConfirmPassword,
            CardView cardNewPassword,
            CardView cardOldPassword,
            ConstraintLayout constraintLayoutConfirmPassword,
            ConstraintLayout constraintLayoutNewPassword,
            ConstraintLayout constraintLayoutOldPassword,
            EditText etConfirmPassword,
            EditText etNewPassword,
            EditText etOldPassword,
            Guideline guidelineConfirmPassword,
            Guideline guidelineNewPassword,
            Guideline guidelineOldPassword,
            CoreIconView iconDeactivateAccount,
            CoreIconView iconDeleteAccount,
            CoreIconView iconEditProfile,
            CoreIconView iconEditConfirmPassword,
            CoreIconView iconEditNewPassword,
            CoreIconView iconEditOldPassword,
            CoreIconView iconChangePassword,
            ConstraintLayout mainLayout,
            LinearLayout liDeactivateAccountExpendable,
            LinearLayout liDeleteAccountExpendable,
            LinearLayout liMyProfileExpendable,
            ImageView pageBackground,
            ImageView pageBackgroundOverlay,
            RoundedImageView profileImage,
            ProgressBar progressBar,
            RelativeLayout relChangePassword,
            LinearLayout relChangePasswordExpendable,
            RelativeLayout relDeactivateAccount,
            RelativeLayout relDeleteAccount,
            RecyclerView rvFields,
            NestedScrollView scrollView,
            TextView tvDeleteAccountHeading,
            TextView tvChangePasswordTitle,
            TextView tvChangePasswordHeading,
            TextView tvDeactivateAccountDescription,
            TextView tvDeactivateAccountTitle,
            TextView tvDeactivateAccountHeading,
            TextView tvDeleteAccountDescription,
            TextView tvDeleteAccountTitle,
            TextView tvMyProfileTitle,
            TextView tvMyProfileHeading,
            TextView tvPrivacySettingHeading,
            TextView tvConfirmPasswordIcon,
            TextView tvNewPasswordIcon,
            TextView tvOldPasswordIcon,
            TextView tvPasswordInfo,
            TextView tvPasswordNote,
            View profileDivider,
            View passwordDivider) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, so changes inside
        // ChangePasswordLoadModel or the style object do not trigger a rebind through this base
        // class.
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.btnChangePassword = btnChangePassword;
        this.btnDeactivateAccount = btnDeactivateAccount;
        this.btnDeleteAccount = btnDeleteAccount;
        this.btnUpdate = btnUpdate;
        this.cardConfirmPassword = cardConfirmPassword;
        this.cardNewPassword = cardNewPassword;
        this.cardOldPassword = cardOldPassword;
        this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
        this.constraintLayoutNewPassword = constraintLayoutNewPassword;
        this.constraintLayoutOldPassword = constraintLayoutOldPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.guidelineConfirmPassword = guidelineConfirmPassword;
        this.guidelineNewPassword = guidelineNewPassword;
        this.guidelineOldPassword = guidelineOldPassword;
        this.iconDeactivateAccount = iconDeactivateAccount;
        this.iconDeleteAccount = iconDeleteAccount;
        this.iconEditProfile = iconEditProfile;
        this.iconEditConfirmPassword = iconEditConfirmPassword;
        this.iconEditNewPassword = iconEditNewPassword;
        this.iconEditOldPassword = iconEditOldPassword;
        this.iconChangePassword = iconChangePassword;
        this.mainLayout = mainLayout;
        this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
        this.liDeleteAccountExpendable = liDeleteAccountExpendable;
        this.liMyProfileExpendable = liMyProfileExpendable;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.relChangePassword = relChangePassword;
        this.relChangePasswordExpendable = relChangePasswordExpendable;
        this.relDeactivateAccount = relDeactivateAccount;
        this.relDeleteAccount = relDeleteAccount;
        this.rvFields = rvFields;
        this.scrollView = scrollView;
        this.tvDeleteAccountHeading = tvDeleteAccountHeading;
        this.tvChangePasswordTitle = tvChangePasswordTitle;
        this.tvChangePasswordHeading = tvChangePasswordHeading;
        this.tvDeactivateAccountDescription = tvDeactivateAccountDescription;
        this.tvDeactivateAccountTitle = tvDeactivateAccountTitle;
        this.tvDeactivateAccountHeading = tvDeactivateAccountHeading;
        this.tvDeleteAccountDescription = tvDeleteAccountDescription;
        this.tvDeleteAccountTitle = tvDeleteAccountTitle;
        this.tvMyProfileTitle = tvMyProfileTitle;
        this.tvMyProfileHeading = tvMyProfileHeading;
        this.tvPrivacySettingHeading = tvPrivacySettingHeading;
        this.tvConfirmPasswordIcon = tvConfirmPasswordIcon;
        this.tvNewPasswordIcon = tvNewPasswordIcon;
        this.tvOldPasswordIcon = tvOldPasswordIcon;
        this.tvPasswordInfo = tvPasswordInfo;
        this.tvPasswordNote = tvPasswordNote;
        this.profileDivider = profileDivider;
        this.passwordDivider = passwordDivider;
    }

    /**
     * Each setter pairs with the protected field of the matching name. How a value reaches the
     * views is left to the implementing subclass.
     */
    public abstract void setTitleFont(String titleFont);

    public abstract void setPasswordInfo(String passwordInfo);

    /**
     * The login mode, like the colours below, is passed as a boxed Integer, so callers may pass
     * null.
     */
    public abstract void setLoginMode(Integer loginMode);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setSecondaryTextColor(Integer secondaryTextColor);

    public abstract void setSubHeadingSize(String subHeadingSize);

    public abstract void setPasswordNote(String passwordNote);

    public abstract void setDividerColor(Integer dividerColor);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setInputTextColor(Integer inputTextColor);

    public abstract void setButtonStyle(Integer buttonStyle);

    public abstract void setTextColor(Integer textColor);

    /**
     * Receives the whole style-and-navigation object, not single colours, from the core library's
     * model.
     */
    public abstract void setStyleAndNavigation(LoginStyleAndNavigation styleAndNavigation);

    /**
     * The model that the change-password section is bound to. No other setter here takes a load
     * model.
     */
    public abstract void setChangePasswordModel(ChangePasswordLoadModel changePasswordModel);

    /**
     * The last abstract setter. A concrete binding must implement all sixteen before it can be
     * instantiated.
     */
    public abstract void setHeadingSize(String headingSize);
}
