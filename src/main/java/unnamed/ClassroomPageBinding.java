package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Page binding that embeds two included layouts, error and progressBar, and forwards its variables
 * to them.
 */
@SuppressWarnings("unchecked")
public final class ClassroomPageBinding extends AbstractClassroomPageBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits, guarded by this. Starting at -1 marks every bit dirty. 0x1/0x2 are
     * included-binding changes, 0x4 count, 0x10 showError, 0x40 errorCount, 0x800 errorCode,
     * 0x8000 response, 0x10000 showProgress, 0x20000 title, 0x40000 invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        // Seven slots: 0 is the root, 1 and 2 are the included layouts, 3–6 are the views found by
        // id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        String[] includes0 = new String[]{"gc_classroom_progress_bar", "gc_error_view"};
        // The names, slot numbers and layout ids are read index by index, so the three arrays must
        // stay aligned.
        int[] layouts0 = new int[]{1, 2};
        INCLUDES.setIncludes(0, includes0, layouts0,
                new int[]{R.layout.gc_classroom_progress_bar,
                        R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public ClassroomPageBinding(View view) {
        // The slot count 7 must match the one given to IncludedLayouts.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 7,
                INCLUDES, sViewsWithIds));
    }

    private ClassroomPageBinding(View view, Object[] annotBindings) {
        super(view,
                (androidx.recyclerview.widget.RecyclerView) annotBindings[6],
                (ErrorViewBinding) annotBindings[2],
                (ClassroomProgressBarBinding) annotBindings[1],
                null);

        // onFieldChange expects error as local field 0 and progressBar as local field 1.
        setContainedBinding(progressBar);
        ((ConstraintLayout)annotBindings[0] ).setTag(null);
        setContainedBinding(error);
        setRootTag(view);
        // The first pass applies every value, including those in the included bindings.
        invalidateAll();
    }

    /**
     * Each setter stores its value, sets its own bit under the lock, notifies, and requests a
     * rebind. That bit decides which targets executeBindings updates.
     */
    @Override
    public final void setTitle(@Nullable String title) {
        super.title = title;
        synchronized(this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public final void setCount(@Nullable Integer count) {
        super.count = count;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public final void setShowProgress(@Nullable Boolean showProgress) {
        super.showProgress = showProgress;
        synchronized(this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public final void setShowError(@Nullable Boolean showError) {
        super.showError = showError;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public final void setErrorCount(@Nullable Integer errorCount) {
        super.errorCount = errorCount;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }
    @Override
    public final void setErrorCode(@Nullable Integer errorCode) {
        super.errorCode = errorCode;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables this layout does not bind are only type-checked.
        if (378 == variableId) {
            setCount((Integer) variable);
        }
        else if (852 == variableId) {
            String query = (String) variable;
        }
        else if (642 == variableId) {
            setShowError((Boolean) variable);
        }
        else if (253 == variableId) {
            String cancelText = (String) variable;
        }
        else if (700 == variableId) {
            setErrorCount((Integer) variable);
        }
        else if (506 == variableId) {
            String buttonText = (String) variable;
        }
        else if (183 == variableId) {
            Integer errorTextSize = (Integer) variable;
        }
        else if (512 == variableId) {
            String errorText = (String) variable;
        }
        else if (140 == variableId) {
            Integer buttonTextSize = (Integer) variable;
        }
        else if (887 == variableId) {
            setErrorCode((Integer) variable);
        }
        else if (850 == variableId) {
            Integer searchTextSize = (Integer) variable;
        }
        else if (248 == variableId) {
            Integer nodata = (Integer) variable;
        }
        else if (379 == variableId) {
            String retryText = (String) variable;
        }
        else if (127 == variableId) {
            // response has no setter; this branch does the same store, 0x8000 flag, notify and
            // rebind inline.
            super.response = (GCPageResponse) variable;
            synchronized(this) {
                dirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(127);
            super.requestRebind();
        }
        else if (624 == variableId) {
            setShowProgress((Boolean) variable);
        }
        else if (375 == variableId) {
            setTitle((String) variable);
        }
        else {
            // Unknown ids return false. null passes every cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both included bindings share this owner.
        error.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeError((ClassroomProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeError(ClassroomProgressBarBinding Error, int fieldId) {
        // Only field id 0 marks this binding dirty and returns true; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
        private boolean onChangeProgressBar(ErrorViewBinding ProgressBar, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy the flags and clear them in one step; changes made after this schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer count = super.count;
        Boolean showError = super.showError;
        Integer errorCount = super.errorCount;
        Integer errorCode = super.errorCode;
        GCPageResponse response = super.response;
        Boolean showProgress = super.showProgress;
        String title = super.title;
        int fragmentSubtitleCountRootViewVisibleGoneErrorGroupStartTopToBottomOf;
        boolean showErrorGetValue = false;
        int responseStorageStagingStorageDirectoryAbsolutePathStringIsEmptyRandomNumLongToStringInt = 8;
        boolean showProgressGetValue = false;

        // 0x40010 is invalidateAll or showError. The unboxed value picks 0 (View.VISIBLE) or 8
        // (View.GONE) for the error layout.
        if ((dirtyFlags & 0x40010L) != 0) {
            showErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showError);
            if ((dirtyFlags & 0x40010L) != 0) {
                dirtyFlags |= showErrorGetValue ? 0x100000L : 0x80000L;
            }
            fragmentSubtitleCountRootViewVisibleGoneErrorGroupStartTopToBottomOf = showErrorGetValue ? 0 : 8;
        } else {
            fragmentSubtitleCountRootViewVisibleGoneErrorGroupStartTopToBottomOf = 0;
        }

        // 0x50000 is invalidateAll or showProgress. The value starts at 8 (View.GONE) and becomes
        // 0 (View.VISIBLE) only when the unboxed value is true.
        if ((dirtyFlags & 0x50000L) != 0) {
            showProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showProgress);
            if ((dirtyFlags & 0x50000L) != 0) {
                dirtyFlags |= showProgressGetValue ? 0x400000L : 0x200000L;
            }
            if (showProgressGetValue) {
                responseStorageStagingStorageDirectoryAbsolutePathStringIsEmptyRandomNumLongToStringInt = 0;
            }
        } else {
            responseStorageStagingStorageDirectoryAbsolutePathStringIsEmptyRandomNumLongToStringInt = 0;
        }

        // Same mask as the computation above, so visibility is set only when it was just computed.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.progressBar.getRoot().setVisibility( responseStorageStagingStorageDirectoryAbsolutePathStringIsEmptyRandomNumLongToStringInt);
        }
        // Each target updates when its own bit or the 0x40000 bit is set, e.g. 0x48000 for
        // response, 0x60000 for title, 0x40004 for count.
        if ((dirtyFlags & 0x48000L) != 0) {
            this.progressBar.setPageResponse( response);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            this.progressBar.setErrorMessage( title);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            this.progressBar.setErrorColor( count);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            this.error.setIndicatorColor( errorCode);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
                        this.error.getRoot().setVisibility( fragmentSubtitleCountRootViewVisibleGoneErrorGroupStartTopToBottomOf);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            this.error.setPrimaryColor( errorCount);
        }
        // Both included bindings are flushed on every pass, after their inputs above have been
        // set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(error);
        androidx.databinding.ViewDataBinding.executeBindingsOn(progressBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Work is pending if this binding or either included binding has any.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. 0x40000 is part of every mask, so the next pass re-applies
            // all targets, and the included bindings are invalidated as well.
            dirtyFlags = 0x40000L;
        }
        error.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }
}
