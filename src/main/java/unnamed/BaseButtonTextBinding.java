/*
 * Declares the two views of a heading-and-body binding and the values meant for them, leaving both
 * setters to a subclass.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of ButtonTextBindingImpl: a heading and a body text over a tinted root. */
public abstract class BaseButtonTextBinding extends ViewDataBinding {

    public final Button bodyView;
    public final TextView headlineView;
    /**
     * Nothing in this class writes these four fields, so they stay null until a subclass sets
     * them; only bodyText and headline have setters declared here.
     */
    protected String bodyText;
    protected String headingSize;
    protected String headline;
    protected Integer tintColor;

    protected BaseButtonTextBinding(Object bindingComponent, View root, Button bodyView, TextView headlineView) {
        // Passes 0 as the count of observed local fields, so this base registers no observable for
        // change tracking.
        super(bindingComponent, root, 0);
        this.bodyView = bodyView;
        this.headlineView = headlineView;
    }

    public abstract void setBodyText(String bodyText);

    public abstract void setHeadline(String headline);
}
