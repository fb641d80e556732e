/*
 * Binds the message of an empty-list row without variables: the public constructor collects the
 * inflated views into an array, and the private one takes the message from it and tags the root.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** The shop's empty-list row (wc_404_layout): its message. */
public class Wc404LayoutBinding extends ViewDataBinding {

    static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Puts the message's view at index 1 of the two-slot array mapBindings returns.
        VIEW_IDS.put(R.id.wc_404_message, 1);
    }

    public final TextView message;

    public Wc404LayoutBinding(View root) {
        this(root, mapBindings(null, root, 2, null, VIEW_IDS));
    }

    private Wc404LayoutBinding(View root, Object[] bindings) {
        super(null, root, 0);
        message = (TextView) bindings[1];
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing here is ever bound, so a rebind is never pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
