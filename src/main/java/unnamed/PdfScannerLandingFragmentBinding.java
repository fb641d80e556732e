/*
 * Holds a landing screen's views, among them an included toolbar binding and a button, as final
 * fields given to the constructor. Nothing is data-bound, so invalidateAll only sets dirtyFlags to
 * 1 and requests a rebind, and executeBindings resets it to 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout pdf_scanner_landing_fragment: the views the app's mapper maps into it. */
public class PdfScannerLandingFragmentBinding extends ViewDataBinding {

    /**
     * Always null: no included-layout table is kept.
     */
    public static final IncludedLayouts includes = null;
    /**
     * Static table with two entries, filled at class load: imageView paired with 3 and
     * recyclerView with 4.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.imageView, 3);
        viewsWithIds.put(R.id.recyclerView, 4);
    }
    public final IncludedToolbarBinding includedToolbar;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final Button button;
    public long dirtyFlags;

    public PdfScannerLandingFragmentBinding(Object bindingComponent, View root, IncludedToolbarBinding includedToolbar, ConstraintLayout rootLayout, ImageView imageView, RecyclerView recyclerView, Button button) {
        // No root tag and no invalidateAll here, so dirtyFlags begins at 0 and nothing is pending
        // until a caller invalidates.
        super(bindingComponent, root, 0);
        this.includedToolbar = includedToolbar;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.button = button;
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
        // No variable is accepted; the answer is false for any id.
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
