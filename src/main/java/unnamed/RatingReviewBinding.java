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

/**
 * Binding for the rating and review layout. Each variable has its own bit in mDirtyFlags, and
 * executeBindings only rewrites the views whose mask matches a set bit.
 */
public final class RatingReviewBinding extends ViewBindingBase {

    /**
     * The 92 must match the slot count passed to mapBindings, because slots 75 and 76–91 below
     * index into that array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(92);

    static {
        String[] input0 = {"base_page_loading_container"};
        int[] input1 = {75};
        int[] input2 = {R.layout.base_page_loading_container};

        // At slot 0, the root layout includes base_page_loading_container, and its binding goes
        // into slot 75. The three arrays are read in parallel, so they must stay the same length.
        sIncludes.setIncludes(0, input0,
                input1, input2);
    }

    /**
     * These views are found by their resource id rather than by a binding tag. Their slots, 76–91,
     * must stay below 92.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Two ids must never share a slot, or one view's reference would overwrite another's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 76);
        sViewsWithIds.put(R.id.page_background_overlay, 77);
        sViewsWithIds.put(R.id.scroll_view, 78);
        sViewsWithIds.put(R.id.li_review, 79);
        sViewsWithIds.put(R.id.rating_type_one, 80);
        sViewsWithIds.put(R.id.guideline_half_type_one, 81);
        sViewsWithIds.put(R.id.guideline_half, 82);
        sViewsWithIds.put(R.id.rating_separator_view, 83);
        sViewsWithIds.put(R.id.guideline_center, 84);
        sViewsWithIds.put(R.id.rating_separator_view_three, 85);
        sViewsWithIds.put(R.id.view_pager, 86);
        sViewsWithIds.put(R.id.viewPagerIndicator, 87);
        sViewsWithIds.put(R.id.viewPagerCountDots, 88);
        sViewsWithIds.put(R.id.li_wright_review, 89);
        sViewsWithIds.put(R.id.li_close, 90);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 91);
    }

    /**
     * Both words start with every bit set, so the binding counts as pending even before the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits. Only hasPendingBindings reads it, and invalidateAll and
     * executeBindings reset it to 0.
     */
    public long mDirtyFlags1 = -1L;
    public final LinearLayout ratingContainerOne;
    public final LinearLayout ratingContainerTwo;
    public final ConstraintLayout reviewLayout;
    public final LinearLayout ratingContainerThree;
    public final LinearLayout ratingContainerFour;
    public final LinearLayout ratingContainerFive;
    public final LinearLayout ratingContainerSix;
    public final CoreIconView closeIcon;

    public RatingReviewBinding(@NonNull View root) {
        // mapBindings fills a 92-slot array indexed by the slot numbers set up in the static
        // blocks above.
        this(root, ViewDataBinding.mapBindings(null, root, 92, sIncludes, sViewsWithIds));
    }

