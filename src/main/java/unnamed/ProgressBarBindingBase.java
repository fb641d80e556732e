package unnamed;

import android.view.View;
import android.widget.ProgressBar;

/**
 * Binding for a layout with one progress bar and no observed fields (0 is passed to super).
 */
public abstract class ProgressBarBindingBase extends androidx.databinding.ViewDataBinding {

    public final ProgressBar progressBar;

    public Integer value;

    public ProgressBarBindingBase(Object localBindingComponent, View root,
                                     ProgressBar progressBar) {
        super(root, 0, localBindingComponent);
        this.progressBar = progressBar;
    }

    public abstract void setTextColor(Integer value);

}
