/*
 * Abstract base binding for a colour field row. The colour RecyclerView, the label and the main
 * layout are final, while the field item, font, text colour and text size are protected variables
 * that subclasses set through the four abstract setters.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/** Base of the binding of color_recycler_item: an AppSheet colour field's label above its colour list. */
public abstract class FieldItemBinding2Base extends ViewDataBinding {

    public final RecyclerView colorList;
    public final TextView labelView;
    public final RelativeLayout fieldMainLayout;

    protected FieldItem fieldItem;
    protected String font;
    protected Integer textColor;
    /**
     * The text size is held as a string, like the other field bindings' sizes.
     */
    protected String textSize;

    protected FieldItemBinding2Base(Object bindingComponent, View root, RecyclerView colorList, TextView labelView,
            RelativeLayout fieldMainLayout) {
        // Registers one observed field with ViewDataBinding, where the plain row bindings register
        // none.
        super(bindingComponent, root, 1);
        this.colorList = colorList;
        this.labelView = labelView;
        this.fieldMainLayout = fieldMainLayout;
    }

    public abstract void setFieldItem(FieldItem fieldItem);

    public abstract void setTextColor(Integer textColor);

    public abstract void setTextSize(String textSize);

    public abstract void setFont(String font);
}
