package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds thirty-three variables, four of them Integer colours and the rest Strings, onto the page's
 * views. Each variable has its own bit in mDirtyFlags, and executeBindings updates only the views
 * whose variables changed since the last pass.
 */
public final class PageItemBinding extends OrderFromDetailBindingBase {

    /**
     * Maps layout view ids to indices 21 through 28. Each id must appear once, since a second put
     * for the same key replaces the first index. This map is static, so every instance shares it.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    /**
     * One bit per variable, from 0x1 (accentColor) up to 0x100000000 (borderColor), plus
     * 0x200000000 for "rebind everything". That uses thirty-four of the sixty-four bits. Guard it
     * with synchronized (this) wherever it is read or written.
     */
    public long mDirtyFlags;

    static {
        idIndexMap.put(com.app.saudidrivers.R.id.iv_background, 21);
        idIndexMap.put(com.app.saudidrivers.R.id.page_background_overlay, 22);
        idIndexMap.put(com.app.saudidrivers.R.id.content_layout, 23);
        idIndexMap.put(com.app.saudidrivers.R.id.custom_fields_list, 24);
        idIndexMap.put(com.app.saudidrivers.R.id.separator_view, 25);
        idIndexMap.put(com.app.saudidrivers.R.id.advance_bottom_layout_off, 26);
        idIndexMap.put(com.app.saudidrivers.R.id.tv_404, 27);
        // Unlike the other ids, this one comes from another library's R class. If that library
        // drops or renames the id, this line stops compiling.
        idIndexMap.put(com.facebook.login.R.id.progress_bar, 28);
    }

