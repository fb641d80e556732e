/*
 * Keeps a reference to one container view of a layout, with a dirty flag that invalidateAll raises
 * and executeBindings lowers. It handles no variables and no observed fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout crypto_currency_progress_bar_layout: the views the app's mapper maps into it. */
public class CryptoCurrencyProgressBarLayoutBinding extends ViewDataBinding {

    /**
     * Left null, so no table is built for this binding.
     */
    public static final SparseIntArray sIncludes = null;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    /**
     * The root is neither tagged nor rebound here, so hasPendingBindings is false from
     * construction until the first invalidateAll.
     */
    public CryptoCurrencyProgressBarLayoutBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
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
    public boolean setVariable(int variableId, Object value) {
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
