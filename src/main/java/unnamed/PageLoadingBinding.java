package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.saudidrivers.R;

/**
 * Binding for the loading page. Its root includes base_page_loading_container, whose binding this
 * class invalidates, executes and forwards its lifecycle owner to.
 */
public final class PageLoadingBinding extends PageLoadingBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Four slots: 0 is the root, 1 the included container, 2 and 3 the background views.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"base_page_loading_container"}, new int[]{1}, new int[]{R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
    }

    public PageLoadingBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, PageLoadingBinding.sIncludes, PageLoadingBinding.sViewsWithIds));
    }

    private PageLoadingBinding(final View view, final Object[] array) {
        super(null, view, (ImageView)array[2], (ImageView)array[3], (ProgressBarBindingBase)array[1]);
        // Bits: 0x1 means the included binding changed, 0x2 means pageNumber, 0x4 means a full
        // pass.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)array[0]).setTag(null);
        // Registers the included binding so that its changes arrive at onFieldChange as field 0.
        this.setContainedBinding(this.loadingBinding);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (this.loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.loadingBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean changed = false;
        // Only field 0, the included binding, is observed. Only fieldId 0 sets the bit; any other
        // id returns false.
        if (n != 0) {
            return false;
        }
        final ProgressBarBindingBase changedBinding = (ProgressBarBindingBase)o;
        if (n2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Integer pageNumber = this.pageNumber;
        // 0x6 means pageNumber or a full pass. The value goes to the included binding's
        // setTextColor.
        if ((mDirtyFlags & 0x6L) != 0L) {
            this.loadingBinding.setTextColor(pageNumber);
        }
        // Runs the included binding's pending work on every pass, even when nothing here was
        // dirty.
        ViewDataBinding.executeBindingsOn(this.loadingBinding);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Only variable 700 is accepted.
        if (700 != n) {
            return false;
        }
        else {
            this.pageNumber = (Integer)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            this.notifyPropertyChanged(700);
            super.requestRebind();
            return true;
        }
    }
}
