package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;

/**
 * Base for a generated binding. The views are fixed at construction, and the bound values live in
 * public fields set through the abstract setters.
 */
public abstract class FieldItemBinding3 extends ViewDataBinding {
    public Integer iconColor;
    public String title;
    public String subtitle;
    public String placeholder;
    public String errorText;
    public String helperText;
    public Boolean enabled;
    public String labelText;
    public Integer iconSize;
    public Integer textColor;
    public Integer textSize;
    public String fontName;
    public Integer elevation;
    public Integer lineSpacing;
    public Integer maxLines;
    public String contentDescription;
    public Integer minValue;
    public final View dividerView;
    public final AppCompatCheckBox checkBox;
    public final ConstraintLayout container;
    public final CoreIconView closeIcon;
    public final ItemPageBinding headerLayout;
    public final CoreIconView iconView;
    public final EditText inputField;
    public final ProgressBarBindingBase footerLayout;
    public final RecyclerView recyclerView;
    /**
     * Holds the view2 argument, not the binding root that is passed to the base constructor.
     */
    public final View rootView;
    public final TextView titleView;

    /**
     * The argument order differs from the field order. For example, view3 becomes dividerView and
     * the second view becomes rootView.
     */
    public FieldItemBinding3(Object obj, View view, ItemPageBinding headerLayoutBinding, View view2, CoreIconView coreIconView, AppCompatCheckBox appCompatCheckBox, TextView textView, CoreIconView coreIconView2, EditText editText, ConstraintLayout constraintLayout, RecyclerView recyclerView2, ProgressBarBindingBase progressBarBindingBase, View view3) {

        super(view, 2, obj);
        this.headerLayout = headerLayoutBinding;
        this.rootView = view2;
        this.iconView = coreIconView;
        this.checkBox = appCompatCheckBox;
        this.titleView = textView;
        this.closeIcon = coreIconView2;
        this.inputField = editText;
        this.container = constraintLayout;
        this.recyclerView = recyclerView2;
        this.footerLayout = progressBarBindingBase;
        this.dividerView = view3;
    }

    /**
     * Assigned once in the static initializer below, and always 0.
     */
    public static final int NO_FLAG;

    public abstract void setContentDescription(String s);

    public abstract void setErrorText(String s);

    public abstract void setElevation(Integer num);

    public abstract void setFontNameValue(String s);

    public abstract void setHelperText(String s);

    public abstract void setIconSize(Integer num);

    public abstract void setLineSpacing(Integer num);

    public abstract void setMaxLines(Integer num);

    public abstract void setLabelText(String s);

    public abstract void setPlaceholder(String s);

    public abstract void setMinValue(Integer num);

    public abstract void setSubtitle(String s);

    public abstract void setTextColorValue(Integer num);

    public abstract void setTitleText(String s);

    public abstract void setEnabled(Boolean bool);

    public abstract void setTextSizeValue(Integer num);

    static {
        NO_FLAG = 0;
    }
}
