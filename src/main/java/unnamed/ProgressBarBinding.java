package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of wc_progress_bar: the WooCommerce pages' loading include. */
public abstract class ProgressBarBinding extends ViewDataBinding {

    public final ProgressBar progressBar;

    protected ProgressBarBinding(Object bindingComponent, View root, ProgressBar progressBar) {
        super(bindingComponent, root, 0);
        this.progressBar = progressBar;
    }
}
