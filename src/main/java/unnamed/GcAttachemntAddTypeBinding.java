/*
 * Holds the views of one attachment type option in the classroom screens, a text view, an icon
 * view, a plain view and the root layout; it carries no variables, and its binding pass does no
 * more than clear the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout gc_attachemnt_add_type: the views the app's mapper maps into it. */
public class GcAttachemntAddTypeBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only view3 has an id entry, at index 3.
        sViewsWithIds.put(R.id.view3, 3);
    }
    public final View view3;
    public final ConstraintLayout rootLayout;
    public final HSLocaleAwareTextView textView;
    public final CoreIconView iconView;
    public long mDirtyFlags;

    /**
     * Unlike the other bindings here, this constructor takes the root first and the binding
     * component last; root and view3 are both View, so swapping them still compiles and callers
     * must keep this order.
     */
    public GcAttachemntAddTypeBinding(View root, View view3, ConstraintLayout rootLayout, HSLocaleAwareTextView textView, CoreIconView iconView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.view3 = view3;
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.iconView = iconView;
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
