/*
 * Holds the views of a personal-details screen: a LinearLayout, a RecyclerView, the root
 * ConstraintLayout and an image, fixed once by the constructor. A static table, shared by all
 * instances, maps two of their ids to slots. Nothing is bound, so a rebind pass just resets the
 * dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout db_personal_details_layout: the views the app's mapper maps into it. */
public class DbPersonalDetailsLayoutBinding extends ViewDataBinding {

    /**
     * The table has two entries, for recyclerView and linearLayout; rootLayout and imageView have
     * none, so they are not found by id through it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
    }
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public long mDirtyFlags;

    public DbPersonalDetailsLayoutBinding(Object bindingComponent, View root, LinearLayout linearLayout, RecyclerView recyclerView, ConstraintLayout rootLayout, ImageView imageView) {
        // The constructor neither tags the root nor calls invalidateAll, so a new instance has no
        // pending rebind.
        super(bindingComponent, root, 0);
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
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
