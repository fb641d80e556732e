/*
 * Wraps the progress bar layout. The constructor maps the root's views, hands the progress bar to
 * the parent binding and marks the binding bound and dirty; a rebind pass only clears the flag.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/** The binding the mapper builds for wc_progress_bar: a progress bar with no bound values. */
public final class WcProgressBarBinding extends ProgressBarBinding {

    /**
     * The flag is nonzero from the start, so a pass counts as pending even before invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public WcProgressBarBinding(View root) {
        // Two slots: slot 0 is the view whose tag is cleared, and slot 1 is the progress bar.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private WcProgressBarBinding(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
