/*
 * Binds a layout by its root and, being a CryptoCurrencyHeaderBinding, can be held wherever that
 * include type is expected, such as the header fields of the list and view pager bindings. Its own
 * work is only the dirty flag, set by invalidateAll and cleared by executeBindings.
 */
package unnamed;

import android.view.View;

/** Binding of layout crypto_currency_empty_view: the layout's root, bound as the app's mapper builds it. */
public class CryptoCurrencyEmptyViewBinding extends CryptoCurrencyHeaderBinding {

    public long mDirtyFlags;

    public CryptoCurrencyEmptyViewBinding(View root) {
        super(null, root, 0);
        setRootTag(root);
        invalidateAll();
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
