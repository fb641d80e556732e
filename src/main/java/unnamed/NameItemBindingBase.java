/*
 * Declares the four views and the variables of name_item, a text-field row of an AppSheet form,
 * for a subclass that implements the setters. Variables arrive through the abstract setters into
 * protected fields. textChangeListener is public and not set by the constructor, so it stays null
 * until a caller assigns it.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/** Base of the binding of name_item, an AppSheet form's text field: its views and variables. */
public abstract class NameItemBindingBase extends ViewDataBinding {

    public final View fieldBackground;
    public final EditText fieldEditText;
    public final RelativeLayout fieldContainer;
    public final TextInputLayout fieldValueText;
    public BindingListener textChangeListener;
    protected FieldItem fieldItem;
    protected String fontFamily;
    protected Integer textColor;
    protected String valueText;
    protected Integer hintColor;
    protected Integer strokeWidth;
    protected String footerText;

    protected NameItemBindingBase(View root, View fieldBackground, EditText fieldEditText,
            RelativeLayout fieldContainer, TextInputLayout textInputLayout, Object bindingComponent) {
        // Unlike the other bindings, one observable field slot is reserved here. The binding
        // component arrives as the last constructor argument but is passed first to super.
        super(bindingComponent, root, 1);
        this.fieldBackground = fieldBackground;
        this.fieldEditText = fieldEditText;
        this.fieldContainer = fieldContainer;
        // The TextInputLayout argument is stored in fieldValueText, so the parameter name and the
        // field name differ.
        this.fieldValueText = textInputLayout;
    }

    public abstract void setFieldItem(FieldItem fieldItem);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setTextColor(Integer textColor);

    public abstract void setValueText(String valueText);

    public abstract void setHintColor(Integer hintColor);

    public abstract void setStrokeWidth(Integer strokeWidth);

    public abstract void setFooterText(String footerText);
}