    /**
     * The arguments must follow the base constructor's parameter order. Each cast throws
     * ClassCastException if the view in that slot has a different type.
     */
    private RatingReviewBinding(View root, Object[] bindings) {
        super(null, root, (View) bindings[91]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBarWithHalfStar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (ProgressBarBindingBase) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (androidx.core.widget.NestedScrollView) bindings[78]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[86]
            , (android.widget.LinearLayout) bindings[88]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Views the base binding does not take; their types are still checked.
        androidx.constraintlayout.widget.Guideline guidelineCenter = (androidx.constraintlayout.widget.Guideline) bindings[84];
        androidx.constraintlayout.widget.Guideline guidelineHalf = (androidx.constraintlayout.widget.Guideline) bindings[82];
        androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne = (androidx.constraintlayout.widget.Guideline) bindings[81];
        androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne = (androidx.constraintlayout.widget.ConstraintLayout) bindings[80];
        android.widget.RelativeLayout viewPagerIndicator = (android.widget.RelativeLayout) bindings[87];
        // Clears the tag mapBindings used to find each view, so the view's tag is free once the
        // reference is held.
        this.ratingHalfStar.setTag(null);
        this.ratingGrandTotal3.setTag(null);
        this.averageRatingBarOne.setTag(null);
        this.averageRatingBarTwo.setTag(null);
        this.averageRatingBarThree.setTag(null);
        this.averageRatingBarFour.setTag(null);
        this.bodyTextView.setTag(null);
        this.submitReviewButton.setTag(null);
        this.viewAllButton.setTag(null);
        this.ratingProgress31.setTag(null);
        this.ratingProgress32.setTag(null);
        this.barColorLabel1.setTag(null);
        this.barColorLabel2.setTag(null);
        this.ratingMaxProgress1.setTag(null);
        this.ratingMaxProgress2.setTag(null);
        this.ratingMaxLabel1.setTag(null);
        this.ratingMaxLabel2.setTag(null);
        this.ratingIconOne.setTag(null);
        this.ratingIconTwo.setTag(null);
        this.labelInputIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.roundedContainer.setTag(null);
        // These eight views are stored in this class rather than in the base binding. They are
        // assigned here before their tags are cleared.
        this.ratingContainerOne = (android.widget.LinearLayout) bindings[1];
        this.ratingContainerOne.setTag(null);
        this.ratingContainerTwo = (android.widget.LinearLayout) bindings[3];
        this.ratingContainerTwo.setTag(null);
        this.reviewLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.reviewLayout.setTag(null);
        this.ratingContainerThree = (android.widget.LinearLayout) bindings[60];
        this.ratingContainerThree.setTag(null);
        this.ratingContainerFour = (android.widget.LinearLayout) bindings[64];
        this.ratingContainerFour.setTag(null);
        this.ratingContainerFive = (android.widget.LinearLayout) bindings[67];
        this.ratingContainerFive.setTag(null);
        this.ratingContainerSix = (android.widget.LinearLayout) bindings[70];
        this.ratingContainerSix.setTag(null);
        this.closeIcon = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.closeIcon.setTag(null);
        this.secondaryProgressBar1.setTag(null);
        this.secondaryProgressBar2.setTag(null);
        this.secondaryProgressLabel1.setTag(null);
        this.secondaryProgressLabel2.setTag(null);
        // The included loading container is a binding, not a view, so it is linked as a child
        // instead of having a tag cleared.
        setContainedBinding(this.loadingContainer);
        this.ratingItemOne3.setTag(null);
        this.ratingItemTwo3.setTag(null);
        this.ratingItemThree3.setTag(null);
        this.ratingItemFour3.setTag(null);
        this.ratingItemFive3.setTag(null);
        this.ratingItemSix3.setTag(null);
        this.ratingItemSeven3.setTag(null);
        this.ratingItemEight3.setTag(null);
        this.ratingItemNine3.setTag(null);
        this.ratingItemEleven3.setTag(null);
        this.typeThreeLayout.setTag(null);
        this.headerTextView.setTag(null);
        this.typeFourLayout.setTag(null);
        this.typeTwoHiddenLayout.setTag(null);
        this.subtitleLabelView1.setTag(null);
        this.labelInput.setTag(null);
        this.reviewList.setTag(null);
        this.primaryInput.setTag(null);
        this.secondaryInput.setTag(null);
        this.subtitleTextView.setTag(null);
        this.commentHintView1.setTag(null);
        this.captionView1.setTag(null);
        this.footerTextView1.setTag(null);
        this.footerTextView2.setTag(null);
        this.footerTextView3.setTag(null);
        this.commentHintView2.setTag(null);
        this.captionView2.setTag(null);
        this.captionView3.setTag(null);
        this.subtitleLabelView2.setTag(null);
        this.subtitleLabelView3.setTag(null);
        this.maxProgressBar1.setTag(null);
        this.maxProgressBar2.setTag(null);
        this.maxProgressLabel1.setTag(null);
        this.maxProgressLabel2.setTag(null);
        this.differenceProgress3.setTag(null);
        this.differenceProgress30.setTag(null);
        this.differenceLabel1.setTag(null);
        this.differenceLabel2.setTag(null);
        this.secondaryInputIcon.setTag(null);
        this.primaryInputIcon.setTag(null);
        this.footerLabelView.setTag(null);
        // Ties this binding to its root view so it can be looked up from the root later.
        setRootTag(root);

        // Runs last, after every field is assigned, because it reaches into loadingContainer and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x1000000000000000 is the "everything" bit. Every mask in executeBindings
                // includes it, so setting it alone rebinds all views. For example,
                // 0x1000000000400000 matches either the progressOne bit 0x400000 or this bit.
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags1 = 0;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
        loadingContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Both words are read under the lock because setters may write them from another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        // Checked outside this lock, because the include guards its own flags.
        if (loadingContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables the layout declares but does not bind are only type-checked.
        if (310 == variableId) {
            java.lang.Integer ignored = (java.lang.Integer) variable;
        }
        else if (1315 == variableId) {
            setPrimaryText((java.lang.String) variable);
        }
        else if (567 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (1086 == variableId) {
            setHintTextPrimary((java.lang.String) variable);
        }
        else if (1316 == variableId) {
            setSecondaryText((java.lang.String) variable);
        }
        else if (557 == variableId) {
            setIconLabel((java.lang.String) variable);
        }
        else if (1080 == variableId) {
            setFooterText((java.lang.String) variable);
        }
        else if (363 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (575 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (1035 == variableId) {
            java.lang.Integer ignored = (java.lang.Integer) variable;
        }
        else if (98 == variableId) {
            java.lang.Integer ignored = (java.lang.Integer) variable;
        }
        else if (249 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (102 == variableId) {
            setStarRating((java.lang.Float) variable);
        }
        else if (101 == variableId) {
            setSubtitleLabel((java.lang.String) variable);
        }
        else if (574 == variableId) {
            setTextColorValue((java.lang.Integer) variable);
        }
        else if (1365 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (167 == variableId) {
            setTitleFont((java.lang.String) variable);
        }
        else if (252 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (514 == variableId) {
            java.lang.Integer ignored = (java.lang.Integer) variable;
        }
        else if (110 == variableId) {
            // The only variable assigned inline rather than through a setter. It still sets its
            // bit, 0x100000, and notifies with its id, as the setters do.
            this.backgroundColor = (java.lang.Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            notifyPropertyChanged(110);
            super.requestRebind();
        }
        else if (154 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (1344 == variableId) {
            setProgressOne((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (1084 == variableId) {
            setHintTextSecondary((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setTitleLabel((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setStarTint((java.lang.Integer) variable);
        }
        else if (1314 == variableId) {
            setPrimaryColor((java.lang.Integer) variable);
        }
        else if (140 == variableId) {
            java.lang.Integer ignored = (java.lang.Integer) variable;
        }
        else if (1085 == variableId) {
            setLabelText((java.lang.String) variable);
        }
        else if (1199 == variableId) {
            setRatingCount((java.lang.Integer) variable);
        }
        else if (1048 == variableId) {
            setSubtitleText((java.lang.String) variable);
        }
        else if (1303 == variableId) {
            java.lang.Integer ignored = (java.lang.Integer) variable;
        }
        else if (1242 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (1407 == variableId) {
            setFooterLabel((java.lang.String) variable);
        }
        else if (700 == variableId) {
            setProgressValue((java.lang.Integer) variable);
        }
        else if (1081 == variableId) {
            setCaption((java.lang.String) variable);
        }
        else if (137 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (103 == variableId) {
            setBodyText((java.lang.String) variable);
        }
        else if (556 == variableId) {
            setIconFont((java.lang.String) variable);
        }
        else if (1049 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (448 == variableId) {
            setRatingMax((java.lang.Integer) variable);
        }
        else if (739 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (558 == variableId) {
            setIconGlyph((java.lang.String) variable);
        }
        else if (681 == variableId) {
            setRatingType((java.lang.String) variable);
        }
        else if (411 == variableId) {
            setBarColor((java.lang.Integer) variable);
        }
        else if (113 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (242 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (168 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else if (150 == variableId) {
            java.lang.Integer ignored = (java.lang.Integer) variable;
        }
        else if (1082 == variableId) {
            setCommentHint((java.lang.String) variable);
        }
        else if (155 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (1087 == variableId) {
            setNoteText((java.lang.String) variable);
        }
        else if (559 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (250 == variableId) {
            setBodyFont((java.lang.String) variable);
        }
        else if (782 == variableId) {
            java.lang.String ignored = (java.lang.String) variable;
        }
        else if (1404 == variableId) {
            setIconSize((java.lang.Integer) variable);
        }
        else if (1297 == variableId) {
            setMaxProgress((java.lang.Integer) variable);
        }
        else if (818 == variableId) {
            setSecondaryProgress((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the include, so its observed values follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading container, is observed. A fieldId of 0 marks all of its
        // properties changed. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                ProgressBarBindingBase changedContainer = (ProgressBarBindingBase) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void executeBindings() {
        // Dirty bits are copied and cleared in one locked step. A setter that runs during the rest
        // of the pass sets bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags1 = 0;
        }
        // Fields are copied to locals so every view in this pass sees the same value, even if a
        // setter runs meanwhile.
        java.lang.String primaryText = this.primaryText;
        java.lang.String hintTextPrimary = this.hintTextPrimary;
        java.lang.String secondaryText = this.secondaryText;
        java.lang.String iconLabel = this.iconLabel;
        java.lang.String footerText = this.footerText;
        java.lang.Float starRating = this.starRating;
        java.lang.String subtitleLabel = this.subtitleLabel;
        java.lang.Integer textColorValue = this.textColorValue;
        java.lang.String titleFont = this.titleFont;
        int backgroundColor = ViewDataBinding.safeUnbox(this.backgroundColor);
        java.lang.Integer progressOne = this.progressOne;
        java.lang.String buttonText = this.buttonText;
        java.lang.String hintTextSecondary = this.hintTextSecondary;
        java.lang.String titleLabel = this.titleLabel;
        java.lang.Integer starTint = this.starTint;
        java.lang.Integer primaryColor = this.primaryColor;
        java.lang.String labelText = this.labelText;
        java.lang.Integer ratingCount = this.ratingCount;
        java.lang.String subtitleText = this.subtitleText;
        java.lang.String footerLabel = this.footerLabel;
        java.lang.Integer progressValue = this.progressValue;
        java.lang.String caption = this.caption;
        java.lang.String bodyText = this.bodyText;
        java.lang.String iconFont = this.iconFont;
        java.lang.String headerText = this.headerText;
        java.lang.Integer ratingMax = this.ratingMax;
        java.lang.String iconColor = this.iconColor;
        java.lang.String iconGlyph = this.iconGlyph;
        java.lang.String ratingType = this.ratingType;
        java.lang.Integer barColor = this.barColor;
        java.lang.String headerFont = this.headerFont;
        java.lang.String commentHint = this.commentHint;
        java.lang.Integer starColor = this.starColor;
        java.lang.String noteText = this.noteText;
        java.lang.String description = this.description;
        java.lang.Integer borderColor = this.borderColor;
        java.lang.String bodyFont = this.bodyFont;
        java.lang.Integer iconSize = this.iconSize;
        java.lang.Integer maxProgress = this.maxProgress;
        java.lang.Integer secondaryProgress = this.secondaryProgress;

        // safeUnbox turns null into 0. Unboxing happens only when the value's block will run, and
        // otherwise the 0 is never written.
        int progressOneInt;
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            progressOneInt = ViewDataBinding.safeUnbox(progressOne);
        } else {
            progressOneInt = 0;
        }
        int starTintInt;
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            starTintInt = ViewDataBinding.safeUnbox(starTint);
        } else {
            starTintInt = 0;
        }
        int primaryColorInt = (dirtyFlags & 0x1000000008000000L) != 0 ? ViewDataBinding.safeUnbox(primaryColor) : 0;
        int ratingCountInt;
        if ((dirtyFlags & 0x1200008040000000L) != 0 && (dirtyFlags & 0x1000000040000000L) != 0) {
            ratingCountInt = ViewDataBinding.safeUnbox(ratingCount);
        } else {
            ratingCountInt = 0;
        }
        int ratingMaxInt;
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            ratingMaxInt = ViewDataBinding.safeUnbox(ratingMax);
        } else {
            ratingMaxInt = 0;
        }

        // Rating type "1".."4" decides which layouts are shown; type "2" also gets rounder corners.
        long dirtyRatingType = dirtyFlags & 0x1008100000000000L;
        // Visibility values here are 0 for VISIBLE and 8 for GONE.
        int notTypeTwoVisibility;
        int typeThreeVisibility;
        int notTypeFourVisibility;
        float borderRadius;
        int typeOneVisibility;
        int typeFourVisibility;
        // The rating-type values are recomputed when ratingType or starColor changed. The 0
        // defaults in the else branches are never written, because each block that reads them uses
        // this mask or a narrower one.
        if (dirtyRatingType != 0) {
            int goneVisibility = 8;
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                boolean isTypeThree;
                boolean isTypeOne;
                boolean isTypeFour;
                // A null ratingType makes every type test false. Types "1", "3" and "4" are then
                // hidden, and reviewList stays visible.
                if (ratingType != null) {
                    isTypeFour = ratingType.equals("4");
                    isTypeThree = ratingType.equals("3");
                    isTypeOne = ratingType.equals("1");
                } else {
                    isTypeFour = false;
                    isTypeOne = false;
                    isTypeThree = false;
                }
                // For example, ratingType "3" shows typeThreeLayout and reviewList. It hides
                // ratingContainerTwo, reviewLayout, typeFourLayout and typeTwoHiddenLayout.
                typeFourVisibility = isTypeFour ? 0 : 8;
                typeThreeVisibility = isTypeThree ? 0 : 8;
                typeOneVisibility = isTypeOne ? 0 : 8;
                notTypeFourVisibility = !isTypeFour ? 0 : 8;
            } else {
                // This branch runs when only starColor changed. These values are not applied,
                // because the visibility block needs the ratingType bit.
                notTypeFourVisibility = 0;
                typeOneVisibility = 0;
                typeThreeVisibility = 0;
                typeFourVisibility = 0;
            }
            boolean isTypeTwo;
            // Type "2" is tested outside the inner branch because borderRadius needs it even when
            // only starColor changed.
            if (ratingType != null) {
                isTypeTwo = ratingType.equals("2");
            } else {
                isTypeTwo = false;
            }
            if (dirtyRatingType != 0) {
                dirtyFlags |= isTypeTwo ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x1000100000000000L) != 0 && !isTypeTwo) {
                dirtyFlags |= 0x8000000000000000L;
            }
            // typeTwoHiddenLayout is visible only for ratingType "2" and GONE for every other
            // value, including null.
            notTypeTwoVisibility = (dirtyFlags & 0x1000100000000000L) == 0 || isTypeTwo ? 0 : goneVisibility;
            // Both buttons get radius 10 for type "2" and 1 otherwise.
            borderRadius = isTypeTwo ? 10.0F : 1.0F;
        } else {
            borderRadius = 0.0F;
            typeOneVisibility = 0;
            typeFourVisibility = 0;
            notTypeFourVisibility = 0;
            notTypeTwoVisibility = 0;
            typeThreeVisibility = 0;
        }
        long dirtyBarColor = dirtyFlags & 0x1000200000000000L;
        int barColorInt;
        if (dirtyBarColor != 0) {
            barColorInt = ViewDataBinding.safeUnbox(barColor);
        } else {
            barColorInt = 0;
        }
        long dirtyHeaderFont = dirtyFlags & 0x1001000000000000L;
        long dirtyCommentHint = dirtyFlags & 0x1004000000000000L;
        long dirtyNoteText = dirtyFlags & 0x1010000000000000L;
        long dirtyDescriptionIcon = dirtyFlags & 0x1020040000008000L;
        long dirtyBorderColor = dirtyFlags & 0x1040000000000000L;
        int borderColorInt;
        if (dirtyBorderColor != 0) {
            borderColorInt = ViewDataBinding.safeUnbox(borderColor);
        } else {
            borderColorInt = 0;
        }
        long dirtyBodyFont = dirtyFlags & 0x1080000000000000L;
        long dirtyMaxProgress = dirtyFlags & 0x1400000000000000L;
        int maxProgressInt;
        if (dirtyMaxProgress != 0) {
            maxProgressInt = ViewDataBinding.safeUnbox(maxProgress);
        } else {
            maxProgressInt = 0;
        }
        long dirtySecondaryProgress = dirtyFlags & 0x1800000000000000L;
        int secondaryProgressInt = dirtySecondaryProgress != 0 ? ViewDataBinding.safeUnbox(secondaryProgress) : 0;

        // titleLabel drives sizing. The third argument is a per-view multiplier: 3.0 for the
        // half-star bar, 2.5 for the total and average bars, 2.0 for the item bars, and null or a
        // fixed factor for text.
        if ((dirtyFlags & 0x1000000002000000L) != 0) {
            ReviewBindingAdapter.setHalfStarSize(this.ratingHalfStar, titleLabel, 3.0F);
            ReviewBindingAdapter.setStarSize(this.ratingGrandTotal3, titleLabel, 2.5F);
            ReviewBindingAdapter.setStarSize(this.averageRatingBarOne, titleLabel, 2.5F);
            ReviewBindingAdapter.setStarSize(this.averageRatingBarTwo, titleLabel, 2.5F);
            ReviewBindingAdapter.setStarSize(this.averageRatingBarThree, titleLabel, 2.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.bodyTextView, titleLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.submitReviewButton, titleLabel, null);
            ReviewBindingAdapter.setStarSize(this.ratingItemOne3, titleLabel, 2.0F);
            ReviewBindingAdapter.setStarSize(this.ratingItemTwo3, titleLabel, 2.0F);
            ReviewBindingAdapter.setStarSize(this.ratingItemThree3, titleLabel, 2.0F);
            ReviewBindingAdapter.setStarSize(this.ratingItemFour3, titleLabel, 2.0F);
            ReviewBindingAdapter.setStarSize(this.ratingItemFive3, titleLabel, 2.0F);
            ReviewBindingAdapter.setStarSize(this.ratingItemSix3, titleLabel, 2.0F);
            ReviewBindingAdapter.setStarSize(this.ratingItemSeven3, titleLabel, 2.0F);
            ReviewBindingAdapter.setStarSize(this.ratingItemEight3, titleLabel, 2.0F);
            ReviewBindingAdapter.setStarSize(this.ratingItemNine3, titleLabel, 2.0F);
            ReviewBindingAdapter.setStarSize(this.ratingItemEleven3, titleLabel, 2.0F);
            CoreBindingAdapter.setCoreContentTextSize(this.labelInput, titleLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.primaryInput, titleLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.secondaryInput, titleLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.commentHintView1, titleLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.captionView1, titleLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.footerTextView2, titleLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.footerTextView3, titleLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.commentHintView2, titleLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.captionView2, titleLabel, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.captionView3, titleLabel, null);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleLabelView2, titleLabel, 1.3F);
        }
        // Constants that never change, so they are written only on a full invalidation.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            this.ratingGrandTotal3.setCurrentStar(1.0F);
            this.ratingItemOne3.setCurrentStar(1.0F);
            this.ratingItemTwo3.setCurrentStar(1.0F);
            this.ratingItemThree3.setCurrentStar(1.0F);
            this.ratingItemFour3.setCurrentStar(1.0F);
            this.ratingItemFive3.setCurrentStar(1.0F);
            this.ratingItemSix3.setCurrentStar(1.0F);
            this.ratingItemSeven3.setCurrentStar(1.0F);
            this.ratingItemEight3.setCurrentStar(1.0F);
            this.ratingItemNine3.setCurrentStar(1.0F);
            this.ratingItemEleven3.setCurrentStar(1.0F);
            // footerTextView1 uses a fixed 1.1 multiplier with no label, so titleLabel does not
            // affect it.
            CoreBindingAdapter.setCoreContentTextSize(this.footerTextView1, null, 1.1F);
        }
        // ratingCount, with null unboxed to 0, is the fill color for all fifteen star bars.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
            this.ratingGrandTotal3.setFillColor(ratingCountInt);
            this.averageRatingBarOne.setFillColor(ratingCountInt);
            this.averageRatingBarTwo.setFillColor(ratingCountInt);
            this.averageRatingBarThree.setFillColor(ratingCountInt);
            this.averageRatingBarFour.setFillColor(ratingCountInt);
            this.ratingItemOne3.setFillColor(ratingCountInt);
            this.ratingItemTwo3.setFillColor(ratingCountInt);
            this.ratingItemThree3.setFillColor(ratingCountInt);
            this.ratingItemFour3.setFillColor(ratingCountInt);
            this.ratingItemFive3.setFillColor(ratingCountInt);
            this.ratingItemSix3.setFillColor(ratingCountInt);
            this.ratingItemSeven3.setFillColor(ratingCountInt);
            this.ratingItemEight3.setFillColor(ratingCountInt);
            this.ratingItemNine3.setFillColor(ratingCountInt);
            this.ratingItemEleven3.setFillColor(ratingCountInt);
        }
        // starRating is passed boxed and may be null.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
            this.averageRatingBarOne.setCurrentStar(starRating);
            this.averageRatingBarTwo.setCurrentStar(starRating);
            this.averageRatingBarThree.setCurrentStar(starRating);
            this.averageRatingBarFour.setCurrentStar(starRating);
        }
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
            TextBindingAdapter.setText(this.bodyTextView, bodyText);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            // bodyTextView is colored only through the adapter, while the buttons also get a plain
            // setTextColor. For viewAllButton the adapter call runs after the plain one, so any
            // color it sets takes precedence.
            CoreBindingAdapter.setTextColor(this.bodyTextView, starTint, null, null, null);
            this.submitReviewButton.setTextColor(starTintInt);
            this.viewAllButton.setTextColor(starTintInt);
            CoreBindingAdapter.setTextColor(this.viewAllButton, starTint, null, null, null);
        }
        if (dirtyBodyFont != 0) {
            CoreBindingAdapter.setCoreFont(this.bodyTextView, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.submitReviewButton, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.barColorLabel1, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.ratingMaxLabel1, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.secondaryProgressLabel1, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.labelInput, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.primaryInput, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.secondaryInput, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.commentHintView1, bodyFont, null, null);
            // Caption and subtitle label views get the body font in bold. The rest get it without
            // a style.
            CoreBindingAdapter.setCoreFont(this.captionView1, bodyFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.footerTextView1, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.footerTextView2, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.footerTextView3, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.commentHintView2, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.captionView2, bodyFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.captionView3, bodyFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.subtitleLabelView2, bodyFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.maxProgressLabel1, bodyFont, null, null);
            CoreBindingAdapter.setCoreFont(this.differenceLabel1, bodyFont, null, null);
        }
        if (dirtyNoteText != 0) {
            TextBindingAdapter.setText(this.submitReviewButton, noteText);
        }
        // Rebinds the buttons when either starColor or ratingType changed, since the corner radius
        // depends on the type.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.submitReviewButton, starColor, starColor, borderRadius, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.viewAllButton, starColor, starColor, borderRadius, null, null, null);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.submitReviewButton, primaryColor, null, null, null);
            this.headerTextView.setTextColor(primaryColorInt);
            CoreBindingAdapter.setTextColor(this.footerLabelView, primaryColor, null, null, null);
        }
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
            TextBindingAdapter.setText(this.viewAllButton, footerLabel);
            TextBindingAdapter.setText(this.footerLabelView, footerLabel);
        }
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.viewAllButton, titleFont, null, null);
        }
        if (dirtyHeaderFont != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.viewAllButton, headerFont, null);
        }
        if (dirtyBarColor != 0) {
            this.ratingProgress31.setProgress(barColorInt);
            this.ratingProgress32.setProgress(barColorInt);
        }
        // Rerun when either ratingCount or iconSize changed. Both are passed boxed and may be
        // null.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
            ReviewBindingAdapter.setProgressTint(this.ratingProgress31, ratingCount, iconSize);
            ReviewBindingAdapter.setProgressTint(this.ratingProgress32, ratingCount, iconSize);
            ReviewBindingAdapter.setProgressTint(this.ratingMaxProgress1, ratingCount, iconSize);
            ReviewBindingAdapter.setProgressTint(this.ratingMaxProgress2, ratingCount, iconSize);
            ReviewBindingAdapter.setProgressTint(this.secondaryProgressBar1, ratingCount, iconSize);
            ReviewBindingAdapter.setProgressTint(this.secondaryProgressBar2, ratingCount, iconSize);
            ReviewBindingAdapter.setProgressTint(this.maxProgressBar1, ratingCount, iconSize);
            ReviewBindingAdapter.setProgressTint(this.maxProgressBar2, ratingCount, iconSize);
            ReviewBindingAdapter.setProgressTint(this.differenceProgress3, ratingCount, iconSize);
            ReviewBindingAdapter.setProgressTint(this.differenceProgress30, ratingCount, iconSize);
        }
        // Where a label gets both a plain color and the adapter color, the adapter call comes
        // second and wins if it applies one.
        if (dirtyBorderColor != 0) {
            CoreBindingAdapter.setTextColor(this.barColorLabel1, borderColor, null, null, null);
            this.barColorLabel2.setTextColor(borderColorInt);
            this.ratingMaxLabel1.setTextColor(borderColorInt);
            CoreBindingAdapter.setTextColor(this.ratingMaxLabel1, borderColor, null, null, null);
            this.ratingMaxLabel2.setTextColor(borderColorInt);
            this.secondaryProgressLabel1.setTextColor(borderColorInt);
            CoreBindingAdapter.setTextColor(this.secondaryProgressLabel1, borderColor, null, null, null);
            this.secondaryProgressLabel2.setTextColor(borderColorInt);
            CoreBindingAdapter.setTextColor(this.subtitleLabelView1, borderColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.commentHintView1, borderColor, null, null, null);
            this.captionView1.setTextColor(borderColorInt);
            CoreBindingAdapter.setTextColor(this.captionView1, borderColor, null, null, null);
            this.footerTextView1.setTextColor(borderColorInt);
            CoreBindingAdapter.setTextColor(this.footerTextView2, borderColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.footerTextView3, borderColor, null, null, null);
            this.commentHintView2.setTextColor(borderColorInt);
            CoreBindingAdapter.setTextColor(this.commentHintView2, borderColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionView2, borderColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionView3, borderColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleLabelView2, borderColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleLabelView3, borderColor, null, null, null);
            this.maxProgressLabel1.setTextColor(borderColorInt);
            CoreBindingAdapter.setTextColor(this.maxProgressLabel1, borderColor, null, null, null);
            this.maxProgressLabel2.setTextColor(borderColorInt);
            this.differenceLabel1.setTextColor(borderColorInt);
            CoreBindingAdapter.setTextColor(this.differenceLabel1, borderColor, null, null, null);
            this.differenceLabel2.setTextColor(borderColorInt);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            this.ratingMaxProgress1.setProgress(ratingMaxInt);
            this.ratingMaxProgress2.setProgress(ratingMaxInt);
        }
        // Rerun when either iconFont or ratingCount changed.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.ratingIconOne, iconFont, null, null, ratingCount, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.ratingIconTwo, iconFont, null, null, ratingCount, null, null, null, 0, 0);
        }
        // Mask covers description, iconColor and textColorValue, the three values passed to this
        // icon.
        if (dirtyDescriptionIcon != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.labelInputIcon, description, iconColor, 1.0F, textColorValue, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
            // Fixed radius 10 on every corner, so only starColor triggers this block.
            ReviewBindingAdapter.setRoundedBackground(this.roundedContainer, starColor, starColor, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F);
        }
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
            // buttonText is passed as both adapter arguments.
            LayoutBindingAdapter.applyBackground(this.ratingContainerOne, buttonText, buttonText);
            LayoutBindingAdapter.applyBackground(this.ratingContainerThree, buttonText, buttonText);
        }
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
            // Each view gets its own ColorDrawable, since a Drawable holds one callback to the
            // view that owns it.
            this.ratingContainerTwo.setBackground(new ColorDrawable(backgroundColor));
            this.typeThreeLayout.setBackground(new ColorDrawable(backgroundColor));
            this.typeFourLayout.setBackground(new ColorDrawable(backgroundColor));
            this.typeTwoHiddenLayout.setBackground(new ColorDrawable(backgroundColor));
        }
        // Applies the values derived from ratingType. Three containers also receive the raw type
        // through the adapter.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            this.ratingContainerTwo.setVisibility(typeOneVisibility);
            this.reviewLayout.setVisibility(typeFourVisibility);
            ReviewBindingAdapter.applyRatingType(this.ratingContainerFour, null, ratingType);
            ReviewBindingAdapter.applyRatingType(this.ratingContainerFive, null, ratingType);
            ReviewBindingAdapter.applyRatingType(this.ratingContainerSix, null, ratingType);
            this.typeThreeLayout.setVisibility(typeThreeVisibility);
            this.typeFourLayout.setVisibility(typeFourVisibility);
            this.typeTwoHiddenLayout.setVisibility(notTypeTwoVisibility);
            this.reviewList.setVisibility(notTypeFourVisibility);
        }
        // Mask covers iconSize, iconGlyph and titleLabel, all of which feed closeIcon.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.closeIcon, iconGlyph, titleLabel, 1.1F, iconSize, null, null, null, 0, 0);
        }
        if (dirtySecondaryProgress != 0) {
            this.secondaryProgressBar1.setProgress(secondaryProgressInt);
            this.secondaryProgressBar2.setProgress(secondaryProgressInt);
        }
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
            // Only the include's variable is set here. Its views change when it executes below.
            this.loadingContainer.setTextColor(progressValue);
        }
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            TextBindingAdapter.setText(this.headerTextView, headerText);
        }
        // primaryText is used as a font name for these views, bold for the header, subtitle and
        // footer label.
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.headerTextView, primaryText, "bold", null);
            CoreBindingAdapter.setCoreFont(this.subtitleLabelView1, primaryText, null, null);
            CoreBindingAdapter.setCoreFont(this.subtitleTextView, primaryText, "bold", null);
            CoreBindingAdapter.setCoreFont(this.subtitleLabelView3, primaryText, null, null);
            CoreBindingAdapter.setCoreFont(this.footerLabelView, primaryText, "bold", null);
        }
        // secondaryText scales text sizes. For example, subtitleLabelView3 gets 2.5 while
        // subtitleTextView gets 0.8.
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.headerTextView, secondaryText, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleLabelView1, secondaryText, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleTextView, secondaryText, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleLabelView3, secondaryText, 2.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.footerLabelView, secondaryText, 1.5F);
        }
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
            TextBindingAdapter.setText(this.subtitleLabelView1, subtitleLabel);
            TextBindingAdapter.setText(this.subtitleLabelView2, subtitleLabel);
            TextBindingAdapter.setText(this.subtitleLabelView3, subtitleLabel);
        }
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
            this.labelInput.setHint(labelText);
        }
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
            CoreBindingAdapter.setTextColor(this.labelInput, textColorValue, null, null, null);
            CoreBindingAdapter.setHintColor(this.labelInput, textColorValue, null);
            CoreBindingAdapter.setTextColor(this.primaryInput, textColorValue, null, null, null);
            CoreBindingAdapter.setHintColor(this.primaryInput, textColorValue, null);
            CoreBindingAdapter.setTextColor(this.secondaryInput, textColorValue, null, null, null);
            CoreBindingAdapter.setHintColor(this.secondaryInput, textColorValue, null);
            CoreBindingAdapter.setTextColor(this.subtitleTextView, textColorValue, null, null, null);
        }
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
            this.primaryInput.setHint(hintTextPrimary);
        }
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
            this.secondaryInput.setHint(hintTextSecondary);
        }
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
            TextBindingAdapter.setText(this.subtitleTextView, subtitleText);
        }
        if (dirtyCommentHint != 0) {
            TextBindingAdapter.setText(this.commentHintView1, commentHint);
            TextBindingAdapter.setText(this.commentHintView2, commentHint);
        }
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
            TextBindingAdapter.setText(this.captionView1, caption);
            TextBindingAdapter.setText(this.captionView2, caption);
            TextBindingAdapter.setText(this.captionView3, caption);
        }
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
            TextBindingAdapter.setText(this.footerTextView1, footerText);
            TextBindingAdapter.setText(this.footerTextView2, footerText);
            TextBindingAdapter.setText(this.footerTextView3, footerText);
        }
        if (dirtyMaxProgress != 0) {
            this.maxProgressBar1.setProgress(maxProgressInt);
            this.maxProgressBar2.setProgress(maxProgressInt);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            this.differenceProgress3.setProgress(progressOneInt);
            this.differenceProgress30.setProgress(progressOneInt);
        }
        // Mask covers iconLabel, iconColor and textColorValue.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.secondaryInputIcon, iconLabel, iconColor, 1.0F, textColorValue, null, null, null, 0, 0);
        }
        // Mask covers iconFont, iconColor and textColorValue.
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.primaryInputIcon, iconFont, iconColor, 1.0F, textColorValue, null, null, null, 0, 0);
        }
        // The include executes last, so it picks up the loading value set above in the same pass.
        ViewDataBinding.executeBindingsOn(this.loadingContainer);
    }

    /**
     * Every setter stores the value, sets its bit under the lock, notifies with the same id
     * setVariable uses, and requests a rebind. The ratingType bit affects visibility, button
     * radius and three containers.
     */
    @Override
    public final void setRatingType(@Nullable java.lang.String ratingType) {
        this.ratingType = ratingType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(681);
        super.requestRebind();
    }

    /**
     * Bit 0x800000000 is read only by the loading-container block.
     */
    @Override
    public final void setProgressValue(@Nullable java.lang.Integer progressValue) {
        this.progressValue = progressValue;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 recolors the inputs' text and hints and three input icons.
     */
    @Override
    public final void setTextColorValue(@Nullable java.lang.Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }

    /**
     * Bit 0x20000000000000 reaches only labelInputIcon.
     */
    @Override
    public final void setDescription(@Nullable java.lang.String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }

    /**
     * Bit 0x80000000000 reaches only closeIcon.
     */
    @Override
    public final void setIconGlyph(@Nullable java.lang.String iconGlyph) {
        this.iconGlyph = iconGlyph;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }

    /**
     * Bit 0x40 reaches only secondaryInputIcon.
     */
    @Override
    public final void setIconLabel(@Nullable java.lang.String iconLabel) {
        this.iconLabel = iconLabel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }

    /**
     * Bit 0x40000000000 feeds the three input icons.
     */
    @Override
    public final void setIconColor(@Nullable java.lang.String iconColor) {
        this.iconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }

    /**
     * Null becomes progress 0 on both secondary progress bars.
     */
    @Override
    public final void setSecondaryProgress(@Nullable java.lang.Integer secondaryProgress) {
        this.secondaryProgress = secondaryProgress;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(818);
        super.requestRebind();
    }

    /**
     * Bit 0x80000000 sets subtitleTextView's text.
     */
    @Override
    public final void setSubtitleText(@Nullable java.lang.String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1048);
        super.requestRebind();
    }

    /**
     * Bit 0x10000000000 sets headerTextView's text.
     */
    @Override
    public final void setHeaderText(@Nullable java.lang.String headerText) {
        this.headerText = headerText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(1049);
        super.requestRebind();
    }

    /**
     * Bit 0x80 sets text on all three footer text views.
     */
    @Override
    public final void setFooterText(@Nullable java.lang.String footerText) {
        this.footerText = footerText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    /**
     * Bit 0x1000000000 sets text on all three caption views.
     */
    @Override
    public final void setCaption(@Nullable java.lang.String caption) {
        this.caption = caption;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(1081);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000000000 sets text on both comment hint views.
     */
    @Override
    public final void setCommentHint(@Nullable java.lang.String commentHint) {
        this.commentHint = commentHint;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(1082);
        super.requestRebind();
    }

    /**
     * Becomes secondaryInput's hint.
     */
    @Override
    public final void setHintTextSecondary(@Nullable java.lang.String hintTextSecondary) {
        this.hintTextSecondary = hintTextSecondary;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1084);
        super.requestRebind();
    }

    /**
     * Becomes labelInput's hint, not its text.
     */
    @Override
    public final void setLabelText(@Nullable java.lang.String labelText) {
        this.labelText = labelText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }

    /**
     * Becomes primaryInput's hint.
     */
    @Override
    public final void setHintTextPrimary(@Nullable java.lang.String hintTextPrimary) {
        this.hintTextPrimary = hintTextPrimary;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1086);
        super.requestRebind();
    }

    /**
     * Bit 0x10000000000000 sets submitReviewButton's text.
     */
    @Override
    public final void setNoteText(@Nullable java.lang.String noteText) {
        this.noteText = noteText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(1087);
        super.requestRebind();
    }

    /**
     * One bit drives the bar fill colors, the progress tints and two rating icons. Null unboxes to
     * 0 where an int is needed.
     */
    @Override
    public final void setRatingCount(@Nullable java.lang.Integer ratingCount) {
        this.ratingCount = ratingCount;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1199);
        super.requestRebind();
    }

    /**
     * Shared by all three subtitle label views.
     */
    @Override
    public final void setSubtitleLabel(@Nullable java.lang.String subtitleLabel) {
        this.subtitleLabel = subtitleLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Bit 0x200000000000000 feeds the progress tints and closeIcon.
     */
    @Override
    public final void setIconSize(@Nullable java.lang.Integer iconSize) {
        this.iconSize = iconSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(1404);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 updates the four average rating bars.
     */
    @Override
    public final void setStarRating(@Nullable java.lang.Float starRating) {
        this.starRating = starRating;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000000 sets bodyTextView's text.
     */
    @Override
    public final void setBodyText(@Nullable java.lang.String bodyText) {
        this.bodyText = bodyText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * The same text goes to viewAllButton and footerLabelView.
     */
    @Override
    public final void setFooterLabel(@Nullable java.lang.String footerLabel) {
        this.footerLabel = footerLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(1407);
        super.requestRebind();
    }

    /**
     * Used as both adapter arguments for two container backgrounds.
     */
    @Override
    public final void setButtonText(@Nullable java.lang.String buttonText) {
        this.buttonText = buttonText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    /**
     * Also sets the recomputation of the rating-type values, because the button radius block
     * shares their mask.
     */
    @Override
    public final void setStarColor(@Nullable java.lang.Integer starColor) {
        this.starColor = starColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 changes only viewAllButton's font.
     */
    @Override
    public final void setTitleFont(@Nullable java.lang.String titleFont) {
        this.titleFont = titleFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    /**
     * Despite the name, this sets viewAllButton's text size.
     */
    @Override
    public final void setHeaderFont(@Nullable java.lang.String headerFont) {
        this.headerFont = headerFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    /**
     * Null unboxes to 0 for labels colored directly, while the adapter calls get the boxed value.
     */
    @Override
    public final void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.borderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    /**
     * One bit changes the font of about twenty text views.
     */
    @Override
    public final void setBodyFont(@Nullable java.lang.String bodyFont) {
        this.bodyFont = bodyFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    /**
     * Sets star sizes, text sizes and closeIcon together.
     */
    @Override
    public final void setTitleLabel(@Nullable java.lang.String titleLabel) {
        this.titleLabel = titleLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * Null becomes progress 0 on ratingProgress31 and ratingProgress32.
     */
    @Override
    public final void setBarColor(@Nullable java.lang.Integer barColor) {
        this.barColor = barColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }

    /**
     * Null becomes progress 0 on both rating max bars.
     */
    @Override
    public final void setRatingMax(@Nullable java.lang.Integer ratingMax) {
        this.ratingMax = ratingMax;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }

    /**
     * Feeds ratingIconOne, ratingIconTwo and primaryInputIcon.
     */
    @Override
    public final void setIconFont(@Nullable java.lang.String iconFont) {
        this.iconFont = iconFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    /**
     * Used as a font name for five views.
     */
    @Override
    public final void setPrimaryText(@Nullable java.lang.String primaryText) {
        this.primaryText = primaryText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1315);
        super.requestRebind();
    }

    /**
     * Null becomes progress 0 on both max progress bars.
     */
    @Override
    public final void setMaxProgress(@Nullable java.lang.Integer maxProgress) {
        this.maxProgress = maxProgress;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(1297);
        super.requestRebind();
    }

    /**
     * Used as the size label for five views.
     */
    @Override
    public final void setSecondaryText(@Nullable java.lang.String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1316);
        super.requestRebind();
    }

    /**
     * Null becomes progress 0 on both difference bars.
     */
    @Override
    public final void setProgressOne(@Nullable java.lang.Integer progressOne) {
        this.progressOne = progressOne;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1344);
        super.requestRebind();
    }

    /**
     * Null unboxes to 0 for the buttons' plain text color.
     */
    @Override
    public final void setStarTint(@Nullable java.lang.Integer starTint) {
        this.starTint = starTint;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * Null unboxes to 0 for headerTextView's plain text color.
     */
    @Override
    public final void setPrimaryColor(@Nullable java.lang.Integer primaryColor) {
        this.primaryColor = primaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1314);
        super.requestRebind();
    }
}
