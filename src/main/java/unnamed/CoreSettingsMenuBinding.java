/*
 * Wraps a constraint-layout root and a RecyclerView, with a static id table and a dirty flag; no
 * variable is accepted and the binding pass only clears the flag, so the list's content is set
 * outside this class.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout core_settings_menu: the views the app's mapper maps into it. */
public class CoreSettingsMenuBinding extends ViewDataBinding {

    /**
     * Static and filled once at class load, so every instance shares it; it pairs the recycler's
     * id with 1, the same number as the boundView1 field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.boundView1, 1);
    }
    public final ConstraintLayout boundView0;
    public final RecyclerView boundView1;
    public long mDirtyFlags;

    /**
     * No pass is scheduled here: the flag keeps its default of 0 until invalidateAll runs.
     */
    public CoreSettingsMenuBinding(Object bindingComponent, View root, ConstraintLayout boundView0, RecyclerView boundView1) {
        super(bindingComponent, root, 0);
        this.boundView0 = boundView0;
        this.boundView1 = boundView1;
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
