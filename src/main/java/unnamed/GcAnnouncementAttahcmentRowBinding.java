/*
 * Holds the views of one attachment row in a classroom announcement: two icon views, a text view,
 * a plain view and the root layout, all handed in by the caller. It binds no variables, so its
 * dirty flag only tracks whether invalidateAll has asked for a pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout gc_announcement_attahcment_row: the views the app's mapper maps into it. */
public class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Gives view4 index 4; the other four views have no entry in this table.
        sViewsWithIds.put(R.id.view4, 4);
    }
    public final ConstraintLayout rootLayout;
    public final CoreIconView iconView3;
    public final View view4;
    public final CoreIconView iconView1;
    public final HSLocaleAwareTextView textView2;
    public long mDirtyFlags;

    public GcAnnouncementAttahcmentRowBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, CoreIconView iconView3, View view4, CoreIconView iconView1, HSLocaleAwareTextView textView2) {
        // No root tag or initial invalidateAll here: mDirtyFlags stays 0 until a caller
        // invalidates the binding.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.iconView3 = iconView3;
        this.view4 = view4;
        this.iconView1 = iconView1;
        this.textView2 = textView2;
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
        // Any variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass changes no views; it only clears the flag so hasPendingBindings turns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
