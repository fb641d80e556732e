package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/**
 * Layout with one mapped view and no bound variables, so executing bindings only clears the dirty
 * state.
 */
public final class ErrorMessageBinding extends ErrorTextBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so a pending state is reported before the first execution; the constructor then
     * sets it to 1.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and ignored.
        return true;
    }

    static {
        viewIdMap.put(R.id.mErrorTextView, 1);
    }

    public ErrorMessageBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, viewIdMap));
    }

    // Receives the views mapped once from the root view.
    private ErrorMessageBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
