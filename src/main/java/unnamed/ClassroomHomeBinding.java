package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

/**
 * Binding with two included bindings, errorViewBinding and progressBarBinding. Their pending state,
 * invalidation, execution and lifecycle owner are driven from here.
 */
public final class ClassroomHomeBinding extends ClassroomBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only the full-refresh
     * bit.
     */
    public long dirtyFlags = -1;

    public ClassroomHomeBinding(View root) {
        // 7 slots: 0 is the root, 1 and 2 are the includes, and 3 to 6 are the id'd views from the
        // static table.
        this(root, ViewDataBinding.mapBindings(null, root, 7, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    private ClassroomHomeBinding(View root, Object[] bindings) {
        super(root, (RecyclerView) bindings[6], (ClassroomProgressBarBinding) bindings[1], (ErrorViewBinding) bindings[2], null);
        // The three background views are only read into locals and are not kept.
        ImageView appPageBg = (ImageView) bindings[3];
        ImageView pageBg = (ImageView) bindings[4];
        ImageView pageOverlay = (ImageView) bindings[5];
        // Both includes are attached here, before invalidateAll, which invalidates them too.
        setContainedBinding(this.errorViewBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.progressBarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are read under the lock; the includes are asked afterwards, outside it.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressBarBinding.hasPendingBindings()) {
            return true;
        }
        return this.errorViewBinding.hasPendingBindings();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header include and 1 the error view. Only fieldId 0, a whole-object
        // change, marks them dirty, setting bit 1 or bit 2.
        if (localFieldId == 0) {
            ErrorViewBinding header = (ErrorViewBinding) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (localFieldId != 1) {
            return false;
        } else {
            ClassroomProgressBarBinding errorView = (ClassroomProgressBarBinding) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long flag;
        // 8 is View.GONE and 0 is View.VISIBLE.
        int headerViewVISIBLE = 8;
        int adapterViewVISIBLE;
        synchronized (this) {
            // Snapshot and clear under the lock. A setter running during this pass then sets its
            // bit for the next pass instead of losing it.
            flag = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer textColor = this.textColor;
        Boolean loading = this.showProgress;
        Integer textSize = this.textSize;
        Integer pageIndex = this.pageIndex;
        GCPageResponse gCPageResponse = this.pageResponse;
        Boolean showHeader = this.showHeader;
        String pageTitle = this.pageTitle;
        // Each mask is one setter's bit plus 0x100000, the bit invalidateAll sets, so a full
        // refresh applies every value. 0x100010 is loading (16), 0x140000 is showHeader (0x40000)
        // and 0x180000 is pageTitle (0x80000).
        long loadingFlag = flag & 0x100010L;
        if (loadingFlag != 0) {
            boolean safeUnbox = ViewDataBinding.safeUnbox(loading);
            if (loadingFlag != 0) {
                flag |= safeUnbox ? 4194304L : 2097152L;
            }
            // The progressBarBinding root is visible only while loading is true; a null loading unboxes
            // to false and hides it.
            adapterViewVISIBLE = safeUnbox ? 0 : 8;
        } else {
            adapterViewVISIBLE = 0;
        }
        long showHeaderFlag = flag & 0x140000L;
        if (showHeaderFlag != 0) {
            boolean safeUnbox2 = ViewDataBinding.safeUnbox(showHeader);
            if (showHeaderFlag != 0) {
                flag |= safeUnbox2 ? 16777216L : 8388608L;
            }
            // A null or false showHeader leaves the header GONE.
            if (safeUnbox2) {
                headerViewVISIBLE = 0;
            }
        } else {
            headerViewVISIBLE = 0;
        }
        long pageTitleFlag = flag & 0x180000L;
        if ((flag & 0x140000L) != 0) {
            this.errorViewBinding.getRoot().setVisibility(headerViewVISIBLE);
        }
        if (pageTitleFlag != 0) {
            this.errorViewBinding.setErrorMessage(pageTitle);
        }
        // 0x120000 is pageResponse (0x20000), 0x100004 is textColor (4), 0x108000 is pageIndex
        // (0x8000) and 0x100100 is textSize (0x100).
        if ((0x120000L & flag) != 0) {
            this.errorViewBinding.setPageResponse(gCPageResponse);
        }
        if ((0x100004L & flag) != 0) {
            this.errorViewBinding.setErrorColor(textColor);
        }
        if ((0x108000L & flag) != 0) {
            this.progressBarBinding.setIndicatorColor(pageIndex);
        }
        if ((0x100100L & flag) != 0) {
            this.progressBarBinding.setPrimaryColor(textSize);
        }
        if ((flag & 0x100010L) != 0) {
            this.progressBarBinding.getRoot().setVisibility(adapterViewVISIBLE);
        }
        // The includes run after the values above are pushed into them, so they bind the new
        // values in this same pass.
        ViewDataBinding.executeBindingsOn(this.progressBarBinding);
        ViewDataBinding.executeBindingsOn(this.errorViewBinding);
    }

    @Override
    public final void setShowProgress(Boolean loading) {
        this.showProgress = loading;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        // Each setter notifies with the same id that setVariable maps to it, here 642.
        notifyPropertyChanged(642);
        super.requestRebind();
    }

    @Override
    public final void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }

    @Override
    public final void setPageResponse(GCPageResponse pageResponse) {
        this.pageResponse = pageResponse;
        synchronized (this) {
            this.dirtyFlags |= 131072;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        synchronized (this) {
            this.dirtyFlags |= 524288;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Override
    public final void setShowHeader(Boolean showHeader) {
        this.showHeader = showHeader;
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }

    @Override
    public final void setTextSize(Integer textSize) {
        this.textSize = textSize;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, leaving only 0x100000, which every mask in
            // executeBindings includes.
            this.dirtyFlags = 1048576;
        }
        this.progressBarBinding.invalidateAll();
        this.errorViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarBinding.setLifecycleOwner(lifecycleOwner);
        this.errorViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Variables this layout does not bind are only type-checked and accepted.
        if (378 == variableId) {
            setTextColor((Integer) value);
        } else if (852 == variableId) {
            String s = (String) value;
        } else if (642 == variableId) {
            setShowProgress((Boolean) value);
        } else if (566 == variableId) {
            String s = (String) value;
        } else if (253 == variableId) {
            String s = (String) value;
        } else if (1260 == variableId) {
            GCTeachersItem item = (GCTeachersItem) value;
        } else if (700 == variableId) {
            setTextSize((Integer) value);
        } else if (506 == variableId) {
            String s = (String) value;
        } else if (721 == variableId) {
            String s = (String) value;
        } else if (512 == variableId) {
            String s = (String) value;
        } else if (140 == variableId) {
            Integer integer = (Integer) value;
        } else if (850 == variableId) {
            Integer integer = (Integer) value;
        } else if (248 == variableId) {
            Integer integer = (Integer) value;
        } else if (887 == variableId) {
            setPageIndex((Integer) value);
        } else if (379 == variableId) {
            String s = (String) value;
        } else if (127 == variableId) {
            setPageResponse((GCPageResponse) value);
        } else if (624 == variableId) {
            setShowHeader((Boolean) value);
        } else if (375 != variableId) {
            return false;
        } else {
            setPageTitle((String) value);
        }
        return true;
    }

    static {
        // Slot 0, the root, includes two layouts filling binding slots 1 and 2; the id'd views
        // take slots 3 to 6.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        INCLUDED_LAYOUTS = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"gc_classroom_progress_bar", "gc_error_view"}, new int[]{1, 2}, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.app_page_bg, 3);
        VIEWS_WITH_IDS.put(R.id.page_bg, 4);
        VIEWS_WITH_IDS.put(R.id.page_overlay, 5);
        VIEWS_WITH_IDS.put(R.id.recycler_view, 6);
    }
}
