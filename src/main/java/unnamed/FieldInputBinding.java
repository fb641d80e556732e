/*
 * Abstract base for the binding of a form's text-field row. The field's views are final fields,
 * and the field item and its styling values are protected variables that subclasses fill through
 * the abstract setters. getFieldItem lets the row act as an InputTextListener.Source.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/** Base of the binding of add_new_item, an AppSheet form's text field: its views and its variables. */
public abstract class FieldInputBinding extends ViewDataBinding implements InputTextListener.Source {

    public final View contentView;
    public final EditText fieldEditText;
    public final RelativeLayout fieldContainer;
    public final TextInputLayout fieldInputLayout;
    protected FieldItem fieldItem;
    /**
     * Font name, colours and sizes stay null until their setters store them. The sizes are kept as
     * strings, not numbers.
     */
    protected String fontName;
    protected Integer textColor;
    protected String valueTextSize;
    protected Integer hintColor;
    protected Integer containerColor;
    protected String labelTextSize;

    protected FieldInputBinding(View root, View contentView, EditText editText, RelativeLayout container,
            TextInputLayout inputLayout, Object bindingComponent) {
        // Registers one observed field with ViewDataBinding, unlike the zero-field bindings beside
        // it.
        super(bindingComponent, root, 1);
        this.contentView = contentView;
        this.fieldEditText = editText;
        this.fieldContainer = container;
        this.fieldInputLayout = inputLayout;
    }

    @Override
    public FieldItem getFieldItem() {
        return fieldItem;
    }

    public abstract void setFieldItem(FieldItem fieldItem);

    public abstract void setFontName(String fontName);

    public abstract void setTextColor(Integer textColor);

    public abstract void setValueTextSize(String valueTextSize);

    public abstract void setHintColor(Integer hintColor);

    public abstract void setContainerColor(Integer containerColor);

    public abstract void setLabelTextSize(String labelTextSize);
}
