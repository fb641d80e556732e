/*
 * Keeps final references to six views of a row, passed in by the caller: three text views, a card,
 * a plain separator view and an icon. It declares no variables, so rebinding only clears the dirty
 * flag.
 */
package unnamed;

import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/** Binding of layout gc_invitation_row_view: the views the app's mapper maps into it. */
public class GcInvitationRowViewBinding extends ViewDataBinding {

    public final HSLocaleAwareTextView textView;
    public final CardView cardView;
    public final View separatorView;
    public final HSLocaleAwareTextView secondTextView;
    public final HSLocaleAwareTextView thirdTextView;
    public final CoreIconView iconView;
    public long mDirtyFlags;

    public GcInvitationRowViewBinding(Object bindingComponent, View root, HSLocaleAwareTextView textView, CardView cardView, View separatorView, HSLocaleAwareTextView secondTextView, HSLocaleAwareTextView thirdTextView, CoreIconView iconView) {
        // With 0 local fields, nothing is observed. This constructor does not tag the root or
        // invalidate, so the binding reports no pending work until invalidateAll runs.
        super(bindingComponent, root, 0);
        this.textView = textView;
        this.cardView = cardView;
        this.separatorView = separatorView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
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
