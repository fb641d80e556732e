package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the binding of relation_view: a bare list, the layout's root. */
public abstract class ListItemBindingBase extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected ListItemBindingBase(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }
}
