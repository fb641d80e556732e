/*
 * Exposes three views of a layout as final fields: a ConstraintLayout container, the nameText
 * TextView and a divider View. It keeps the same one-bit dirty flag and takes no variables.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout crypto_currency_list_row: the views the app's mapper maps into it. */
public class CryptoCurrencyListRowBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextView nameText;
    public final View dividerView;
    public long mDirtyFlags;

    /**
     * Stores the views as given: no lookup happens, the root is not tagged and no rebind is
     * requested, so the flag stays 0 until invalidateAll is called.
     */
    public CryptoCurrencyListRowBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView nameText, View dividerView) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.dividerView = dividerView;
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
        // Only resets the flag. No view is written here, so the content of nameText is left to
        // whoever holds the field.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
