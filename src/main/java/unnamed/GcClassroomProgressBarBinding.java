/*
 * Tints a progress bar from two colours: each setter stores the value, sets its dirty bit,
 * notifies its property id and requests a rebind, and executeBindings applies only the tints whose
 * bit or the rebind-all bit is set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of gc_classroom_progress_bar: the bar spins in the primary colour over a track in the
 * indicator colour. Dirty bits: 1 primary, 2 indicator, 4 rebind all.
 */
public class GcClassroomProgressBarBinding extends ClassroomProgressBarBinding {

    private long mDirtyFlags;

    public GcClassroomProgressBarBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private GcClassroomProgressBarBinding(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        progressBar.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit 4 so the first pass applies both colours.
        invalidateAll();
    }

    @Override
    public void setPrimaryColor(Integer primaryColor) {
        this.primaryColor = primaryColor;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(700);
        requestRebind();
    }

    @Override
    public void setIndicatorColor(Integer indicatorColor) {
        this.indicatorColor = indicatorColor;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(887);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false; a value of the wrong type throws ClassCastException.
        if (700 == variableId) {
            setPrimaryColor((Integer) variable);
        } else if (887 == variableId) {
            setIndicatorColor((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setter called during this pass marks the next
            // one.
            mDirtyFlags = 0L;
        }
        // Mask 5 is primary (1) plus rebind-all (4): after setIndicatorColor alone the flags are
        // 2, 2 & 5 is 0 and the bar's tint is left as is; a null colour also leaves the old tint.
        if ((dirtyFlags & 5L) != 0L && primaryColor != null) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(primaryColor));
        }
        // Mask 6 is indicator (2) plus rebind-all (4).
        if ((dirtyFlags & 6L) != 0L && indicatorColor != null) {
            progressBar.setProgressBackgroundTintList(ColorStateList.valueOf(indicatorColor));
        }
    }
}
