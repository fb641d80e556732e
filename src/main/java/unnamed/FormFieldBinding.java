package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/**
 * Holds the views and the two variables of a form field binding. Subclasses decide how setting a
 * variable updates the views.
 */
public abstract class FormFieldBinding extends androidx.databinding.ViewDataBinding {

    /**
     * This is public and mutable. It keeps whatever value was assigned last, and stays null until
     * something assigns it.
     */
    public CustomMultiItem customItem;

    public StyleAndNavigation styleAndNavigation;

    public final EditText editText;

    public final ConstraintLayout rootLayout;

    public final TextView labelView;

    public final TextView valueView;

    public final TextView hintView;

    public FormFieldBinding(Object obj, View view, EditText editText, ConstraintLayout rootLayout, TextView labelView, TextView valueView, TextView hintView) {
        // The argument order is the view, then 1, then the binding component. This differs from
        // the order of this constructor's own parameters.
        super(view, 1, obj);
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.labelView = labelView;
        this.valueView = valueView;
        this.hintView = hintView;
    }

    /**
     * Subclasses must store the item and schedule a rebind.
     */
    public abstract void setCustomItem(CustomMultiItem customMultiItem);

    public abstract void setStyleAndNavigation(StyleAndNavigation styleAndNavigation);
}
