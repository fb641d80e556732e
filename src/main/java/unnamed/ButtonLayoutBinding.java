package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding that holds a button and its RelativeLayout container, plus caption and label
 * values.
 */
public abstract class ButtonLayoutBinding extends ViewDataBinding {
    public final Button actionButton;
    public final RelativeLayout container;
    public String caption;
    public String label;

    public ButtonLayoutBinding(Object component, View view, Button actionButton, RelativeLayout container) {
        super(view, 0, component);
        this.actionButton = actionButton;
        this.container = container;
    }
}
