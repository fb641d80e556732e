package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Data binding for the classroom page layout. Each bound variable owns one bit of mDirtyFlags: 4
 * errorColor, 16 showProgress, 32 secondaryColor, 64 textColor, 128 tintColor, 512 showIcon, 1024
 * errorMessage, 2048 topMargin, 4096 bottomMargin, 8192 iconColor, 16384 title, 65536
 * pageResponse. Bit 131072 means rebind everything, and bits 1 and 2 mark changes reported by the
 * two included bindings.
 */
public final class ClassroomPageBindingImpl extends GcSubmissionPageBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * The constructor's call to invalidateAll() replaces this value with the full-rebind bit
     * before any binding runs.
     */
    public long mDirtyFlags = -1L;

    public ClassroomPageBindingImpl(View view) {

        // The layout has 22 tagged slots. Slot 0 is the root, slots 11 and 12 are the included
        // layouts, and slots 13 to 21 are the id-only views listed in sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 22, sIncludes, sViewsWithIds));
    }

    private ClassroomPageBindingImpl(View view, Object[] mapBindings) {
        super(null, view, (CoreIconView) mapBindings[4], (TextView) mapBindings[5], (RecyclerView) mapBindings[16], (ConstraintLayout) mapBindings[17], (HSLocaleAwareTextView) mapBindings[2], (HSLocaleAwareTextView) mapBindings[1], (ErrorViewBinding) mapBindings[12], (HSLocaleAwareTextView) mapBindings[3], (ClassroomProgressBarBinding) mapBindings[11], (ConstraintLayout) mapBindings[6], (TextView) mapBindings[7], (TextView) mapBindings[8], (ConstraintLayout) mapBindings[9], (TextView) mapBindings[10]);

        // The binding tags that mapBindings read are cleared, so these views carry no stale tag
        // from the layout.
        this.plusIconView.setTag(null);
        this.titleView.setTag(null);
        this.headingView.setTag(null);
        this.subheadingView.setTag(null);
        setContainedBinding(this.errorView);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        this.descriptionView.setTag(null);
        setContainedBinding(this.progressBar);
        this.topContainer.setTag(null);
        this.bottomContainer.setTag(null);
        this.bottomLabelView.setTag(null);
        this.topLabelView.setTag(null);
        this.bottomValueView.setTag(null);

        // invalidateAll() comes last so that the first executeBindings() applies every expression,
        // including those of both included bindings.
        setRootTag(view);
        invalidateAll();
    }

    static {
        // Both includes sit under slot 0, the root. They fill slots 11 and 12 in the same order as
        // the layout names beside them.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(22);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"gc_classroom_progress_bar", "gc_error_view"}, new int[]{11, 12}, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.app_page_bg, 13);
        sViewsWithIds.put(R.id.page_bg, 14);
        sViewsWithIds.put(R.id.page_overlay, 15);
        sViewsWithIds.put(R.id.attachement_list, 16);
        sViewsWithIds.put(R.id.attachment_add_container, 17);
        sViewsWithIds.put(R.id.unsubmit_icon, 18);
        sViewsWithIds.put(R.id.left_guideline, 19);
        sViewsWithIds.put(R.id.right_guildline, 20);
        sViewsWithIds.put(R.id.top_guideline, 21);
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        // The lock guards only the flags. The field is written before it, so a bind that runs
        // concurrently may already see the new title.
        synchronized (this) {
            this.mDirtyFlags |= 16384L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The page still counts as pending while either included binding has work left, even once
        // its own flags are clear.
        return this.progressBar.hasPendingBindings() || this.errorView.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes so their lifecycle-aware bindings follow this
        // page.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: the single full-rebind bit is included in every
            // mask that executeBindings() tests.
            this.mDirtyFlags = 131072L;
        }
        this.progressBar.invalidateAll();
        this.errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local id 0 is the binding cast to ClassroomProgressBarBinding and sets bit 1. Local id 1 is cast
        // to ErrorViewBinding and sets bit 2. Only field id 0 of either one is handled, and
        // anything else returns false.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            ErrorViewBinding errorViewBinding = (ErrorViewBinding) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        ClassroomProgressBarBinding errorViewBinding2 = (ClassroomProgressBarBinding) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ids 852, 850 and 379 are accepted but not stored. Their cast still runs, so a value of
        // the wrong type throws ClassCastException. An unknown id returns false.
        if (378 == i) {
            this.errorColor = (Integer) obj;
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            notifyPropertyChanged(378);
            super.requestRebind();
            return true;
        } else if (852 == i) {
            String ignored = (String) obj;
            return true;
        } else if (642 == i) {
            setShowProgress((Boolean) obj);
            return true;
        } else if (700 == i) {
            setSecondaryColor((Integer) obj);
            return true;
        } else if (248 == i) {
            setTextColor((Integer) obj);
            return true;
        } else if (887 == i) {
            setTintColor((Integer) obj);
            return true;
        } else if (850 == i) {
            Integer ignored = (Integer) obj;
            return true;
        } else if (624 == i) {
            setShowIcon((Boolean) obj);
            return true;
        } else if (375 == i) {
            this.errorMessage = (String) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            notifyPropertyChanged(375);
            super.requestRebind();
            return true;
        } else if (841 == i) {
            setTopMargin((Integer) obj);
            return true;
        } else if (847 == i) {
            setBottomMargin((Integer) obj);
            return true;
        } else if (1139 == i) {
            setIconColor((Integer) obj);
            return true;
        } else if (24 == i) {
            setTitle((String) obj);
            return true;
        } else if (379 == i) {
            String ignored = (String) obj;
            return true;
        } else if (127 != i) {
            return false;
        } else {
            setPageResponse((GCPageResponse) obj);
            return true;
        }
    }

    @Override
    public final void setIconColor(Integer num) {
        this.iconColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 8192L;
        }
        notifyPropertyChanged(1139);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryColor(Integer num) {
        this.secondaryColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public final void setTintColor(Integer num) {
        this.tintColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer num) {
        this.textColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        synchronized (this) {
            this.mDirtyFlags |= 65536L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void setShowProgress(Boolean bool) {
        this.showProgress = bool;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }

    @Override
    public final void setShowIcon(Boolean bool) {
        this.showIcon = bool;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }

    @Override
    public final void setBottomMargin(Integer num) {
        this.bottomMargin = num;
        synchronized (this) {
            this.mDirtyFlags |= 4096L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }

    @Override
    public final void setTopMargin(Integer num) {
        this.topMargin = num;
        synchronized (this) {
            this.mDirtyFlags |= 2048L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset under the lock. A setter that runs during this pass marks
        // its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer errorColor = this.errorColor;
        Boolean showProgress = this.showProgress;
        Integer secondaryColor = this.secondaryColor;
        Integer textColor = this.textColor;
        Integer tintColor = this.tintColor;
        Boolean showIcon = this.showIcon;
        String errorMessage = this.errorMessage;
        Integer topMargin = this.topMargin;
        Integer bottomMargin = this.bottomMargin;
        Integer iconColor = this.iconColor;
        String title = this.title;
        GCPageResponse pageResponse = this.pageResponse;
        // 131088 is the full-rebind bit plus 16 (showProgress).
        long progressFlags = dirtyFlags & 131088L;
        int progressVisibility;
        if (progressFlags != 0L) {
            // safeUnbox turns a null Boolean into false, so a null showProgress hides the progress
            // bar with GONE (8).
            boolean progressShown = ViewDataBinding.safeUnbox(showProgress);
            if (progressFlags != 0L) {
                // These higher bits only record which branch was taken, and they live only in the
                // local copy.
                dirtyFlags |= progressShown ? 524288L : 262144L;
            }
            progressVisibility = progressShown ? 0 : 8;
        } else {
            progressVisibility = 0;
        }
        // 131584 is the full-rebind bit plus 512. The error view's visibility follows showIcon,
        // not errorMessage.
        long errorFlags = dirtyFlags & 131584L;
        int errorVisibility;
        if (errorFlags != 0L) {
            boolean errorShown = ViewDataBinding.safeUnbox(showIcon);
            if (errorFlags != 0L) {
                dirtyFlags |= errorShown ? 2097152L : 1048576L;
            }
            errorVisibility = errorShown ? 0 : 8;
        } else {
            errorVisibility = 0;
        }
        long errorMessageFlags = dirtyFlags & 132096L;
        long topMarginFlags = dirtyFlags & 133120L;
        long bottomMarginFlags = dirtyFlags & 135168L;
        // 204800 is the full-rebind bit plus pageResponse (65536) plus iconColor (8192). For
        // example, when only iconColor changes, only the plus icon rebinds: font and text size
        // stay null here and are not applied.
        long iconFlags = dirtyFlags & 204800L;
        String providePlusIcon;
        String providePageFont;
        String provideContentTextSize;
        if (iconFlags != 0L) {
            // 196608 is the full-rebind bit plus pageResponse. Font and text size are read only
            // when the response itself changed.
            if ((dirtyFlags & 196608L) != 0L) {
                GCPageStyleNavigation provideStyle = pageResponse != null ? pageResponse.getProvideStyle() : null;
                if (provideStyle != null) {
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                    providePageFont = provideStyle.getProvidePageFont();
                } else {
                    providePageFont = null;
                    provideContentTextSize = null;
                }
            } else {
                providePageFont = null;
                provideContentTextSize = null;
            }
            // A null response or null icon style leaves the plus icon null.
            GCIconStyle provideIcons = pageResponse != null ? pageResponse.getProvideIcons() : null;
            providePlusIcon = provideIcons != null ? provideIcons.getProvidePlusIcon() : null;
        } else {
            providePageFont = null;
            provideContentTextSize = null;
            providePlusIcon = null;
        }
        // 147456 is the full-rebind bit plus title (16384).
        long titleFlags = dirtyFlags & 147456L;
        if (iconFlags != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.plusIconView, providePlusIcon, null, null, iconColor, null, null, null, 0, 0);
        }
        if (titleFlags != 0L) {
            TextBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 196608L) != 0L) {
            // Relative text sizes are 1.1 for the title, 1.2 for the heading and 0.7 for the
            // subheading. The other text views pass null and use the size unscaled.
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, provideContentTextSize, 1.1F);
            CoreBindingAdapter.setCoreFont(this.titleView, providePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.headingView, provideContentTextSize, 1.2F);
            CoreBindingAdapter.setCoreFont(this.headingView, providePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.subheadingView, provideContentTextSize, 0.7F);
            CoreBindingAdapter.setCoreFont(this.subheadingView, providePageFont, null, null);
            this.errorView.setPageResponse(pageResponse);
            CoreBindingAdapter.setCoreFont(this.descriptionView, providePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, provideContentTextSize, null);
            CoreBindingAdapter.setCoreFont(this.bottomLabelView, providePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bottomLabelView, provideContentTextSize, null);
            CoreBindingAdapter.setCoreFont(this.topLabelView, providePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.topLabelView, provideContentTextSize, null);
            CoreBindingAdapter.setCoreFont(this.bottomValueView, providePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bottomValueView, provideContentTextSize, null);
        }
        // 139264 is the full-rebind bit plus iconColor, so the title's text colour follows
        // iconColor rather than textColor.
        if ((dirtyFlags & 139264L) != 0L) {
            CoreBindingAdapter.setTextColor(this.titleView, iconColor, null, null, null);
        }
        if ((dirtyFlags & 131136L) != 0L) {
            CoreBindingAdapter.setTextColor(this.headingView, textColor, null, null, null);
            // The subheading and description take textColor at 0.7 and 0.8, the extra values
            // passed to the text-colour adapter.
            CoreBindingAdapter.setTextColor(this.subheadingView, textColor, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.descriptionView, textColor, 0.8F, null, null);
        }
        if ((dirtyFlags & 131584L) != 0L) {
            this.errorView.getRoot().setVisibility(errorVisibility);
        }
        if (errorMessageFlags != 0L) {
            this.errorView.setErrorMessage(errorMessage);
        }
        if ((dirtyFlags & 131076L) != 0L) {
            this.errorView.setErrorColor(errorColor);
        }
        if ((dirtyFlags & 131088L) != 0L) {
            this.progressBar.getRoot().setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 131104L) != 0L) {
            this.progressBar.setPrimaryColor(secondaryColor);
        }
        if ((dirtyFlags & 131200L) != 0L) {
            this.progressBar.setIndicatorColor(tintColor);
        }
        // topMargin is applied as a background value to the top container and the top label.
        if (topMarginFlags != 0L) {
            ViewBindingAdapter.applyBackground(this.topContainer, topMargin, null, null, 0.0F);
            ViewBindingAdapter.applyBackground(this.topLabelView, topMargin, null, null, 0.0F);
        }
        // bottomMargin is used as the bottom container's background and as the text colour of both
        // bottom text views.
        if (bottomMarginFlags != 0L) {
            ViewBindingAdapter.applyBackground(this.bottomContainer, bottomMargin, null, null, 0.0F);
            CoreBindingAdapter.setTextColor(this.bottomLabelView, bottomMargin, null, null, null);
            CoreBindingAdapter.setTextColor(this.bottomValueView, bottomMargin, null, null, null);
        }
        // The included bindings execute last, so they see the values this pass has just pushed
        // into them.
        ViewDataBinding.executeBindingsOn(this.progressBar);
        ViewDataBinding.executeBindingsOn(this.errorView);
    }

}
