/*
 * Declares the views of a popup-menu row: an icon TextView and a text TextView inside two
 * ConstraintLayouts. It also declares two string variables whose abstract setters a subclass
 * implements.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the binding of core_popup_menu_items_builder_app (a popup-menu row: icon glyph and text). */
public abstract class IconTextBindingBase extends ViewDataBinding {

    public final TextView iconView;
    public final TextView textView;
    public final ConstraintLayout layout;
    public final ConstraintLayout parentLayout;

    protected String iconCss;
    protected String text;

    /**
     * Unlike most constructors here, this one takes the root first and the binding component last;
     * both go to the superclass with 0 observed fields.
     */
    protected IconTextBindingBase(View root, TextView iconView, TextView textView, ConstraintLayout layout,
            ConstraintLayout parentLayout, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.textView = textView;
        this.layout = layout;
        this.parentLayout = parentLayout;
    }

    public abstract void setIconCss(String iconCss);

    public abstract void setText(String text);
}
