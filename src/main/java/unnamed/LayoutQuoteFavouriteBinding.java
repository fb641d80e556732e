/*
 * Holds the four views of a quote-list layout as final fields filled once by the constructor, with
 * a shared table of two view ids. It has no variables, so its dirty flag only moves between 0 and
 * 1.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout layout_quote_favourite: the views the app's mapper maps into it. */
public class LayoutQuoteFavouriteBinding extends ViewDataBinding {

    /**
     * Static and shared by every instance; filled once when the class loads.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Only emptyImage and quoteList get entries; rootLayout and progressBar have none in this
        // table.
        viewsWithIds.put(R.id.emptyImage, 2);
        viewsWithIds.put(R.id.quoteList, 3);
    }
    public final ConstraintLayout rootLayout;
    public final ImageView emptyImage;
    public final ProgressBar progressBar;
    public final RecyclerView quoteList;
    public long dirtyFlags;

    public LayoutQuoteFavouriteBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView emptyImage, ProgressBar progressBar, RecyclerView quoteList) {
        // Unlike the root-only bindings, this constructor neither tags the root nor invalidates,
        // so dirtyFlags starts at 0 and hasPendingBindings is false until invalidateAll runs.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.emptyImage = emptyImage;
        this.progressBar = progressBar;
        this.quoteList = quoteList;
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
