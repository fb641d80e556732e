/*
 * Keeps the list item's root ConstraintLayout, handed in by the caller, and tracks one dirty flag.
 * Unlike the root-only bindings, the constructor neither tags the root nor calls invalidateAll.
 * mDirtyFlags therefore stays at its default 0, and hasPendingBindings is false until someone
 * calls invalidateAll.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_favouritequestion_listitem: the views the app's mapper maps into it. */
public class FragmentFavouriteQuestionListitemBinding extends ViewDataBinding {

    public final ConstraintLayout rootView;
    /**
     * 0 means nothing to bind; invalidateAll sets 1 and executeBindings clears it, both under this
     * object's lock.
     */
    public long mDirtyFlags;

    public FragmentFavouriteQuestionListitemBinding(Object bindingComponent, View root, ConstraintLayout rootView) {
        super(bindingComponent, root, 0);
        this.rootView = rootView;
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
