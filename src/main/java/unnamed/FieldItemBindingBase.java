/*
 * Abstract base binding for a form's location-field row. The root layout, input layout and edit
 * text are final, while the field item, two text sizes, font, and hint, icon and text colours are
 * protected variables for subclasses. It declares no setters of its own.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/** Base of the binding of latlong_edit_item, an AppSheet form's location field: its views and variables. */
public abstract class FieldItemBindingBase extends ViewDataBinding implements InputTextListener.Source {

    public final RelativeLayout rootView;
    public final TextInputLayout inputLayout;
    public final EditText editText;
    protected FieldItem fieldItem;
    protected String textSize;
    protected String fontFamily;
    protected Integer hintColor;
    protected String contentTextSize;
    protected Integer iconColor;
    protected Integer textColor;

    protected FieldItemBindingBase(Object bindingComponent, View root, RelativeLayout rootView,
            TextInputLayout inputLayout, EditText editText) {
        super(bindingComponent, root, 1);
        this.rootView = rootView;
        this.inputLayout = inputLayout;
        this.editText = editText;
    }

    @Override
    public FieldItem getFieldItem() {
        return fieldItem;
    }
}
