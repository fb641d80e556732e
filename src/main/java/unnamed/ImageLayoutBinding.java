/*
 * Holds the views of image_layout, including the binding of its included loading container, and
 * one dirty flag that is its whole binding state. invalidateAll sets the flag and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view;
 * no variables or observed fields are accepted.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout image_layout: the views the app's mapper maps into it. */
public class ImageLayoutBinding extends ViewDataBinding {

    public static final IncludedLayouts includedLayouts = new IncludedLayouts(10);

    static {
        // The root, include slot 0, includes base_page_loading_container, whose views take slot 2.
        includedLayouts.setIncludes(0, new String[] {"base_page_loading_container"}, new int[] {2},
                new int[] {R.layout.base_page_loading_container});
    }
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.imageList, 6);
    }
    public final FrameLayout contentFrame;
    public final ProgressBarBindingBase progressBinding;
    public final RecyclerView imageList;
    public final FrameLayout rootFrame;
    /**
     * Starts at 0, and the constructor does not call invalidateAll, so no rebind is pending until
     * something invalidates the binding.
     */
    public long dirtyFlags;

    public ImageLayoutBinding(Object bindingComponent, View root, FrameLayout contentFrame, ProgressBarBindingBase progressBinding, RecyclerView imageList, FrameLayout rootFrame) {
        super(bindingComponent, root, 0);
        this.contentFrame = contentFrame;
        this.progressBinding = progressBinding;
        this.imageList = imageList;
        this.rootFrame = rootFrame;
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
        // Returning false tells the caller that no variable with this id is handled here.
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
