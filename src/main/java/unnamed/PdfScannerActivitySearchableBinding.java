/*
 * Holds a searchable screen's views, among them an included toolbar binding, as final fields set
 * once from the constructor. No variables are bound, so its rebind cycle only toggles dirtyFlags
 * between 1 and 0 under the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout pdf_scanner_activity_searchable: the views the app's mapper maps into it. */
public class PdfScannerActivitySearchableBinding extends ViewDataBinding {

    /**
     * No included-layout table is kept; the field is always null.
     */
    public static final IncludedLayouts includes = null;
    /**
     * Static id table with two entries, imageView paired with 5 and recyclerView with 6, filled
     * once when the class loads.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.imageView, 5);
        viewsWithIds.put(R.id.recyclerView, 6);
    }
    /**
     * Binding of the included toolbar, supplied by the caller rather than built here.
     */
    public final IncludedToolbarBinding includedToolbar;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final LinearLayout linearLayout;
    public final CoreAutoCompleteEditText autoCompleteEditText;
    public final CoreIconView iconView;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public PdfScannerActivitySearchableBinding(Object bindingComponent, View root, IncludedToolbarBinding includedToolbar, ImageView imageView, RecyclerView recyclerView, LinearLayout linearLayout, CoreAutoCompleteEditText autoCompleteEditText, CoreIconView iconView, ConstraintLayout rootLayout) {
        // The root is left untagged and nothing is invalidated, so dirtyFlags starts at 0 and
        // hasPendingBindings is false until invalidateAll runs.
        super(bindingComponent, root, 0);
        this.includedToolbar = includedToolbar;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
        this.autoCompleteEditText = autoCompleteEditText;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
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
        // No observable field is watched, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
