/*
 * Data binding for a search list item that declares no variables, so setVariable refuses every id
 * and executeBindings binds nothing. Its only state is dirtyFlags. invalidateAll raises it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.utils.HSLocaleAwareTextView;

import com.app.saudidrivers.R;

/** Binding of layout page_search_adapter_item: the views the app's mapper maps into it. */
public class PageSearchAdapterItemBinding extends ViewDataBinding {

    /**
     * This map is static and filled once when the class loads, so every instance shares these
     * pairs of view ids and numbers.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.frameLayout, 3);
        viewsWithIds.put(R.id.textView, 4);
        viewsWithIds.put(R.id.imageView, 5);
    }
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public final TextView textView;
    public final RelativeLayout rootLayout;
    public final HSLocaleAwareTextView localeAwareTextView;
    /**
     * It is read and written under the instance lock, which keeps the 64-bit value whole across
     * threads. For example, invalidateAll sets it to 1 and hasPendingBindings then returns true;
     * after executeBindings it is 0 and the answer is false.
     */
    public long dirtyFlags;

    public PageSearchAdapterItemBinding(Object bindingComponent, View root, FrameLayout frameLayout, ImageView imageView, TextView textView, RelativeLayout rootLayout, HSLocaleAwareTextView localeAwareTextView) {
        super(bindingComponent, root, 0);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.textView = textView;
        this.rootLayout = rootLayout;
        this.localeAwareTextView = localeAwareTextView;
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
        // This returns false for any id, because the binding declares no variables to store.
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
