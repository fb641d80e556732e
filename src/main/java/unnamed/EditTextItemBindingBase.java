/*
 * Abstract binding over a card with a multi-line EditText, a Guideline and a TextView: it hands
 * the TextView to the superclass as label and the EditText as input so FormFieldStyleBinding can
 * style them, and leaves each setter for a subclass to implement against the protected fields.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/** Base of the binding of multi_line_field_layout_1: a card holding a multi-line input and its state text; the profile form styles it as a field row. */
public abstract class EditTextItemBindingBase extends FormFieldStyleBinding {

    public final ConstraintLayout editTextItemLayout;
    public final EditText editText;
    public final Guideline guideline;
    public final TextView textView;

    /**
     * Protected backing fields for the abstract setters below; they start null, and a subclass
     * decides when to fill and read them.
     */
    protected String mTitle;
    protected String mFontName;
    protected String mSubtitle;
    protected String mHint;
    protected Integer mTextColor;
    protected Integer mStrokeColor;
    protected String mHelperText;
    protected String mContentDescription;
    protected Integer mState;
    protected Integer mPadding;
    protected String mFieldType;

    protected EditTextItemBindingBase(Object bindingComponent, View root, ConstraintLayout editTextItemLayout,
            EditText editText, Guideline guideline, TextView textView) {
        super(root);
        this.editTextItemLayout = editTextItemLayout;
        this.editText = editText;
        this.guideline = guideline;
        this.textView = textView;
    }

    /** The profile form's name for the input. */
    public EditText getEtTextValue() {
        return editText;
    }

    /**
     * The label and input overrides point the superclass at textView and editText, the views it
     * styles.
     */
    @Override
    protected TextView labelView() {
        return textView;
    }

    @Override
    protected View inputView() {
        return editText;
    }

    /**
     * Each setter takes a boxed or reference value, so an implementation has to cope with null
     * titles, colours, state and padding.
     */
    public abstract void setTitle(String title);
    public abstract void setFontName(String fontName);
    public abstract void setSubtitle(String subtitle);
    public abstract void setHint(String hint);
    public abstract void setTextColor(Integer textColor);
    public abstract void setStrokeColor(Integer strokeColor);
    public abstract void setHelperText(String helperText);
    public abstract void setContentDescription(String contentDescription);
    public abstract void setState(Integer state);
    public abstract void setPadding(Integer padding);
    public abstract void setFieldType(String fieldType);
}
