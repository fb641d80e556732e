/*
 * Keeps the four views of a form's terms page: a web view for the content, a background image, an
 * overlay image and the constraint root. It passes 0 observed fields to ViewDataBinding and
 * declares no variables or setters, so any binding logic belongs to subclasses.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the binding of form_builder_terms_condition: a form's terms page shown in a web view. */
public abstract class CoreFragmentBindingBase extends ViewDataBinding {

    public final WebView contentView;
    public final ImageView appBackground;
    public final ImageView backgroundOverlay;
    public final ConstraintLayout rootLayout;

    protected CoreFragmentBindingBase(Object bindingComponent, View root, WebView contentView, ImageView appBackground,
            ImageView backgroundOverlay, ConstraintLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.contentView = contentView;
        this.appBackground = appBackground;
        this.backgroundOverlay = backgroundOverlay;
        this.rootLayout = rootLayout;
    }
}
