package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of common_button_view_layout: one button with its text, colours, font and size. */
public abstract class ButtonBinding extends ViewDataBinding {

    public final Button button;

    protected String text;
    protected Integer textColor;
    protected Integer backgroundColor;
    protected String fontName;
    protected String textSize;

    protected ButtonBinding(Object bindingComponent, View root, Button button) {
        super(bindingComponent, root, 0);
        this.button = button;
    }
}
