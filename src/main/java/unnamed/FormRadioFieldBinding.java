/*
 * Declares a radio field's three views and its two bound variables, the item and its style; each
 * variable comes in through an abstract setter that a subclass implements.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/** Base of the binding of form_radio_field_layout: a form's radio field with its label, info icon and options. */
public abstract class FormRadioFieldBinding extends ViewDataBinding {

    public final TextView infoIcon;
    public final TextView fieldLabel;
    public final RecyclerView rvRadio;

    protected CustomMultiItem item;
    protected StyleAndNavigation styleAndNavigation;

    protected FormRadioFieldBinding(View root, TextView infoIcon, TextView fieldLabel, RecyclerView rvRadio,
            Object bindingComponent) {
        // A local field count of 1 reserves one slot for an observed object, where the
        // variable-free bindings here pass 0.
        super(bindingComponent, root, 1);
        this.infoIcon = infoIcon;
        this.fieldLabel = fieldLabel;
        this.rvRadio = rvRadio;
    }

    /**
     * The protected item field holds what a subclass receives here; it may be null until this is
     * called.
     */
    public abstract void setItem(CustomMultiItem item);

    public abstract void setStyleAndNavigation(StyleAndNavigation styleAndNavigation);
}
