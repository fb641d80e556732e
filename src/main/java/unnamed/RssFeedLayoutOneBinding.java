/*
 * Holds the six views of an RSS feed row as final fields, all filled by the constructor from what
 * the mapper passes in. The binding defines no variables. Its dirty flag therefore only records
 * that a rebind was requested, and executeBindings clears it without writing to any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout rss_feed_layout_one: the views the app's mapper maps into it. */
public class RssFeedLayoutOneBinding extends ViewDataBinding {

    /**
     * A static table, filled once when the class loads and shared by every instance: the
     * guideline's view id against slot 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline5, 5);
    }
    public final TextView firstText;
    public final TextView secondText;
    public final Guideline guideline5;
    public final ConstraintLayout rootLayout;
    public final ImageView image;
    public final TextView thirdText;
    public long mDirtyFlags;

    /**
     * Unlike the root-only bindings, this constructor neither tags the root nor calls
     * invalidateAll. mDirtyFlags starts at 0, so hasPendingBindings returns false until
     * invalidateAll is called.
     */
    public RssFeedLayoutOneBinding(Object bindingComponent, View root, TextView firstText, TextView secondText, Guideline guideline5, ConstraintLayout rootLayout, ImageView image, TextView thirdText) {
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.guideline5 = guideline5;
        this.rootLayout = rootLayout;
        this.image = image;
        this.thirdText = thirdText;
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
