package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.app.saudidrivers.R;
import com.google.android.material.tabs.TabLayout;

public final class TodoTabsBinding extends TodoTabsBindingBase {
    public static final SparseIntArray VIEW_IDS;

    /**
     * Starts with every bit set, then invalidateAll in the constructor replaces it with 512.
     */
    public long pendingFlags = -1L;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.todo_tab, 1);
        VIEW_IDS.put(R.id.view_pager, 2);
    }

    public TodoTabsBinding(final View root) {
        // Three binding slots. Slot 0 is cast to the root LinearLayout, and VIEW_IDS places the
        // tab layout at 1 and the pager at 2, so a new id needs a larger count.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 3, null, VIEW_IDS));
    }

    private TodoTabsBinding(final View root, final Object[] bindings) {
        super(null, root, (TabLayout) bindings[1], (ViewPager) bindings[2]);

        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // This layout has no bound expressions, so a pass only clears the flags.
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // none of these variables is used by this layout, they are only type-checked
        boolean variableSet = true;
        // Unknown ids return false. A known id with a value of the wrong type throws
        // ClassCastException instead.
        if (140 == variableId) {
            Integer unused = (Integer) variable;
        }else if (253 == variableId) {
            String unused = (String) variable;
        }else if (850 == variableId) {
            Integer unused = (Integer) variable;
        }else if (700 == variableId) {
            Integer unused = (Integer) variable;
        }else if (248 == variableId) {
            Integer unused = (Integer) variable;
        }else if (506 == variableId) {
            String unused = (String) variable;
        }else if (566 == variableId) {
            String unused = (String) variable;
        }else if (852 == variableId) {
            String unused = (String) variable;
        }else if (512 == variableId) {
            String unused = (String) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
            pendingFlags = 512;
        }
        super.requestRebind();
    }
}
