/*
 * Binding that only carries references: the constructor stores a divider, two text views and a
 * constraint layout as final fields for callers to use directly. It accepts no variable, observes
 * no field and binds nothing, so executeBindings just clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout audio_play_list_item: the views the app's mapper maps into it. */
public class AudioPlayListItemBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the divider is keyed by view id here, with slot 4; the two text views and the root
        // layout are not in this table.
        sViewsWithIds.put(R.id.dividerView, 4);
    }
    public final View dividerView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    public AudioPlayListItemBinding(View root, View dividerView, TextView firstTextView, TextView secondTextView, ConstraintLayout rootLayout, Object bindingComponent) {
        // Unlike the root-only bindings, this constructor neither tags the root nor calls
        // invalidateAll, so mDirtyFlags starts at 0 and hasPendingBindings is false until someone
        // invalidates.
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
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
