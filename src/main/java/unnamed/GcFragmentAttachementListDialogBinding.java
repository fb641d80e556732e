/*
 * Keeps final references to four views passed in by the caller: an icon view, a text view, a
 * recycler view and the root constraint layout. It declares no variables, so a rebind pass only
 * clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout gc_fragment_attachement_list_dialog: the views the app's mapper maps into it. */
public class GcFragmentAttachementListDialogBinding extends ViewDataBinding {

    /**
     * Filled once in the static block when the class loads, before any instance exists; it maps
     * the recycler view's resource id to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    public final CoreIconView iconView;
    public final HSLocaleAwareTextView textView;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    public GcFragmentAttachementListDialogBinding(Object bindingComponent, View root, CoreIconView iconView, HSLocaleAwareTextView textView, RecyclerView recyclerView, ConstraintLayout rootLayout) {
        // The final 0 means no observable fields are watched, which matches onFieldChange always
        // returning false. The constructor neither tags the root nor invalidates, so mDirtyFlags
        // starts at 0 and hasPendingBindings reports false until invalidateAll is called.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.textView = textView;
        this.recyclerView = recyclerView;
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