    /**
     * Only forwards the views to the base class. The instance adds its own state only through the
     * variable fields and mDirtyFlags.
     */
    public PageItemBinding(Object bindingComponent, View root, View viewProgressbarBackgroundOverlay, ConstraintLayout progressbarLayout, RecyclerView pageList, ImageView ivPageBackgroundImage, RecyclerView customFieldsList, ConstraintLayout pageContainerLayout, ConstraintLayout advBottomLayoutOff, ProgressBar progressBar, View separatorView, TextView tv404, TextView bottomSubmitButton, TextView timeDetails, TextView advBottomPetrolText, TextView model, TextView year, TextView vehicleNumber, TextView audioPlayerTitle, TextView audioPlayerDuration, TextView videoPlayerTitle, TextView birthdayDate, TextView counterLabel, TextView counterValue, TextView vehicleName, TextView error, TextView backgroundImage, TextView warning, TextView warningCount, TextView resendOtpText) {
        super(bindingComponent, root, viewProgressbarBackgroundOverlay, progressbarLayout, pageList, ivPageBackgroundImage, customFieldsList, pageContainerLayout, advBottomLayoutOff, progressBar, separatorView, tv404, bottomSubmitButton, timeDetails, advBottomPetrolText, model, year, vehicleNumber, audioPlayerTitle, audioPlayerDuration, videoPlayerTitle, birthdayDate, counterLabel, counterValue, vehicleName, error, backgroundImage, warning, warningCount, resendOtpText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // This assigns the flags rather than OR-ing them. Every mask in executeBindings
                // includes 0x200000000, so this one bit already forces every branch to run, and
                // any bits set earlier would add nothing.
                mDirtyFlags = 0x200000000L;
        }
        // The rebind is requested outside the lock, so no callback runs while this instance is
        // held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit means a pending pass, including the lone 0x200000000 left by invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so a change notification never marks anything
        // dirty.
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter. It returns false for an unknown
     * id, so the caller can tell that the variable was not applied. A value of the wrong type
     * throws ClassCastException at the cast. A null value passes the cast and is stored.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Each id has exactly one branch. If an id were repeated, the later branch could never
            // be reached.
            if (158 == variableId) {
                setAccentColor((java.lang.Integer) variable);
            }
            else if (239 == variableId) {
                setActionText((java.lang.String) variable);
            }
            else if (364 == variableId) {
                setDefaultValue((java.lang.String) variable);
            }
            else if (524 == variableId) {
                setBackgroundColor((java.lang.Integer) variable);
            }
            else if (246 == variableId) {
                setSummaryText((java.lang.String) variable);
            }
            else if (163 == variableId) {
                setAltText((java.lang.String) variable);
            }
            else if (827 == variableId) {
                setCaptionText((java.lang.String) variable);
            }
            else if (45 == variableId) {
                setStatusText((java.lang.String) variable);
            }
            else if (160 == variableId) {
                setFontFamily((java.lang.String) variable);
            }
            else if (48 == variableId) {
                setHeaderText((java.lang.String) variable);
            }
            else if (825 == variableId) {
                setValueText((java.lang.String) variable);
            }
            else if (874 == variableId) {
                setLabelText((java.lang.String) variable);
            }
            else if (893 == variableId) {
                setDescriptionText((java.lang.String) variable);
            }
            else if (936 == variableId) {
                setMessageText((java.lang.String) variable);
            }
            else if (826 == variableId) {
                setFooterText((java.lang.String) variable);
            }
            else if (305 == variableId) {
                setInputValue((java.lang.String) variable);
            }
            else if (937 == variableId) {
                setDetailText((java.lang.String) variable);
            }
            else if (1340 == variableId) {
                setNoteText((java.lang.String) variable);
            }
            else if (299 == variableId) {
                setCategoryText((java.lang.String) variable);
            }
            else if (875 == variableId) {
                setIconUrl((java.lang.String) variable);
            }
            else if (38 == variableId) {
                setSecondaryText((java.lang.String) variable);
            }
            else if (872 == variableId) {
                setPlaceholderText((java.lang.String) variable);
            }
            else if (164 == variableId) {
                // imageUrl has no setter, so its field, its bit 0x400000 and the notification are
                // all handled inline here. Keep these steps in the same order as in the setters.
                this.mImageUrl = (java.lang.String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                notifyPropertyChanged(164);
                super.requestRebind();
            }
            else if (890 == variableId) {
                setSuffixText((java.lang.String) variable);
            }
            else if (830 == variableId) {
                setErrorText((java.lang.String) variable);
            }
            else if (783 == variableId) {
                setButtonLabel((java.lang.String) variable);
            }
            else if (40 == variableId) {
                setPrimaryText((java.lang.String) variable);
            }
            else if (870 == variableId) {
                setHelperText((java.lang.String) variable);
            }
            else if (368 == variableId) {
                setPageTitle((java.lang.String) variable);
            }
            else if (232 == variableId) {
                setIconTint((java.lang.Integer) variable);
            }
            else if (789 == variableId) {
                setHintText((java.lang.String) variable);
            }
            else if (823 == variableId) {
                setSubtitleText((java.lang.String) variable);
            }
            else if (166 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else {
                // Unknown ids leave every field and flag untouched.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the field, OR its bit under the lock, notify
     * listeners with the variable's id, then request a rebind. The bit is set before the rebind
     * request, so the pass that follows sees the change.
     */
    @Override
    public final void setAccentColor(java.lang.Integer AccentColor) {
        this.mAccentColor = AccentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public final void setActionText(java.lang.String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public final void setDefaultValue(java.lang.String DefaultValue) {
        this.mDefaultValue = DefaultValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public final void setBackgroundColor(java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    @Override
    public final void setSummaryText(java.lang.String SummaryText) {
        this.mSummaryText = SummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public final void setAltText(java.lang.String AltText) {
        this.mAltText = AltText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public final void setCaptionText(java.lang.String CaptionText) {
        this.mCaptionText = CaptionText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(827);
        super.requestRebind();
    }
    @Override
    public final void setStatusText(java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public final void setFontFamily(java.lang.String FontFamily) {
        this.mFontFamily = FontFamily;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public final void setHeaderText(java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public final void setValueText(java.lang.String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    @Override
    public final void setLabelText(java.lang.String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public final void setDescriptionText(java.lang.String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    @Override
    public final void setMessageText(java.lang.String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    @Override
    public final void setFooterText(java.lang.String FooterText) {
        this.mFooterText = FooterText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(826);
        super.requestRebind();
    }
    @Override
    public final void setInputValue(java.lang.String InputValue) {
        this.mInputValue = InputValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public final void setDetailText(java.lang.String DetailText) {
        this.mDetailText = DetailText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(937);
        super.requestRebind();
    }
    @Override
    public final void setNoteText(java.lang.String NoteText) {
        this.mNoteText = NoteText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1340);
        super.requestRebind();
    }
    @Override
    public final void setCategoryText(java.lang.String CategoryText) {
        this.mCategoryText = CategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public final void setIconUrl(java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(875);
        super.requestRebind();
    }
    @Override
    public final void setSecondaryText(java.lang.String SecondaryText) {
        this.mSecondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public final void setPlaceholderText(java.lang.String PlaceholderText) {
        this.mPlaceholderText = PlaceholderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(872);
        super.requestRebind();
    }
    @Override
    public final void setSuffixText(java.lang.String SuffixText) {
        this.mSuffixText = SuffixText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public final void setErrorText(java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }
    @Override
    public final void setButtonLabel(java.lang.String ButtonLabel) {
        this.mButtonLabel = ButtonLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    @Override
    public final void setPrimaryText(java.lang.String PrimaryText) {
        this.mPrimaryText = PrimaryText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public final void setHelperText(java.lang.String HelperText) {
        this.mHelperText = HelperText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(870);
        super.requestRebind();
    }
    @Override
    public final void setPageTitle(java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public final void setIconTint(java.lang.Integer IconTint) {
        this.mIconTint = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public final void setHintText(java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(789);
        super.requestRebind();
    }
    @Override
    public final void setSubtitleText(java.lang.String SubtitleText) {
        this.mSubtitleText = SubtitleText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(823);
        super.requestRebind();
    }
    @Override
    public final void setBorderColor(java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // This is the highest per-variable bit. A new variable must take a bit that no other
            // variable uses, and must stay below the 0x200000000 "all" bit unless every mask is
            // updated as well.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * Applies each changed variable to its views. A branch runs when its mask shares a bit with
     * the snapshot. For example, 0x204100000 is 0x200000000 plus primaryText (0x4000000) plus
     * secondaryText (0x100000), so the warning view's text is set again when either of the two
     * changes or when everything is invalidated.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared together under the lock. A setter that runs after
        // this point sets its bit for the next pass, so its change is not lost and not applied
        // twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in one pass sees the same values even
        // if a setter runs during the pass.
        java.lang.Integer accentColor = mAccentColor;
        java.lang.String actionText = mActionText;
        java.lang.String defaultValue = mDefaultValue;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String summaryText = mSummaryText;
        java.lang.String altText = mAltText;
        java.lang.String captionText = mCaptionText;
        java.lang.String statusText = mStatusText;
        java.lang.String fontFamily = mFontFamily;
        java.lang.String headerText = mHeaderText;
        java.lang.String valueText = mValueText;
        java.lang.String labelText = mLabelText;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.String messageText = mMessageText;
        java.lang.String footerText = mFooterText;
        java.lang.String inputValue = mInputValue;
        java.lang.String detailText = mDetailText;
        java.lang.String noteText = mNoteText;
        java.lang.String categoryText = mCategoryText;
        java.lang.String iconUrl = mIconUrl;
        java.lang.String secondaryText = mSecondaryText;
        java.lang.String placeholderText = mPlaceholderText;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String suffixText = mSuffixText;
        java.lang.String errorText = mErrorText;
        java.lang.String buttonLabel = mButtonLabel;
        java.lang.String primaryText = mPrimaryText;
        java.lang.String helperText = mHelperText;
        java.lang.String pageTitle = mPageTitle;
        java.lang.Integer iconTint = mIconTint;
        java.lang.String hintText = mHintText;
        java.lang.String subtitleText = mSubtitleText;
        java.lang.Integer borderColor = mBorderColor;

        int iconTintViewTint0 = 0;
        // 0x220000000 is "all" plus iconTint's bit 0x20000000. The unboxed int goes only to
        // applyTint.
        if ((dirtyFlags & 0x220000000L) != 0) {
            // read iconTint
            iconTintViewTint0 = androidx.databinding.ViewDataBinding.safeUnbox(iconTint);
        }

        if ((dirtyFlags & 0x220000000L) != 0) {
            ViewBindingAdapters.applyTint(this.error, iconTintViewTint0, "all");
            ViewBindingAdapters.applyTint(this.resendOtpText, iconTintViewTint0, "all");
            // The text colour calls take the boxed iconTint, not the unboxed int, so a null tint
            // reaches setTextColor as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.warning, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.resendOtpText, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.warningCount, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tv404, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.advBottomPetrolText, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.model, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.audioPlayerTitle, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.audioPlayerDuration, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.counterLabel, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vehicleNumber, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.videoPlayerTitle, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vehicleName, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.year, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timeDetails, iconTint, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSubmitButton, iconTint, null, null, null);
        }
        // When primaryText or secondaryText changes, the warning view is updated with both,
        // because the pair is always passed together.
        if ((dirtyFlags & 0x204100000L) != 0) {
            ViewBindingAdapters.setTextPair(this.warning, primaryText, secondaryText);
        }
        // actionText is the font argument for seventeen text views. A change to it refreshes all
        // of them at once.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.warning, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.resendOtpText, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.warningCount, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tv404, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.advBottomPetrolText, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.model, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.audioPlayerTitle, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.audioPlayerDuration, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.counterLabel, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vehicleNumber, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.videoPlayerTitle, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vehicleName, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.year, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeDetails, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.counterValue, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.birthdayDate, actionText, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSubmitButton, actionText, null, null);
        }
        // summaryText drives the content text size of seventeen views. The last argument varies by
        // view: null for most, and a factor such as 0.8f, 0.9f, 1.1f or 1.2f for some.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.warning, summaryText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.resendOtpText, summaryText, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.warningCount, summaryText, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tv404, summaryText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.advBottomPetrolText, summaryText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.model, summaryText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.audioPlayerTitle, summaryText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.audioPlayerDuration, summaryText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.counterLabel, summaryText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vehicleNumber, summaryText, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.videoPlayerTitle, summaryText, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.vehicleName, summaryText, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.year, summaryText, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timeDetails, summaryText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.counterValue, summaryText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.birthdayDate, summaryText, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomSubmitButton, summaryText, 0.8f);
        }
        if ((dirtyFlags & 0x200000080L) != 0) {
            // The same value is passed as both halves of the pair. The footer, header and
            // placeholder bindings below do the same.
            ViewBindingAdapters.setTextPair(this.resendOtpText, statusText, statusText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            ViewBindingAdapters.setTextPair(this.warningCount, headerText, headerText);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            // imageView is set here from imageUrl's bit 0x400000, the bit that setVariable sets
            // inline.
            TextBindingAdapter.setText(this.imageView, imageUrl);
        }
        if ((dirtyFlags & 0x200000001L) != 0) {
            // accentColor is passed twice, as both of the first two colour arguments, with a fixed
            // 1.0f after them.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.imageView, accentColor, accentColor, 1.0f, null, null, null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.imageView, altText, 1.2f);
        }
        if ((dirtyFlags & 0x300000000L) != 0) {
            // 0x300000000 is "all" plus borderColor's bit 0x100000000. borderColor sets only
            // imageView's text colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.imageView, borderColor, null, null, null);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageView, fontFamily, null, null);
        }
        if ((dirtyFlags & 0x200048000L) != 0) {
            // The mask combines inputValue (0x8000) and categoryText (0x40000), so a change to
            // either sets the pair again.
            ViewBindingAdapters.setTextPair(this.tv404, inputValue, categoryText);
        }
        if ((dirtyFlags & 0x210000004L) != 0) {
            // The mask combines pageTitle (0x10000000) and defaultValue (0x4).
            ViewBindingAdapters.setTextPair(this.advBottomPetrolText, pageTitle, defaultValue);
        }
        if ((dirtyFlags & 0x242000000L) != 0) {
            // The mask combines hintText (0x40000000) and buttonLabel (0x2000000).
            ViewBindingAdapters.setTextPair(this.model, hintText, buttonLabel);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {
            // The mask combines valueText (0x400) and subtitleText (0x80000000).
            ViewBindingAdapters.setTextPair(this.audioPlayerTitle, valueText, subtitleText);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            ViewBindingAdapters.setTextPair(this.audioPlayerDuration, footerText, footerText);
        }
        if ((dirtyFlags & 0x201000040L) != 0) {
            // The mask combines errorText (0x1000000) and captionText (0x40).
            ViewBindingAdapters.setTextPair(this.counterLabel, errorText, captionText);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            TextBindingAdapter.setText(this.vehicleNumber, helperText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            ViewBindingAdapters.setTextPair(this.videoPlayerTitle, placeholderText, placeholderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            TextBindingAdapter.setText(this.vehicleName, labelText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            // year receives iconUrl's value as its text.
            TextBindingAdapter.setText(this.year, iconUrl);
        }
        if ((dirtyFlags & 0x200801000L) != 0) {
            // The mask combines descriptionText (0x1000) and suffixText (0x800000).
            ViewBindingAdapters.setTextPair(this.timeDetails, descriptionText, suffixText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            TextBindingAdapter.setText(this.counterValue, messageText);
        }
        if ((dirtyFlags & 0x200000008L) != 0) {
            // backgroundColor is used only as the text colour of these two views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.counterValue, backgroundColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.birthdayDate, backgroundColor, null, null, null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            TextBindingAdapter.setText(this.birthdayDate, detailText);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            TextBindingAdapter.setText(this.bottomSubmitButton, noteText);
        }
    }
}
