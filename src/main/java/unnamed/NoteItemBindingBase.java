package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of a note row (search_places_item_list_layout): its text and colour. */
public abstract class NoteItemBindingBase extends ViewDataBinding {

    protected String details;
    protected String color;

    protected NoteItemBindingBase(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }

    public abstract void setDetails(String details);

    public abstract void setColor(String color);
}
