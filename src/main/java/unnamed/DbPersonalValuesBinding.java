/*
 * Holds the three views of a personal value row: the row's LinearLayout, its label and its value
 * text. The constructor sets them once. The layout binds no variables, so a rebind pass sets
 * mDirtyFlags to 0 and writes nothing.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout db_personal_values: the views the app's mapper maps into it. */
public class DbPersonalValuesBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final TextView labelText;
    public final TextView valueText;
    public long mDirtyFlags;

    public DbPersonalValuesBinding(View root, LinearLayout rootLayout, TextView labelText, TextView valueText, Object bindingComponent) {
        // With zero local fields and no invalidateAll call, the binding starts with mDirtyFlags at
        // 0 and watches nothing.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.valueText = valueText;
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
        // No variables exist in this layout, so every id is refused.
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
