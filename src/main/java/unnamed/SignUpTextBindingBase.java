package unnamed;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of radio_item_layout: one sign-up option as a radio button, with its text, colour and font. */
public abstract class SignUpTextBindingBase extends ViewDataBinding {

    public final RadioButton radioButton;

    protected String text;
    protected Integer textColor;
    protected String fontName;

    protected SignUpTextBindingBase(Object bindingComponent, View root, RadioButton radioButton) {
        super(bindingComponent, root, 0);
        this.radioButton = radioButton;
    }

    public abstract void setText(String text);

    public abstract void setTextColor(Integer textColor);

    public abstract void setFontName(String fontName);
}
