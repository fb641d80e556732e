/*
 * Abstract base keeping the error page's views for its data binding. The constructor registers
 * zero observed fields with ViewDataBinding and stores the divider, root layout, icon and the two
 * page images as final fields, which subclasses and callers then use.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the binding of fragment_error_page: the page background, its overlay and the error icon. */
public abstract class ErrorPageBinding extends ViewDataBinding {

    public final View errorDivider;
    public final ConstraintLayout rootLayout;
    /**
     * The icon is a TextView, so it is shown as text rather than as an image.
     */
    public final TextView errorIcon;
    public final ImageView pageBackground;
    public final ImageView pageOverlay;

    protected ErrorPageBinding(Object bindingComponent, View root, View errorDivider, ConstraintLayout rootLayout,
            TextView errorIcon, ImageView pageBackground, ImageView pageOverlay) {
        super(bindingComponent, root, 0);
        this.errorDivider = errorDivider;
        this.rootLayout = rootLayout;
        this.errorIcon = errorIcon;
        this.pageBackground = pageBackground;
        this.pageOverlay = pageOverlay;
    }
}
