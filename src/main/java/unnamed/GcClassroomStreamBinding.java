package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Binds a stream page that owns two child bindings. Its dirty bits are: 0x1 and 0x2 for child
 * changes, 0x4 maxItems, 0x8 count, 0x10 empty, 0x20 position, 0x100 pageResponse, 0x200 loading,
 * 0x400 headerText, and 0x800 invalidate-all.
 */
public final class GcClassroomStreamBinding extends StreamPageBindingBase {
    /**
     * There are seven slots. Slot 0, the root, includes the two layouts at slots 1 and 2, and
     * slots 3 to 6 come from the id map.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sparseArray;
    
    public long mDirtyFlags = -1L;
    
    static {
        String[] layouts = {"gc_classroom_progress_bar", "gc_error_view"};
        sIncludes.setIncludes(0, layouts, new int[]{1, 2}, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sparseArray = new SparseIntArray();
        sparseArray.put(R.id.app_page_bg, 3);
        sparseArray.put(R.id.page_bg, 4);
        sparseArray.put(R.id.page_overlay, 5);
        sparseArray.put(R.id.stream_list, 6);
    }
    
    public GcClassroomStreamBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, sIncludes, sparseArray));
    }
    
    // The two included layouts are bound as child bindings of this one.
    private GcClassroomStreamBinding(View view, Object[] bindings) {
        // Slot 1 holds the progress layout and slot 2 the error layout, following the include
        // order {1, 2}.
        super(view, (RecyclerView) bindings[6], (ErrorViewBinding) bindings[2], (ClassroomProgressBarBinding) bindings[1], null);
        setContainedBinding(errorView);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(progressView);
        setRootTag(view);
        invalidateAll();
    }
    
    @Override
    public final void setPageResponse(GCPageResponse arg) {
        mPageResponse = arg;
        synchronized(this) {
            mDirtyFlags |= 0x100;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    
    @Override
    public final void setHeaderText(String arg) {
        mHeaderText = arg;
        synchronized(this) {
            mDirtyFlags |= 0x400;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    
    @Override
    public final void setCount(Integer arg) {
        mCount = arg;
        synchronized(this) {
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Integer maxItems = mMaxItems;
        Integer count = mCount;
        Boolean empty = mEmpty;
        Integer position = mPosition;
        GCPageResponse pageResponse = mPageResponse;
        Boolean loading = mLoading;
        String headerText = mHeaderText;
        long emptyDirty = dirtyFlags & 0x810L;
        // 8 is View.GONE and 0 is View.VISIBLE. A visibility is applied only when its mask is set,
        // so the fallback values are never shown.
        int errorVisibility = 8;
        int progressVisibility;
        if (emptyDirty != 0L) {
            // safeUnbox turns null into false, so a null empty hides the progress view; only true
            // makes it visible.
            boolean isEmpty = ViewDataBinding.safeUnbox(empty);
            if (emptyDirty != 0L) {
                dirtyFlags |= isEmpty ? 32768L : 16384L;
            }
            if (!isEmpty) {
                progressVisibility = 8;
            } else {
                progressVisibility = 0;
            }
        } else {
            progressVisibility = 0;
        }
        long loadingDirty = dirtyFlags & 0xa00L;
        if (loadingDirty != 0L) {
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingDirty != 0L) {
                dirtyFlags |= isLoading ? 8192L : 4096L;
            }
            // The error view's root is visible only while loading is true.
            if (isLoading) {
                errorVisibility = 0;
            }
        } else {
            errorVisibility = 0;
        }
        long headerTextDirty = dirtyFlags & 0xc00L;
        if ((dirtyFlags & 0xa00L) != 0L) {
            errorView.getRoot().setVisibility(errorVisibility);
        }
        if (headerTextDirty != 0L) {
            errorView.setErrorMessage(headerText);
        }
        if ((0x900L & dirtyFlags) != 0L) {
            errorView.setPageResponse(pageResponse);
            progressView.getClass();
        }
        if ((0x808L & dirtyFlags) != 0L) {
            errorView.setErrorColor(count);
        }
        if ((0x820L & dirtyFlags) != 0L) {
            progressView.setIndicatorColor(position);
        }
        if ((dirtyFlags & 0x810L) != 0L) {
            progressView.getRoot().setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0L) {
            progressView.setPrimaryColor(maxItems);
        }
        // Children run after receiving their new values, so those values apply in the same pass.
        ViewDataBinding.executeBindingsOn(progressView);
        ViewDataBinding.executeBindingsOn(errorView);
    }
    
    @Override
    public final void setLoading(Boolean arg) {
        mLoading = arg;
        synchronized(this) {
            mDirtyFlags |= 0x200;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress binding and 1 is the error binding, and only fieldId 0
        // marks a change. Bits 0x1 and 0x2 are in no mask, so they only cause a pass that
        // re-executes the children.
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ErrorViewBinding errorBinding = (ErrorViewBinding) object;
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        ClassroomProgressBarBinding progressBinding = (ClassroomProgressBarBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
    
    @Override
    public final void setEmpty(Boolean arg) {
        mEmpty = arg;
        synchronized(this) {
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    
    @Override
    public final void setMaxItems(Integer arg) {
        mMaxItems = arg;
        synchronized(this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding or either child has unapplied changes.
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        if(progressView.hasPendingBindings()) {
            return true;
        }
        if(errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void setPosition(Integer arg) {
        mPosition = arg;
        synchronized(this) {
            mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        // The invalidate-all bit is in every mask. The children are invalidated as well, so their
        // bindings rerun too.
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        progressView.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }
    
    @Override
    public final void setLifecycleOwner(LifecycleOwner arg) {
        // Passed on so both children share this binding's lifecycle owner.
        super.setLifecycleOwner(arg);
        progressView.setLifecycleOwner(arg);
        errorView.setLifecycleOwner(arg);
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 850 and 379 are accepted and their values are discarded. A value of the wrong type
        // throws ClassCastException.
        if(700 == variableId) {
            setMaxItems(((Integer)variable));
        }
        else if(378 == variableId) {
            setCount(((Integer)variable));
        }
        else if(642 == variableId) {
            setEmpty(((Boolean)variable));
        }
        else if(887 == variableId) {
            setPosition(((Integer)variable));
        }
        else if(850 == variableId) {
            Integer unusedNumber = (Integer)variable;
        }
        else if(379 == variableId) {
            String unusedText = (String)variable;
        }
        else if(127 == variableId) {
            setPageResponse(((GCPageResponse)variable));
        }
        else if(624 == variableId) {
            setLoading(((Boolean)variable));
        }
        else {
            if(375 != variableId) {
                return false;
            }
            setHeaderText(((String)variable));
        }
        
        return true;
    }
}
