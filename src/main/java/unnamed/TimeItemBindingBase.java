/*
 * Abstract base for the data binding of an AppSheet form's time field. It holds the four views a
 * subclass passes in and protected slots for the layout's variables: the field item, value, icon
 * name, text colour, caption, text size, icon tint and font name. A concrete binding implements
 * one abstract setter per variable, and editTextAttrChanged is the public hook for the field's
 * two-way text listener.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/** Base of the binding of time_item, an AppSheet form's time field: its views and variables. */
public abstract class TimeItemBindingBase extends ViewDataBinding {

    public final View lineView;
    public final EditText iconView;
    public final RelativeLayout rootView;
    public final TextInputLayout inputField;
    /**
     * Public and not final, so it can be assigned after construction, unlike the view fields
     * above.
     */
    public AttrChangedListener editTextAttrChanged;
    /**
     * The variable fields are protected so that the subclass's setters and bindings can read and
     * write them directly.
     */
    protected FieldItem field;
    protected String value;
    protected String iconName;
    protected Integer textColor;
    protected String caption;
    protected Integer textSize;
    protected Integer iconTint;
    protected String fontName;

    protected TimeItemBindingBase(View root, View lineView, EditText iconView, RelativeLayout rootView,
            TextInputLayout inputField, Object bindingComponent) {
        // The last argument is ViewDataBinding's local field count: this binding keeps one slot
        // for an observed field.
        super(bindingComponent, root, 1);
        this.lineView = lineView;
        this.iconView = iconView;
        this.rootView = rootView;
        this.inputField = inputField;
    }

    /**
     * Each variable gets an abstract setter, so subclasses decide how a new value is stored and
     * rebound.
     */
    public abstract void setField(FieldItem field);

    public abstract void setValue(String value);

    public abstract void setIconName(String iconName);

    public abstract void setTextColor(Integer textColor);

    public abstract void setCaption(String caption);

    public abstract void setTextSize(Integer textSize);

    public abstract void setIconTint(Integer iconTint);

    public abstract void setFontName(String fontName);
}
