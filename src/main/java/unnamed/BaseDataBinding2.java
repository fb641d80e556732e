/*
 * Declares five header views and eight values meant for them, leaving all eight setters to a
 * subclass.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of header_layout: four header texts and the page icon. */
public abstract class BaseDataBinding2 extends ViewDataBinding {

    public final TextView primaryView;
    public final TextView secondaryView;
    public final TextView tertiaryView;
    public final TextView quaternaryView;
    /**
     * A TextView, not an image view, so any page icon here is shown as text.
     */
    public final TextView pageIconView;

    /**
     * Eight values against five views, so how values map onto views is up to the subclass; nothing
     * here writes them, so they stay null until it does.
     */
    protected String title;
    protected String label;
    protected String subtitle;
    protected String description;
    protected String summary;
    protected String caption;
    protected String hint;
    protected String footer;

    protected BaseDataBinding2(Object bindingComponent, View root, TextView primaryView, TextView secondaryView,
            TextView tertiaryView, TextView quaternaryView, TextView pageIconView) {
        // Passes 0 observed local fields, so this base tracks no observable.
        super(bindingComponent, root, 0);
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
        this.quaternaryView = quaternaryView;
        this.pageIconView = pageIconView;
    }

    public abstract void setTitle(String title);
    public abstract void setLabel(String label);
    public abstract void setSubtitle(String subtitle);
    public abstract void setDescription(String description);
    public abstract void setSummary(String summary);
    public abstract void setCaption(String caption);
    public abstract void setHint(String hint);
    public abstract void setFooter(String footer);
}
