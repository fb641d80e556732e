/*
 * Keeps five views of the phone warning sheet as public mutable fields, along with a static table
 * of two view ids. With no variables and no observed fields, its binding pass only clears a
 * one-bit dirty flag. Its constructor hands the root, the field count and the component to the
 * superclass, and unlike the root-only bindings it neither tags the root nor invalidates.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout core_payment_phone_warning_sheet: the views the app's mapper maps into it. */
public class CorePaymentPhoneWarningSheetBinding extends ViewDataBinding {

    /**
     * Maps R.id.boundView3 to 3 and R.id.boundView4 to 4, the same indexes that appear in the
     * boundView3 and boundView4 field names; the static block below fills it once, when the class
     * is loaded.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.boundView3, 3);
        sViewsWithIds.put(R.id.boundView4, 4);
    }
    public View boundView1;
    public FrameLayout boundView0;
    public TextView boundView2;
    public AppCompatEditText boundView4;
    public AppCompatTextView boundView3;
    /**
     * 1 after invalidateAll, 0 after executeBindings, and accessed only under the instance lock.
     */
    public long mDirtyFlags;

    public CorePaymentPhoneWarningSheetBinding(View root, int localFieldCount, Object bindingComponent) {
        // Passes the arguments straight through in the order root, count, component; no dirty flag
        // is raised here.
        super(root, localFieldCount, bindingComponent);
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
