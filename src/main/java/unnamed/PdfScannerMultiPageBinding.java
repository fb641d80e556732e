/*
 * Holds a multi-page screen's views as final fields passed to the constructor, including two
 * separate ConstraintLayout references. There are no variables, so a rebind does no more than
 * clear dirtyFlags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout pdf_scanner_multi_page: the views the app's mapper maps into it. */
public class PdfScannerMultiPageBinding extends ViewDataBinding {

    /**
     * Static id table filled once at class load: imageView paired with 4, recyclerView with 5.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.imageView, 4);
        viewsWithIds.put(R.id.recyclerView, 5);
    }
    public final ConstraintLayout constraintLayout;
    public final CoreIconView iconView;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final ImageView imageView;
    public final TextView textView;
    public long dirtyFlags;

    public PdfScannerMultiPageBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout, CoreIconView iconView, ConstraintLayout rootLayout, RecyclerView recyclerView, ImageView imageView, TextView textView) {
        // The root is not tagged and no invalidateAll is made, so a new instance reports no
        // pending bindings.
        super(bindingComponent, root, 0);
        this.constraintLayout = constraintLayout;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called outside the lock; the flag is already set by the time the rebind is queued.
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
            // With no variables to apply, executing only clears the flag, which makes
            // hasPendingBindings false again.
            dirtyFlags = 0L;
        }
    }
}
