package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of no_data_found_view_layout, the page's "nothing found" message.
 */
public abstract class ErrorTextBindingBase extends ViewDataBinding {

    public final TextView mErrorTextView;

    protected ErrorTextBindingBase(Object bindingComponent, View root, TextView mErrorTextView) {
        super(bindingComponent, root, 0);
        this.mErrorTextView = mErrorTextView;
    }
}
