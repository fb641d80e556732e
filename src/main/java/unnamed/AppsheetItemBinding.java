/*
 * Holds the twelve views of an appsheet item row, handed in by the caller, with no variables or
 * observed fields to bind. Its only state is the dirty flag, and executing bindings just clears
 * it, so the views are filled by whoever holds the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout appsheet_item: the views the app's mapper maps into it. */
public class AppsheetItemBinding extends ViewDataBinding {

    /**
     * Stays null; no id table is kept here for the views.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final AppCompatCheckBox checkBox;
    public final LinearLayout firstLinearLayout;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final ConstraintLayout rootLayout;
    public final CoreIconView iconView;
    public final TextView fourthTextView;
    public final LinearLayout secondLinearLayout;
    public final View dividerView;
    public final LinearLayout thirdLinearLayout;
    public final LinearLayout fourthLinearLayout;
    /**
     * Starts at the Java default 0, because this constructor calls neither setRootTag nor
     * invalidateAll, so hasPendingBindings returns false until invalidateAll is first called.
     */
    public long mDirtyFlags;

    public AppsheetItemBinding(Object bindingComponent, View root, AppCompatCheckBox checkBox, LinearLayout firstLinearLayout, TextView firstTextView, TextView secondTextView, TextView thirdTextView, ConstraintLayout rootLayout, CoreIconView iconView, TextView fourthTextView, LinearLayout secondLinearLayout, View dividerView, LinearLayout thirdLinearLayout, LinearLayout fourthLinearLayout) {
        // Passes 0 local fields, so nothing is observed and onFieldChange has no field to react
        // to.
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.firstLinearLayout = firstLinearLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.fourthTextView = fourthTextView;
        this.secondLinearLayout = secondLinearLayout;
        this.dividerView = dividerView;
        this.thirdLinearLayout = thirdLinearLayout;
        this.fourthLinearLayout = fourthLinearLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 under the lock makes hasPendingBindings true until executeBindings clears
            // it.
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
        // With no variables, any id is refused and the value is ignored.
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
