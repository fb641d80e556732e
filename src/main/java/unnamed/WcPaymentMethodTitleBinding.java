/*
 * Holds a card view and its title text view, handed in by the caller, plus a dirty flag driven by
 * invalidateAll and executeBindings. The constructor neither tags the root nor calls
 * invalidateAll, so a new binding reports no pending pass until invalidateAll is called.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout wc_payment_method_title: the views the app's mapper maps into it. */
public class WcPaymentMethodTitleBinding extends ViewDataBinding {

    public final CardView cardView;
    public final TextView titleText;
    /**
     * The flag is 0 from construction and 1 after invalidateAll, until the next pass clears it.
     */
    public long dirtyFlags;

    public WcPaymentMethodTitleBinding(Object bindingComponent, View root, CardView cardView, TextView titleText) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.titleText = titleText;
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
