/*
 * Exposes the root ConstraintLayout and a WebView as final fields set by the constructor; the
 * static id table has one entry, for the web view. With no variables, the binding's state is a
 * flag moved between 1 and 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout layout_video_media: the views the app's mapper maps into it. */
public class LayoutVideoMediaBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The WebView is the only view listed here; rootLayout has no entry.
        viewsWithIds.put(R.id.webView, 1);
    }
    public final ConstraintLayout rootLayout;
    public final WebView webView;
    public long dirtyFlags;

    public LayoutVideoMediaBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, WebView webView) {
        // This constructor does not invalidate, so dirtyFlags stays 0 after construction until
        // invalidateAll is called.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.webView = webView;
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
