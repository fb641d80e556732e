/*
 * Holds the six views of info_dialog_view and a dirty flag that is its whole binding state.
 * invalidateAll raises the flag and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without writing any view. setVariable and onFieldChange return false,
 * so nothing is bound into the texts from here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout info_dialog_view: the views the app's mapper maps into it. */
public class InfoDialogViewBinding extends ViewDataBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Title, subtitle, message, divider and action views take slots 1 to 5; rootLayout has no
        // entry in this table.
        viewsWithIds.put(R.id.titleView, 1);
        viewsWithIds.put(R.id.subtitleView, 2);
        viewsWithIds.put(R.id.messageView, 3);
        viewsWithIds.put(R.id.dividerView, 4);
        viewsWithIds.put(R.id.actionView, 5);
    }
    public final View dividerView;
    public final LinearLayout rootLayout;
    public final TextView messageView;
    public final TextView subtitleView;
    public final TextView actionView;
    public final TextView titleView;
    /**
     * 0 after construction, because this constructor does not invalidate, so nothing is pending
     * until invalidateAll runs.
     */
    public long dirtyFlags;

    public InfoDialogViewBinding(Object bindingComponent, View root, View dividerView, LinearLayout rootLayout, TextView messageView, TextView subtitleView, TextView actionView, TextView titleView) {
        // Passing 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.rootLayout = rootLayout;
        this.messageView = messageView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.titleView = titleView;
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
