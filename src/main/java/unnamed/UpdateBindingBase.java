/*
 * Abstract base for the binding of a notice layout: it holds the root ConstraintLayout and three
 * text views, each set once in the constructor, plus three protected strings it never sets itself.
 * It passes zero observed fields to ViewDataBinding, so no field changes are watched at this
 * level.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the binding of premium_apge_warning_layout: the update/premium notice with its three texts. */
public abstract class UpdateBindingBase extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextView headerView;
    public final TextView titleView;
    public final TextView subtitleView;

    protected String titleText;
    protected String subtitleText;
    protected String messageText;

    protected UpdateBindingBase(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView headerView,
            TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.headerView = headerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
