/*
 * Names the three views of a matrix grid item and declares the variables its concrete binding
 * supplies setters for: visibility, label text with its size and font, and the icon's name and
 * colours.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/**
 * Base of the binding of fixed_matrix_layout_item (an icon above a label): its views and the
 * variables its binding class sets.
 */
public abstract class AbstractCoreIconTextBinding extends ViewDataBinding {

    public final TextView textView;
    public final ConstraintLayout rootLayout;
    public final CoreIconView iconView;

    /**
     * These are boxed types and Strings, so null can be passed for any variable; the text size
     * comes as a String, not a number.
     */
    protected Boolean visible;
    protected String textSize;
    protected String fontName;
    protected Integer iconColor;
    protected String text;
    protected String iconName;
    protected Integer textColor;

    /**
     * The root comes first and the binding component last. The three views are stored as handed
     * in, so their order in a call must match the parameters.
     */
    protected AbstractCoreIconTextBinding(View root, TextView textView, ConstraintLayout rootLayout,
            CoreIconView iconView, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.textView = textView;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
    }

    public abstract void setVisible(Boolean visible);

    public abstract void setTextSize(String textSize);

    public abstract void setFontName(String fontName);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setText(String text);

    public abstract void setIconName(String iconName);

    public abstract void setTextColor(Integer textColor);
}
