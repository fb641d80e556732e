/*
 * Declares the views of an icon-and-label item and the eight values that style it. Every setter is
 * abstract, so a subclass decides how each value reaches the container, label layout, icon and
 * label views. The protected fields give that subclass a place to keep what its setters receive.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the binding of home_skew_layout_item (an icon and its label): its views and variables. */
public abstract class IconLabelBindingBase extends ViewDataBinding {

    public final ConstraintLayout container;
    public final LinearLayout labelLayout;
    public final CoreIconView iconView;
    public final TextView labelView;

    /**
     * These are boxed types, so each value is null until its setter runs, and a subclass must
     * allow for null visibility, colours or flip state.
     */
    protected Boolean visible;
    protected String textSize;
    protected String fontFamily;
    protected Integer iconColor;
    protected String label;
    protected String iconCss;
    protected Integer textColor;
    protected Boolean iconFlipped;

    /**
     * Only the binding component and root reach the superclass, with 0 observed fields; the four
     * views are kept exactly as given.
     */
    protected IconLabelBindingBase(Object bindingComponent, View root, ConstraintLayout container,
            LinearLayout labelLayout, CoreIconView iconView, TextView labelView) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.labelLayout = labelLayout;
        this.iconView = iconView;
        this.labelView = labelView;
    }

    public abstract void setVisible(Boolean visible);

    public abstract void setTextSize(String textSize);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setLabel(String label);

    public abstract void setIconCss(String iconCss);

    public abstract void setTextColor(Integer textColor);

    public abstract void setIconFlipped(Boolean iconFlipped);
}
