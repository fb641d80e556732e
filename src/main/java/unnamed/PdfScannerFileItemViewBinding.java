/*
 * Holds three text views, two icon views and a root layout as final fields assigned from the
 * constructor. With no variables bound, invalidateAll just sets dirtyFlags to 1 and requests a
 * rebind, and executeBindings resets it to 0.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

/** Binding of layout pdf_scanner_file_item_view: the views the app's mapper maps into it. */
public class PdfScannerFileItemViewBinding extends ViewDataBinding {

    public final CoreIconView iconView5;
    public final CoreIconView iconView1;
    public final TextView textView2;
    public final TextView textView4;
    public final ConstraintLayout rootLayout;
    public final TextView textView3;
    public long dirtyFlags;

    public PdfScannerFileItemViewBinding(Object bindingComponent, View root, CoreIconView iconView5, CoreIconView iconView1, TextView textView2, TextView textView4, ConstraintLayout rootLayout, TextView textView3) {
        // The constructor skips root tagging and invalidateAll, so dirtyFlags starts at 0 and no
        // rebind is pending until something invalidates.
        super(bindingComponent, root, 0);
        this.iconView5 = iconView5;
        this.iconView1 = iconView1;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.rootLayout = rootLayout;
        this.textView3 = textView3;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock so that hasPendingBindings on another thread sees the 1.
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
        // False for any id, since this binding takes no variables.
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
