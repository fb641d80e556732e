/*
 * Holds the quote list page's views and the bindings of two included layouts, all passed to the
 * constructor, and tracks one dirty flag. The id table gives two images and view7 slots 5 to 7.
 * The includes, linear layout, root layout and progress bar have no entry in it. Nothing here tags
 * the root or requests a rebind, so mDirtyFlags stays 0 until invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout fragment_quote_list: the views the app's mapper maps into it. */
public class FragmentQuoteListBinding extends ViewDataBinding {

    /**
     * Left null, so no include table is declared here even though two include bindings are held as
     * fields.
     */
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 have no entry, so the table starts at imageView5 in slot 5.
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.imageView6, 6);
        sViewsWithIds.put(R.id.view7, 7);
    }
    public final View view7;
    /**
     * firstInclude and secondInclude are stored as given; this class never rebinds them itself.
     */
    public final QuoteListIncludeBinding firstInclude;
    public final QuoteListSecondIncludeBinding secondInclude;
    public final LinearLayout linearLayout;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ProgressBar progressBar;
    public long mDirtyFlags;

    public FragmentQuoteListBinding(Object bindingComponent, View root, View view7, QuoteListIncludeBinding firstInclude, QuoteListSecondIncludeBinding secondInclude, LinearLayout linearLayout, ConstraintLayout rootLayout, ImageView imageView5, ImageView imageView6, ProgressBar progressBar) {
        super(bindingComponent, root, 0);
        this.view7 = view7;
        this.firstInclude = firstInclude;
        this.secondInclude = secondInclude;
        this.linearLayout = linearLayout;
        this.rootLayout = rootLayout;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.progressBar = progressBar;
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
