/*
 * Holds a form layout's views as public final references, set once in the constructor and fixed
 * for the binding's life, next to protected fields for the texts, hints, colours and sizes the
 * layout shows. Callers pass those values through the abstract setters, so a subclass decides how
 * each one reaches the views.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/**
 * Base of the binding of lock_form_fragment: the lock form's fields, its value and footer texts, and the
 * success view with its icon, label and subtitle.
 */
public abstract class FormLayoutBindingBase extends ViewDataBinding {

    /**
     * The three lettered edit texts and hintEditText are the inputs, which the primary, secondary,
     * tertiary and hint setters below pair with by name.
     */
    public final EditText primaryEditText;
    public final EditText secondaryEditText;
    /**
     * formContainer, loadingViewContainer and successContainer are separate regions of the layout,
     * so a subclass can show or hide each one on its own.
     */
    public final NestedScrollView formContainer;
    public final ConstraintLayout loadingViewContainer;
    public final EditText hintEditText;
    public final EditText tertiaryEditText;
    public final TextView labelTextView;
    public final TextView valueEditText;
    public final ConstraintLayout successContainer;
    public final CoreIconView iconView;
    public final TextView footerEditText;
    public final TextView subtitleTextView;

    /**
     * Each protected field matches one abstract setter by name and type, which lets a subclass
     * keep the last value it was given.
     */
    protected String labelText;
    protected String iconName;
    protected String subtitleText;
    /**
     * Colours and sizes given as Integer accept null, so a subclass has to allow for a value that
     * was never set.
     */
    protected Integer cornerRadius;
    protected Integer borderStyle;
    protected Integer accentColor;
    protected String contentFontSize;
    protected String fontFamily;
    protected Integer textColor;
    protected String contentTextSize;
    protected String primaryHint;
    protected String secondaryHint;
    protected String tertiaryHint;
    protected Integer iconColor;
    protected String hintText;
    protected String valueText;
    protected String footerText;

    protected FormLayoutBindingBase(Object bindingComponent, View root, EditText primaryEditText,
            EditText secondaryEditText, NestedScrollView formContainer, ConstraintLayout loadingViewContainer,
            EditText hintEditText, EditText tertiaryEditText, TextView labelTextView, TextView valueEditText,
            ConstraintLayout successContainer, CoreIconView iconView, TextView footerEditText,
            TextView subtitleTextView) {
        // A local field count of 0 tells ViewDataBinding that no observable object is tracked, so
        // a change inside a passed value is not picked up on its own; a new value has to come
        // through a setter.
        super(bindingComponent, root, 0);
        this.primaryEditText = primaryEditText;
        this.secondaryEditText = secondaryEditText;
        this.formContainer = formContainer;
        this.loadingViewContainer = loadingViewContainer;
        this.hintEditText = hintEditText;
        this.tertiaryEditText = tertiaryEditText;
        this.labelTextView = labelTextView;
        this.valueEditText = valueEditText;
        this.successContainer = successContainer;
        this.iconView = iconView;
        this.footerEditText = footerEditText;
        this.subtitleTextView = subtitleTextView;
    }

    /**
     * Every setter is abstract, so each must be implemented before this binding can be created.
     */
    public abstract void setLabelText(String labelText);

    public abstract void setIconName(String iconName);

    public abstract void setSubtitleText(String subtitleText);

    public abstract void setCornerRadius(Integer cornerRadius);

    public abstract void setBorderStyle(Integer borderStyle);

    public abstract void setAccentColor(Integer accentColor);

    public abstract void setContentFontSize(String contentFontSize);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setTextColor(Integer textColor);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setPrimaryHint(String primaryHint);

    public abstract void setSecondaryHint(String secondaryHint);

    public abstract void setTertiaryHint(String tertiaryHint);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setHintText(String hintText);

    public abstract void setValueText(String valueText);

    public abstract void setFooterText(String footerText);
}
