/*
 * Holds the row's one TextView, tagText, for callers to fill; the binding itself writes nothing
 * into it.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout tags_row: the views the app's mapper maps into it. */
public class TagsRowBinding extends ViewDataBinding {

    public final TextView tagText;
    public long mDirtyFlags;

    /**
     * Unlike the root-only bindings, this constructor neither tags the root nor calls
     * invalidateAll. mDirtyFlags therefore starts at 0, and hasPendingBindings is false until
     * invalidateAll runs.
     */
    public TagsRowBinding(Object bindingComponent, View root, TextView tagText) {
        super(bindingComponent, root, 0);
        this.tagText = tagText;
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

    /**
     * Any variable id is refused.
     */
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
