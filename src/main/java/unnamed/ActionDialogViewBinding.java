/*
 * Binds action_dialog_view without variables: the constructor stores two views and every variable
 * id is refused. executeBindings only clears the dirty flag, so the flag merely records whether a
 * rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout action_dialog_view: the views the app's mapper maps into it. */
public class ActionDialogViewBinding extends ViewDataBinding {

    /**
     * Pairs the id of boundView5 with slot 5, the index the mapper uses for it; boundView0 has no
     * entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.boundView5, 5);
    }
    public final LinearLayout boundView0;
    public final View boundView5;
    public long mDirtyFlags;

    public ActionDialogViewBinding(Object bindingComponent, View root, LinearLayout boundView0, View boundView5) {
        super(bindingComponent, root, 0);
        this.boundView0 = boundView0;
        this.boundView5 = boundView5;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locking on this keeps the flag's set here, its read in hasPendingBindings and its
            // clear in executeBindings ordered across threads.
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
