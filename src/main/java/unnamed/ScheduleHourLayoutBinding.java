/*
 * Holds the hour TextView handed in by the mapper. With no variables, invalidateAll only sets the
 * dirty bit and requests a rebind, and executeBindings clears the bit again without writing to the
 * view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout schedule_hour_layout: the views the app's mapper maps into it. */
public class ScheduleHourLayoutBinding extends ViewDataBinding {

    public final TextView hourText;
    public long mDirtyFlags;

    /**
     * This constructor does not call invalidateAll, so the binding reports no pending bindings
     * until something does.
     */
    public ScheduleHourLayoutBinding(Object bindingComponent, View root, TextView hourText) {
        super(bindingComponent, root, 0);
        this.hourText = hourText;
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
