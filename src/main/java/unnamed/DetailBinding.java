/*
 * Abstract data-binding base for a detail layout: it keeps final references to the five views
 * passed to its constructor and protected fields for thirteen bound values, whose setters are all
 * left to a subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.ViewDataBinding;

/** Base of DetailBindingImpl (layout_views_three_with_texts): an image with texts, badge and note. */
public abstract class DetailBinding extends ViewDataBinding {
    /**
     * Public and final, set once by the constructor, so a binding never swaps its views.
     */
    public final View noteView;
    public final ImageView bodyView;
    public final TextView titleView;
    public final TextView contentView;
    public final ConstraintLayout headerView;

    protected String badge;
    protected String caption;
    /**
     * The one boxed number among the values, so a null count is possible, just as for the strings.
     */
    protected Integer count;
    protected String description;
    protected String footer;
    protected String footnote;
    protected String header;
    protected String icon;
    protected String label;
    protected String note;
    protected String subtitleText;
    protected String summary;
    protected String title;

    /**
     * bindingComponent comes last here but goes first to ViewDataBinding, and the 0 there means no
     * observable fields are tracked; callers must keep this argument order.
     */
    protected DetailBinding(View root, View noteView, ImageView bodyView, TextView titleView, TextView contentView, ConstraintLayout headerView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.noteView = noteView;
        this.bodyView = bodyView;
        this.titleView = titleView;
        this.contentView = contentView;
        this.headerView = headerView;
    }

    public abstract void setBadge(String badge);

    public abstract void setCaption(String caption);

    public abstract void setCount(Integer count);

    public abstract void setDescription(String description);

    public abstract void setFooter(String footer);

    public abstract void setFootnote(String footnote);

    public abstract void setHeader(String header);

    public abstract void setIcon(String icon);

    public abstract void setLabel(String label);

    public abstract void setNote(String note);

    public abstract void setSubtitleText(String subtitleText);

    public abstract void setSummary(String summary);

    public abstract void setTitle(String title);
}
