/*
 * Holds the five views of a contact row with an initials badge (root, image, value and label
 * texts, and an EqualWidthHeightTextView for the initials). With no variables and no observed
 * fields, binding reduces to a dirty flag: invalidateAll raises it and requests a rebind,
 * executeBindings lowers it, and hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;

import com.app.saudidrivers.R;

/** Binding of layout contact_layout_4: the views the app's mapper maps into it. */
public class ContactLayout4Binding extends ViewDataBinding {

    /**
     * Null because this binding has no included layouts to register.
     */
    public static final SparseIntArray sIncludes = null;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final TextView valueText;
    public final EqualWidthHeightTextView initialsText;
    public final TextView labelText;
    /**
     * Trace: invalidateAll stores 1, so hasPendingBindings returns true; executeBindings stores 0,
     * so it returns false again.
     */
    public long mDirtyFlags;

    public ContactLayout4Binding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView imageView, TextView valueText, EqualWidthHeightTextView initialsText, TextView labelText) {
        // 0 observed fields, so onFieldChange below never has a field id to handle.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.valueText = valueText;
        this.initialsText = initialsText;
        this.labelText = labelText;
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
     * Returns false for every id, so a caller learns that no variable was taken.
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
