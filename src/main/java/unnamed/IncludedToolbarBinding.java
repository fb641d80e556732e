package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding type of an included layout, as the layouts that include it hold it. */
public abstract class IncludedToolbarBinding extends ViewDataBinding {

    protected IncludedToolbarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
