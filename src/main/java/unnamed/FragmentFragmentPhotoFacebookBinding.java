/*
 * Holds the root ConstraintLayout and one RecyclerView of a photo page and tracks a dirty flag.
 * Only the list's id is in the table, at slot 1. Views come in through the constructor, which does
 * not tag the root or request a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout fragment_fragment_photo_facebook: the views the app's mapper maps into it. */
public class FragmentFragmentPhotoFacebookBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view1, 1);
    }
    public final ConstraintLayout rootView;
    public final RecyclerView view1;
    /**
     * Defaults to 0, so hasPendingBindings reports false until invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    public FragmentFragmentPhotoFacebookBinding(Object bindingComponent, View root, ConstraintLayout rootView, RecyclerView view1) {
        super(bindingComponent, root, 0);
        this.rootView = rootView;
        this.view1 = view1;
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
