/*
 * Holds the item layout's image, two text views and card as final fields and binds no variables,
 * so its dirty tracking only marks and clears one flag and a rebind leaves the views as they are.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout product_attribute_item: the views the app's mapper maps into it. */
public class ProductAttributeItemBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final TextView nameText;
    public final TextView valueText;
    public final CardView cardView;
    /**
     * Any non-zero value means a rebind is pending; it is read and written only under this
     * object's lock.
     */
    public long mDirtyFlags;

    public ProductAttributeItemBinding(View root, ImageView imageView, TextView nameText, TextView valueText, CardView cardView, Object bindingComponent) {
        // The final 0 reserves no observable-field slots, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.nameText = nameText;
        this.valueText = valueText;
        this.cardView = cardView;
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
        // Rejects every variable id, since this binding has none to set.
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
