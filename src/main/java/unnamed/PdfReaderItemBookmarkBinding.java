/*
 * Holds the text, root and icon views of a bookmark row, handed in by the caller; there are no
 * variables to bind, so a rebind only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout pdf_reader_item_bookmark: the views the app's mapper maps into it. */
public class PdfReaderItemBookmarkBinding extends ViewDataBinding {

    /**
     * Static table filled once at class load with a single entry, the textView id paired with 2.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView, 2);
    }
    public final TextView textView;
    public final ConstraintLayout rootLayout;
    public final CoreIconView iconView;
    public long dirtyFlags;

    public PdfReaderItemBookmarkBinding(View root, TextView textView, ConstraintLayout rootLayout, CoreIconView iconView, Object bindingComponent) {
        // Unlike the root-only bindings, this constructor neither tags the root nor calls
        // invalidateAll, so dirtyFlags starts at 0 and no rebind is pending until invalidateAll
        // runs.
        super(bindingComponent, root, 0);
        this.textView = textView;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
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
            dirtyFlags = 0L;
        }
    }
}
