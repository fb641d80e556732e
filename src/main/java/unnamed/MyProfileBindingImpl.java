package unnamed;

import android.util.SparseIntArray;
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

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

/**
 * Binds the profile screen: the profile, change-password, delete-account and deactivate-account
 * sections. Each input is stored in a field, marked dirty by one bit, and applied to its views in
 * executeBindings.
 */
public final class MyProfileBindingImpl extends MyProfileBinding  {

    /**
     * Maps view ids that carry no bound values to their fixed slot in the component array (42 to
     * 61). Those views are reached by id rather than by a binding tag. A new id-only view needs a
     * free slot here and a matching count in mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.page_background, 42);
        sViewsWithIds.put(R.id.page_background_overlay, 43);
        sViewsWithIds.put(R.id.scroll_view, 44);
        sViewsWithIds.put(R.id.profile_image, 45);
        sViewsWithIds.put(R.id.li_my_profile, 46);
        sViewsWithIds.put(R.id.rel_my_profile, 47);
        sViewsWithIds.put(R.id.li_my_profile_expendable, 48);
        sViewsWithIds.put(R.id.rv_fields, 49);
        sViewsWithIds.put(R.id.li_change_password_main, 50);
        sViewsWithIds.put(R.id.rel_change_password, 51);
        sViewsWithIds.put(R.id.rel_change_password_expendable, 52);
        sViewsWithIds.put(R.id.constraint_layout_old_password, 53);
        sViewsWithIds.put(R.id.constraint_layout_new_password, 54);
        sViewsWithIds.put(R.id.constraint_layout_confirm_password, 55);
        sViewsWithIds.put(R.id.rel_delete_account, 56);
        sViewsWithIds.put(R.id.li_delete_account_expendable, 57);
        sViewsWithIds.put(R.id.rel_deactivate_account, 58);
        sViewsWithIds.put(R.id.li_deactivate_account_expendable, 59);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 60);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 61);
    }
    // listeners for text changes in the three password fields
    public final BindingTextListener confirmPasswordTextAttrChanged = new BindingTextListener(this, 22);
    /**
     * The three listeners are created with the binding and are attached to the fields only during
     * the full rebind.
     */
    public final BindingInputListener newPasswordTextAttrChanged = new BindingInputListener(this, 13);
    public final BindingFieldListener oldPasswordTextAttrChanged = new BindingFieldListener(this, 21);

    /**
     * Each bit marks one input as changed since the last bind. The bits are 0x1 titleFont, 0x2
     * changePasswordInput, 0x4 passwordInfo, 0x10 loginMode, 0x40 borderColor, 0x80 iconColor,
     * 0x200 secondaryTextColor, 0x400 subHeadingSize, 0x800 passwordNote, 0x1000 dividerColor,
     * 0x4000 fontFamily, 0x10000 inputTextColor, 0x20000 buttonStyle, 0x80000 textColor, 0x400000
     * styleAndNavigation, 0x1000000 changePasswordModel, 0x2000000 headingSize and 0x4000000 full
     * rebind. It starts at -1, with every bit set, until the constructor's invalidateAll call
     * replaces it.
     */
    public long mDirtyFlags = -1L;

    // views
    public final View mboundView27;
    public final View mboundView34;
    public final View mboundView41;

