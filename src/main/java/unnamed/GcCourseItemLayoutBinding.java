/*
 * Holds the views of one course card, the card itself, two locale-aware text views and an icon
 * view, as the caller passes them. There is no id table and no variable, and executeBindings
 * changes no views, only the dirty flag.
 */
package unnamed;

import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/** Binding of layout gc_course_item_layout: the views the app's mapper maps into it. */
public class GcCourseItemLayoutBinding extends ViewDataBinding {

    public final CardView rootCard;
    public final HSLocaleAwareTextView textView2;
    public final HSLocaleAwareTextView textView3;
    public final CoreIconView iconView;
    public long mDirtyFlags;

    public GcCourseItemLayoutBinding(Object bindingComponent, View root, CardView rootCard, HSLocaleAwareTextView textView2, HSLocaleAwareTextView textView3, CoreIconView iconView) {
        // No root tag is set and invalidateAll is not called, so mDirtyFlags begins at 0 and
        // hasPendingBindings is false until a caller invalidates.
        super(bindingComponent, root, 0);
        this.rootCard = rootCard;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.iconView = iconView;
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
        // Refuses every variable id with false.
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
