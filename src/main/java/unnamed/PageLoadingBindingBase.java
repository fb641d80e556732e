/*
 * Abstract base of a data binding with a page background, its overlay and an included loading
 * binding, all kept in public final fields, plus a nullable page number.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of fragment_advance_bottom_layout: a page background over the loading include. */
public abstract class PageLoadingBindingBase extends ViewDataBinding {

    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBarBindingBase loadingBinding;

    protected Integer pageNumber;

    protected PageLoadingBindingBase(Object bindingComponent, View root, ImageView pageBackground,
            ImageView pageBackgroundOverlay, ProgressBarBindingBase loadingBinding) {
        // The 1 is the number of local fields to observe, matching the one included binding.
        super(bindingComponent, root, 1);
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.loadingBinding = loadingBinding;
    }
}
