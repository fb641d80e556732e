/*
 * Reference holder for a list screen's views: a recycler view, two image views, an edit text and a
 * linear root, all final and set once in the constructor. There is no variable or observed field,
 * so a rebind only resets mDirtyFlags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout audio_play_list_view: the views the app's mapper maps into it. */
public class AudioPlayListViewBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Four view ids map to slots 2 through 5, one slot each; the root layout is not keyed
        // here.
        sViewsWithIds.put(R.id.firstImageView, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(R.id.secondImageView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    public final RecyclerView recyclerView;
    public final ImageView firstImageView;
    public final LinearLayout rootLayout;
    public final ImageView secondImageView;
    public final EditText editText;
    public long mDirtyFlags;

    public AudioPlayListViewBinding(Object bindingComponent, View root, RecyclerView recyclerView, ImageView firstImageView, LinearLayout rootLayout, ImageView secondImageView, EditText editText) {
        // The constructor leaves mDirtyFlags at 0 and requests no rebind; a binding becomes
        // pending only after invalidateAll sets the flag to 1.
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.firstImageView = firstImageView;
        this.rootLayout = rootLayout;
        this.secondImageView = secondImageView;
        this.editText = editText;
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
        // This takes the lock invalidateAll uses, so hasPendingBindings never sees a torn 64-bit
        // write of the flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