    public MyProfileBindingImpl(View root) {
        // The 62 passed here is the total slot count and must cover the highest slot used (61).
        this(root, ViewDataBinding.mapBindings(null, root, 62, null, sViewsWithIds));
    }
    /**
     * bindingComponents has 62 slots. Slots 0 to 41 hold the views that take bound values, and
     * slots 42 to 61 hold the id-only views listed in sViewsWithIds. The order of arguments to
     * super must match the view fields of the parent binding one for one. Swapping two of them
     * would cast a view to the wrong type or wire the wrong field.
     */
    private MyProfileBindingImpl(View root, Object[] bindingComponents) {
        super(null, root
            , (View) bindingComponents[61]
            , (Button) bindingComponents[26]
            , (Button) bindingComponents[40]
            , (Button) bindingComponents[33]
            , (Button) bindingComponents[7]
            , (CardView) bindingComponents[22]
            , (CardView) bindingComponents[18]
            , (CardView) bindingComponents[14]
            , (ConstraintLayout) bindingComponents[55]
            , (ConstraintLayout) bindingComponents[54]
            , (ConstraintLayout) bindingComponents[53]
            , (EditText) bindingComponents[24]
            , (EditText) bindingComponents[20]
            , (EditText) bindingComponents[16]
            , (Guideline) bindingComponents[25]
            , (Guideline) bindingComponents[21]
            , (Guideline) bindingComponents[17]
            , (CoreIconView) bindingComponents[35]
            , (CoreIconView) bindingComponents[28]
            , (CoreIconView) bindingComponents[12]
            , (CoreIconView) bindingComponents[37]
            , (CoreIconView) bindingComponents[30]
            , (CoreIconView) bindingComponents[6]
            , (CoreIconView) bindingComponents[10]
            , (ConstraintLayout) bindingComponents[0]
            , (LinearLayout) bindingComponents[59]
            , (LinearLayout) bindingComponents[57]
            , (LinearLayout) bindingComponents[48]
            , (ImageView) bindingComponents[42]
            , (ImageView) bindingComponents[43]
            , (RoundedImageView) bindingComponents[45]
            , (ProgressBar) bindingComponents[60]
            , (RelativeLayout) bindingComponents[51]
            , (LinearLayout) bindingComponents[52]
            , (RelativeLayout) bindingComponents[58]
            , (RelativeLayout) bindingComponents[56]
            , (RecyclerView) bindingComponents[49]
            , (NestedScrollView) bindingComponents[44]
            , (TextView) bindingComponents[29]
            , (TextView) bindingComponents[13]
            , (TextView) bindingComponents[11]
            , (TextView) bindingComponents[39]
            , (TextView) bindingComponents[38]
            , (TextView) bindingComponents[36]
            , (TextView) bindingComponents[32]
            , (TextView) bindingComponents[31]
            , (TextView) bindingComponents[5]
            , (TextView) bindingComponents[3]
            , (TextView) bindingComponents[8]
            , (TextView) bindingComponents[23]
            , (TextView) bindingComponents[19]
            , (TextView) bindingComponents[15]
            , (TextView) bindingComponents[2]
            , (TextView) bindingComponents[1]
            , (View) bindingComponents[4]
            , (View) bindingComponents[9]
            );
        // Clears the layout tag that was used to find each bound view during mapping, so the view
        // keeps no leftover tag.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdate.setTag(null);
        this.cardConfirmPassword.setTag(null);
        this.cardNewPassword.setTag(null);
        this.cardOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.iconDeactivateAccount.setTag(null);
        this.iconDeleteAccount.setTag(null);
        this.iconEditProfile.setTag(null);
        this.iconEditConfirmPassword.setTag(null);
        this.iconEditNewPassword.setTag(null);
        this.iconEditOldPassword.setTag(null);
        this.iconChangePassword.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView27 = (View) bindingComponents[27];
        this.mboundView27.setTag(null);
        this.mboundView34 = (View) bindingComponents[34];
        this.mboundView34.setTag(null);
        this.mboundView41 = (View) bindingComponents[41];
        this.mboundView41.setTag(null);
        this.tvDeleteAccountHeading.setTag(null);
        this.tvChangePasswordTitle.setTag(null);
        this.tvChangePasswordHeading.setTag(null);
        this.tvDeactivateAccountDescription.setTag(null);
        this.tvDeactivateAccountTitle.setTag(null);
        this.tvDeactivateAccountHeading.setTag(null);
        this.tvDeleteAccountDescription.setTag(null);
        this.tvDeleteAccountTitle.setTag(null);
        this.tvMyProfileTitle.setTag(null);
        this.tvMyProfileHeading.setTag(null);
        this.tvPrivacySettingHeading.setTag(null);
        this.tvConfirmPasswordIcon.setTag(null);
        this.tvNewPasswordIcon.setTag(null);
        this.tvOldPasswordIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordNote.setTag(null);
        this.profileDivider.setTag(null);
        this.passwordDivider.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full bind,
        // so every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (974 == variableId) {
            setTitleFont((String) variable);
        }
        else if (191 == variableId) {
            // This id has no setter call. It stores the field and performs the same flag, notify
            // and rebind steps inline.
            this.mChangePasswordInput = (ChangePasswordInput) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(191);
            super.requestRebind();
        }
        else if (1358 == variableId) {
            setPasswordInfo((String) variable);
        }
        else if (961 == variableId) {
            // accepted but not bound in this layout
            String ignored = (String) variable;
        }
        else if (981 == variableId) {
            setLoginMode((Integer) variable);
        }
        else if (964 == variableId) {
            String ignored = (String) variable;
        }
        else if (834 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (975 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (962 == variableId) {
            String ignored = (String) variable;
        }
        else if (970 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (976 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (1362 == variableId) {
            setPasswordNote((String) variable);
        }
        else if (963 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (973 == variableId) {
            Integer ignored = (Integer) variable;
        }
        else if (969 == variableId) {
            setFontFamily((String) variable);
        }
        else if (966 == variableId) {
            String ignored = (String) variable;
        }
        else if (972 == variableId) {
            setInputTextColor((Integer) variable);
        }
        else if (965 == variableId) {
            setButtonStyle((Integer) variable);
        }
        else if (979 == variableId) {
            String ignored = (String) variable;
        }
        else if (968 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (978 == variableId) {
            String ignored = (String) variable;
        }
        else if (977 == variableId) {
            String ignored = (String) variable;
        }
        else if (707 == variableId) {
            setStyleAndNavigation((LoginStyleAndNavigation) variable);
        }
        else if (967 == variableId) {
            String ignored = (String) variable;
        }
        else if (192 == variableId) {
            setChangePasswordModel((ChangePasswordLoadModel) variable);
        }
        else if (971 == variableId) {
            setHeadingSize((String) variable);
        }
        else {
            // An unknown id is reported back to the caller rather than rejected with an exception.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTitleFont(String TitleFont) {
        // Every setter below follows the same order: store the value, set its bit under the lock,
        // notify, then request a rebind. The bit must be set before requestRebind so the scheduled
        // pass sees it.
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public final void setPasswordInfo(String PasswordInfo) {
        this.mPasswordInfo = PasswordInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1358);
        super.requestRebind();
    }
    @Override
    public final void setLoginMode(Integer LoginMode) {
        this.mLoginMode = LoginMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(981);
        super.requestRebind();
    }
    @Override
    public final void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }
    @Override
    public final void setIconColor(Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public final void setSecondaryTextColor(Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    @Override
    public final void setSubHeadingSize(String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public final void setPasswordNote(String PasswordNote) {
        this.mPasswordNote = PasswordNote;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1362);
        super.requestRebind();
    }
    @Override
    public final void setDividerColor(Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }
    @Override
    public final void setFontFamily(String FontFamily) {
        this.mFontFamily = FontFamily;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }
    @Override
    public final void setInputTextColor(Integer InputTextColor) {
        this.mInputTextColor = InputTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public final void setButtonStyle(Integer ButtonStyle) {
        this.mButtonStyle = ButtonStyle;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public final void setTextColor(Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }
    @Override
    public final void setStyleAndNavigation(LoginStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    @Override
    public final void setChangePasswordModel(ChangePasswordLoadModel ChangePasswordModel) {
        this.mChangePasswordModel = ChangePasswordModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public final void setHeadingSize(String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Only the flag word is guarded by the lock. The variable fields are read after it is
        // released, so a value set in between may show up in this pass and trigger one more.
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs while the views
            // are being updated then sets its bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String titleFont = mTitleFont;
        ChangePasswordInput changePasswordInput = mChangePasswordInput;
        String passwordInfo = mPasswordInfo;
        Integer loginMode = mLoginMode;
        Integer borderColor = mBorderColor;
        Integer iconColor = mIconColor;
        Integer secondaryTextColor = mSecondaryTextColor;
        String subHeadingSize = mSubHeadingSize;
        String passwordNote = mPasswordNote;
        Integer dividerColor = mDividerColor;
        String fontFamily = mFontFamily;
        Integer inputTextColor = mInputTextColor;
        Integer buttonStyle = mButtonStyle;
        Integer textColor = mTextColor;
        LoginStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        ChangePasswordLoadModel changePasswordModel = mChangePasswordModel;
        String headingSize = mHeadingSize;
        String changePasswordInputConfirmPassword;
        String changePasswordInputNewPassword;
        String changePasswordInputOldPassword;
        // Every block mask below includes 0x4000000, so a full rebind refreshes every view group.
        // A single setter refreshes only the blocks whose mask holds its bit. For example,
        // setBorderColor sets 0x40, and 0x40 & 0x4400050 is nonzero, so the card backgrounds are
        // redrawn. 0x40 & 0x4000010 is zero, so the guidelines are left alone.
        if ((dirtyFlags & 0x4000002L) != 0L && changePasswordInput != null) {
            changePasswordInputConfirmPassword = changePasswordInput.getConfirmPassword();
            changePasswordInputNewPassword = changePasswordInput.getNewPassword();
            changePasswordInputOldPassword = changePasswordInput.getOldPassword();
        } else {
            changePasswordInputOldPassword = null;
            changePasswordInputConfirmPassword = null;
            changePasswordInputNewPassword = null;
        }
        // 1 when loginMode == 3, otherwise 0
        int loginModeInt3 = 0;
        int loginModeValue;
        String styleAndNavigationIconBgColor;
        String styleAndNavigationLoginBorderColor;
        String styleAndNavigationFieldBgColor;
        String styleAndNavigationIconTextColor;
        // This block runs for styleAndNavigation, loginMode or borderColor changes. It gathers
        // every value that the card background, guideline and field icon blocks need, so those
        // blocks can share one read of the style object.
        if ((dirtyFlags & 0x4400050L) != 0L) {
            // A null loginMode unboxes to 0, so a missing mode is treated the same as mode 0.
            loginModeValue = ViewDataBinding.safeUnbox(loginMode);
            if (styleAndNavigation != null) {
                styleAndNavigationFieldBgColor = styleAndNavigation.getFieldBgColor();
                styleAndNavigationLoginBorderColor = styleAndNavigation.getLoginBorderColor();
            } else {
                styleAndNavigationFieldBgColor = null;
                styleAndNavigationLoginBorderColor = null;
            }
            // loginModeInt3 is only recomputed when loginMode itself or a full rebind is pending.
            // Otherwise it keeps its 0 default, which is safe because it is only read in the block
            // guarded by the same mask.
            long loginModeDirty = dirtyFlags & 0x4000010L;
            if (loginModeDirty != 0L) {
                if (loginModeValue == 3) {
                    loginModeInt3 = 1;
                }
                if (loginModeDirty != 0L) {
                    dirtyFlags |= loginModeInt3 != 0 ? 0x10000000L : 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x4400010L) != 0L && styleAndNavigation != null) {
                styleAndNavigationIconBgColor = styleAndNavigation.getIconBgColor();
                styleAndNavigationIconTextColor = styleAndNavigation.getIconTextColor();
            } else {
                styleAndNavigationIconBgColor = null;
                styleAndNavigationIconTextColor = null;
            }
        } else {
            // With none of the three inputs dirty, the locals get neutral defaults. No block that
            // reads them runs in this case.
            loginModeValue = 0;
            loginModeInt3 = 0;
            styleAndNavigationIconBgColor = null;
            styleAndNavigationIconTextColor = null;
            styleAndNavigationFieldBgColor = null;
            styleAndNavigationLoginBorderColor = null;
        }
        long iconColorDirty = dirtyFlags & 0x4000080L;
        long secondaryTextColorDirty = dirtyFlags & 0x4000200L;
        long subHeadingSizeDirty = dirtyFlags & 0x4000400L;
        long passwordNoteDirty = dirtyFlags & 0x4000800L;
        long dividerColorDirty = dirtyFlags & 0x4001000L;
        long fontFamilyDirty = dirtyFlags & 0x4004000L;
        long inputTextColorDirty = dirtyFlags & 0x4010000L;
        long buttonStyleDirty = dirtyFlags & 0x4020000L;
        long textColorDirty = dirtyFlags & 0x4080000L;
        // The model's bit and the full-rebind bit are tested together. The strings are re-read
        // only then, and all eighteen views are refreshed at once.
        long changePasswordModelDirty = dirtyFlags & 0x5000000L;
        String changePasswordModelMyProfileHeading;
        String changePasswordModelPrivacySettingHeading;
        String changePasswordModelDeleteAccountDescription;
        String changePasswordModelMyProfileTitle;
        String changePasswordModelDeleteAccountTitle;
        String changePasswordModelDeactivateAccountDescription;
        String changePasswordModelUpdateButtonText;
        String changePasswordModelChangePasswordHeading;
        String changePasswordModelNewPasswordHint;
        String changePasswordModelDeactivateAccountButton;
        String changePasswordModelDeactivateAccountHeading;
        String changePasswordModelDeleteAccountHeading;
        String changePasswordModelDeleteAccountButton;
        String changePasswordModelDeactivateAccountTitle;
        String changePasswordModelConfirmPasswordHint;
        String changePasswordModelChangePasswordButton;
        String changePasswordModelChangePasswordTitle;
        String changePasswordModelOldPasswordHint;
        if (changePasswordModelDirty != 0L && changePasswordModel != null) {
            changePasswordModelDeactivateAccountDescription = changePasswordModel.getDeactivateAccountDescription();
            changePasswordModelDeactivateAccountButton = changePasswordModel.getDeactivateAccountButton();
            changePasswordModelMyProfileHeading = changePasswordModel.getMyProfileHeading();
            changePasswordModelDeleteAccountButton = changePasswordModel.getDeleteAccountButton();
            changePasswordModelPrivacySettingHeading = changePasswordModel.getPrivacySettingHeading();
            changePasswordModelChangePasswordButton = changePasswordModel.getChangePasswordButton();
            changePasswordModelUpdateButtonText = changePasswordModel.getUpdateButtonText();
            changePasswordModelDeactivateAccountTitle = changePasswordModel.getDeactivateAccountTitle();
            changePasswordModelDeleteAccountDescription = changePasswordModel.getDeleteAccountDescription();
            changePasswordModelMyProfileTitle = changePasswordModel.getMyProfileTitle();
            changePasswordModelDeactivateAccountHeading = changePasswordModel.getDeactivateAccountHeading();
            changePasswordModelChangePasswordHeading = changePasswordModel.getChangePasswordHeading();
            changePasswordModelNewPasswordHint = changePasswordModel.getNewPasswordHint();
            changePasswordModelChangePasswordTitle = changePasswordModel.getChangePasswordTitle();
            changePasswordModelOldPasswordHint = changePasswordModel.getOldPasswordHint();
            changePasswordModelDeleteAccountHeading = changePasswordModel.getDeleteAccountHeading();
            changePasswordModelDeleteAccountTitle = changePasswordModel.getDeleteAccountTitle();
            changePasswordModelConfirmPasswordHint = changePasswordModel.getConfirmPasswordHint();
        } else {
            changePasswordModelUpdateButtonText = null;
            changePasswordModelNewPasswordHint = null;
            changePasswordModelDeactivateAccountHeading = null;
            changePasswordModelOldPasswordHint = null;
            changePasswordModelChangePasswordTitle = null;
            changePasswordModelConfirmPasswordHint = null;
            changePasswordModelDeactivateAccountDescription = null;
            changePasswordModelDeactivateAccountTitle = null;
            changePasswordModelDeactivateAccountButton = null;
            changePasswordModelChangePasswordButton = null;
            changePasswordModelChangePasswordHeading = null;
            changePasswordModelDeleteAccountButton = null;
            changePasswordModelDeleteAccountHeading = null;
            changePasswordModelDeleteAccountDescription = null;
            changePasswordModelDeleteAccountTitle = null;
            changePasswordModelMyProfileTitle = null;
            changePasswordModelMyProfileHeading = null;
            changePasswordModelPrivacySettingHeading = null;
        }
        // headingSize drives the button text size, the content text size of the inputs and titles,
        // and the profile title's size.
        long headingSizeDirty = dirtyFlags & 0x6000000L;
        if (changePasswordModelDirty != 0L) {
            TextBindingAdapter.setText(this.btnChangePassword, changePasswordModelChangePasswordButton);
            TextBindingAdapter.setText(this.btnDeactivateAccount, changePasswordModelDeactivateAccountButton);
            TextBindingAdapter.setText(this.btnDeleteAccount, changePasswordModelDeleteAccountButton);
            TextBindingAdapter.setText(this.btnUpdate, changePasswordModelUpdateButtonText);
            // The hints go through setHint directly, while the other labels go through TextBinder.
            this.etConfirmPassword.setHint(changePasswordModelConfirmPasswordHint);
            this.etNewPassword.setHint(changePasswordModelNewPasswordHint);
            this.etOldPassword.setHint(changePasswordModelOldPasswordHint);
            TextBindingAdapter.setText(this.tvDeleteAccountHeading, changePasswordModelDeleteAccountHeading);
            TextBindingAdapter.setText(this.tvChangePasswordTitle, changePasswordModelChangePasswordTitle);
            TextBindingAdapter.setText(this.tvChangePasswordHeading, changePasswordModelChangePasswordHeading);
            TextBindingAdapter.setText(this.tvDeactivateAccountDescription, changePasswordModelDeactivateAccountDescription);
            TextBindingAdapter.setText(this.tvDeactivateAccountTitle, changePasswordModelDeactivateAccountTitle);
            TextBindingAdapter.setText(this.tvDeactivateAccountHeading, changePasswordModelDeactivateAccountHeading);
            TextBindingAdapter.setText(this.tvDeleteAccountDescription, changePasswordModelDeleteAccountDescription);
            TextBindingAdapter.setText(this.tvDeleteAccountTitle, changePasswordModelDeleteAccountTitle);
            TextBindingAdapter.setText(this.tvMyProfileTitle, changePasswordModelMyProfileTitle);
            TextBindingAdapter.setText(this.tvMyProfileHeading, changePasswordModelMyProfileHeading);
            TextBindingAdapter.setText(this.tvPrivacySettingHeading, changePasswordModelPrivacySettingHeading);
        }
        if (buttonStyleDirty != 0L) {
            // All four buttons share one style value with a fixed 1.0 factor.
            CoreBindingAdapter.setButtonStyle(this.btnChangePassword, buttonStyle, 1.0f);
            CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, buttonStyle, 1.0f);
            CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, buttonStyle, 1.0f);
            CoreBindingAdapter.setButtonStyle(this.btnUpdate, buttonStyle, 1.0f);
        }
        if (textColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.btnChangePassword, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.btnDeleteAccount, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.btnUpdate, textColor, null, null, null);
        }
        if (fontFamilyDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.btnChangePassword, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.btnUpdate, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.etConfirmPassword, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.etNewPassword, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.etOldPassword, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvChangePasswordTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvDeactivateAccountDescription, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvDeactivateAccountTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvDeleteAccountDescription, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.tvDeleteAccountTitle, fontFamily, null, null);
            // Only the profile title asks for "medium" weight. The other views use the default
            // weight of fontFamily.
            CoreBindingAdapter.setCoreFont(this.tvMyProfileTitle, fontFamily, "medium", null);
        }
        if (headingSizeDirty != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, headingSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, headingSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, headingSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.btnUpdate, headingSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, headingSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, headingSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, headingSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvChangePasswordTitle, headingSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDeactivateAccountDescription, headingSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDeactivateAccountTitle, headingSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDeleteAccountDescription, headingSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDeleteAccountTitle, headingSize, null);
            // The profile title uses the sub-heading size call with a 0.8 factor, unlike the other
            // views in this block, which take headingSize through the content size call.
            CoreBindingAdapter.setSubHeadingTextSize(this.tvMyProfileTitle, headingSize, 0.8f);
        }
        if ((dirtyFlags & 0x4400050L) != 0L) {
            // The three password cards get identical arguments. borderColor only reaches them
            // through this call, so its bit is part of the mask above.
            ProfileFieldBinder.setFieldBackground(this.cardConfirmPassword, loginModeValue, styleAndNavigationLoginBorderColor, styleAndNavigationFieldBgColor, 10, borderColor);
            ProfileFieldBinder.setFieldBackground(this.cardNewPassword, loginModeValue, styleAndNavigationLoginBorderColor, styleAndNavigationFieldBgColor, 10, borderColor);
            ProfileFieldBinder.setFieldBackground(this.cardOldPassword, loginModeValue, styleAndNavigationLoginBorderColor, styleAndNavigationFieldBgColor, 10, borderColor);
        }
        // The field text is only pushed when the input object or the full-rebind bit is dirty.
        // Typing in a field does not cause this write on its own.
        if ((dirtyFlags & 0x4000002L) != 0L) {
            TextBindingAdapter.setText(this.etConfirmPassword, changePasswordInputConfirmPassword);
            TextBindingAdapter.setText(this.etNewPassword, changePasswordInputNewPassword);
            TextBindingAdapter.setText(this.etOldPassword, changePasswordInputOldPassword);
        }
        // 0x4000000 is only set by invalidateAll(): one-time setup
        if ((dirtyFlags & 0x4000000L) != 0L) {
            // The listeners are attached only once, during the full rebind. A later setter never
            // adds a second listener.
            TextBinder.setTextListener(this.etConfirmPassword, confirmPasswordTextAttrChanged);
            TextBinder.setTextListener(this.etNewPassword, newPasswordTextAttrChanged);
            TextBinder.setTextListener(this.etOldPassword, oldPasswordTextAttrChanged);
            // The icon views get "medium" weight with no family. Their icon names are set
            // separately in the iconColor block.
            CoreBindingAdapter.setCoreFont(this.iconDeactivateAccount, null, "medium", null);
            CoreBindingAdapter.setCoreFont(this.iconDeleteAccount, null, "medium", null);
            CoreBindingAdapter.setCoreFont(this.iconEditProfile, null, "medium", null);
            CoreBindingAdapter.setCoreFont(this.iconEditConfirmPassword, null, "medium", null);
            CoreBindingAdapter.setCoreFont(this.iconEditNewPassword, null, "medium", null);
            CoreBindingAdapter.setCoreFont(this.iconEditOldPassword, null, "medium", null);
            CoreBindingAdapter.setCoreFont(this.iconChangePassword, null, "medium", null);
        }
        if (inputTextColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.etConfirmPassword, inputTextColor, null, null, null);
            // The hint color uses the same value as the input text color.
            CoreBindingAdapter.setHintColor(this.etConfirmPassword, inputTextColor, null);
            CoreBindingAdapter.setTextColor(this.etNewPassword, inputTextColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.etNewPassword, inputTextColor, null);
            CoreBindingAdapter.setTextColor(this.etOldPassword, inputTextColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.etOldPassword, inputTextColor, null);
        }
        if ((dirtyFlags & 0x4000010L) != 0L) {
            // All three guidelines receive 1 only when loginMode equals 3, and 0 in every other
            // case, including null.
            ProfileFieldBinder.setLoginModeState(this.guidelineConfirmPassword, loginModeInt3);
            ProfileFieldBinder.setLoginModeState(this.guidelineNewPassword, loginModeInt3);
            ProfileFieldBinder.setLoginModeState(this.guidelineOldPassword, loginModeInt3);
        }
        if (iconColorDirty != 0L) {
            // The icon names are fixed strings, so only iconColor can change these icons after the
            // first bind.
            CoreBindingAdapter.setUpCoreIconView(this.iconDeactivateAccount, "appyslim-ui-remove-user", null, null, iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.iconDeleteAccount, "appyslim-ui-delete-user", null, null, iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.iconEditProfile, "iconz-pencil", null, null, iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.iconEditConfirmPassword, "iconz-pencil", null, null, iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.iconEditNewPassword, "iconz-pencil", null, null, iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.iconEditOldPassword, "iconz-pencil", null, null, iconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.iconChangePassword, "appyslim-security-lockpad", null, null, iconColor, null, null, null, 0, 0);
            // The section headings, password info and password note take iconColor rather than
            // textColor or secondaryTextColor.
            CoreBindingAdapter.setTextColor(this.tvDeleteAccountHeading, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvChangePasswordHeading, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvDeactivateAccountHeading, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvMyProfileHeading, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvPrivacySettingHeading, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvPasswordInfo, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvPasswordNote, iconColor, null, null, null);
        }
        if (dividerColorDirty != 0L) {
            // Three of the five divider views exist only as mboundView fields because they have no
            // binding field in the parent.
            DividerBinder.applyDividerColor(dividerColor, this.mboundView27);
            DividerBinder.applyDividerColor(dividerColor, this.mboundView34);
            DividerBinder.applyDividerColor(dividerColor, this.mboundView41);
            DividerBinder.applyDividerColor(dividerColor, this.profileDivider);
            DividerBinder.applyDividerColor(dividerColor, this.passwordDivider);
        }
        // titleFont applies "bold" weight to the headings, the password info and the password note
        // together.
        if ((dirtyFlags & 0x4000001L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.tvDeleteAccountHeading, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvChangePasswordHeading, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvDeactivateAccountHeading, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvMyProfileHeading, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvPrivacySettingHeading, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvPasswordInfo, titleFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvPasswordNote, titleFont, "bold", null);
        }
        if (subHeadingSizeDirty != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.tvDeleteAccountHeading, subHeadingSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.tvChangePasswordHeading, subHeadingSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.tvDeactivateAccountHeading, subHeadingSize, null);
            // Only the profile heading uses the sub-heading size call with a 1.2 factor. The other
            // headings pass subHeadingSize unchanged.
            CoreBindingAdapter.setSubHeadingTextSize(this.tvMyProfileHeading, subHeadingSize, 1.2f);
            CoreBindingAdapter.setHeadingTextSize(this.tvPrivacySettingHeading, subHeadingSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPasswordInfo, subHeadingSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPasswordNote, subHeadingSize, null);
        }
        if (secondaryTextColorDirty != 0L) {
            // secondaryTextColor covers the section titles and descriptions but not the headings.
            CoreBindingAdapter.setTextColor(this.tvChangePasswordTitle, secondaryTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvDeactivateAccountDescription, secondaryTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvDeactivateAccountTitle, secondaryTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvDeleteAccountDescription, secondaryTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvDeleteAccountTitle, secondaryTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvMyProfileTitle, secondaryTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4400010L) != 0L) {
            // The boxed loginMode is passed here and may be null, whereas the card background
            // calls above got the unboxed value. The icon text comes from a string resource, read
            // again each time this block runs.
            ProfileFieldBinder.setFieldIcon(this.tvConfirmPasswordIcon, styleAndNavigationIconTextColor, this.tvConfirmPasswordIcon.getResources().getString(R.string.field_password), styleAndNavigationIconBgColor, loginMode);
            ProfileFieldBinder.setFieldIcon(this.tvNewPasswordIcon, styleAndNavigationIconTextColor, this.tvNewPasswordIcon.getResources().getString(R.string.field_password), styleAndNavigationIconBgColor, loginMode);
            ProfileFieldBinder.setFieldIcon(this.tvOldPasswordIcon, styleAndNavigationIconTextColor, this.tvOldPasswordIcon.getResources().getString(R.string.field_password), styleAndNavigationIconBgColor, loginMode);
        }
        // The password info and note are only written here; no other block touches their text.
        if ((dirtyFlags & 0x4000004L) != 0L) {
            TextBindingAdapter.setText(this.tvPasswordInfo, passwordInfo);
        }
        if (passwordNoteDirty != 0L) {
            TextBindingAdapter.setText(this.tvPasswordNote, passwordNote);
        }
    }
}
