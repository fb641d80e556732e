/*
 * Holds the views of a search bar layout: the root, a search container, the edit text, a search
 * icon and an actions row. Construction only stores them; no bind is scheduled until invalidateAll
 * sets the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout common_page_search_layout: the views the app's mapper maps into it. */
public class CommonPageSearchLayoutBinding extends ViewDataBinding {

    /**
     * Null rather than an empty table: this layout lists no view ids here, so any reader must
     * expect null.
     */
    public static final SparseIntArray sIncludes = null;
    public final LinearLayout actionsLayout;
    public final ConstraintLayout rootLayout;
    public final LinearLayout searchContainer;
    public final EditText searchEditText;
    public final CoreIconView searchIcon;
    public long mDirtyFlags;

    /**
     * actionsLayout and searchContainer are both LinearLayouts, so their order in the call decides
     * which field gets which.
     */
    public CommonPageSearchLayoutBinding(Object bindingComponent, View root, LinearLayout actionsLayout, ConstraintLayout rootLayout, LinearLayout searchContainer, EditText searchEditText, CoreIconView searchIcon) {
        super(bindingComponent, root, 0);
        this.actionsLayout = actionsLayout;
        this.rootLayout = rootLayout;
        this.searchContainer = searchContainer;
        this.searchEditText = searchEditText;
        this.searchIcon = searchIcon;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Reports the flag under the same lock that invalidateAll and executeBindings use.
     */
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
