/*
 * A concrete binding for a layout with one progress bar: setting the colour marks a dirty bit and
 * requests a rebind, and executeBindings later reads and clears the bits under a lock and applies
 * the colour as the bar's indeterminate tint.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of base_page_loading_container, the loading include of the pages: a progress bar whose
 * colour is the bound value.
 */
public class BasePageLoadingContainerBinding extends ProgressBarBindingBase {

    /**
     * Bit 1 marks the colour as changed and bit 2 a full invalidation; guarded by this object's
     * monitor.
     */
    private long mDirtyFlags;

    public BasePageLoadingContainerBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, null));
    }

    private BasePageLoadingContainerBinding(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTextColor(Integer value) {
        this.value = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
        if (variableId == 700) {
            setTextColor((Integer) variable);
            return true;
        }
        return false;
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
            mDirtyFlags = 0L;
        }
        Integer color = value;
        // Example: after the constructor the flags are 2; if no rebind has run,
        // setTextColor(0xFF2196F3) makes them 3, and this pass reads 3, clears them to 0 and tints
        // the bar. A null colour leaves the last tint in place.
        if ((dirtyFlags & 3L) != 0L && color != null) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
        }
    }
}
