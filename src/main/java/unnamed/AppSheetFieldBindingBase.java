/*
 * Holds the views and values of change_location_item, a place field in an AppSheet form. As an
 * InputTextListener.Source, it exposes its FieldItem through getFieldItem. The constructor stores
 * the five views, and the abstract setters for the eight protected values belong to a subclass.
 * super is told to track one observable field.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/** Base of the binding of change_location_item, an AppSheet form's place field: its views and variables. */
public abstract class AppSheetFieldBindingBase extends ViewDataBinding implements InputTextListener.Source {

    /**
     * Every view field here is assigned from a constructor parameter with a different name:
     * background, editText, relativeLayout, textView and textInputLayout.
     */
    public final View backgroundView;
    public final EditText valueEditText;
    public final RelativeLayout containerLayout;
    public final TextView iconTextView;
    public final TextInputLayout inputLayout;
    /**
     * Colors are boxed Integer while the two sizes are text, so an implementation has to parse
     * labelTextSize and contentTextSize before using them as numbers.
     */
    protected FieldItem fieldItem;
    protected String fontName;
    protected Integer textColor;
    protected Integer editTextColor;
    protected String labelTextSize;
    protected Integer hintColor;
    protected Integer iconRes;
    protected String contentTextSize;

    /**
     * Takes root first and bindingComponent last, reordered for super. The 1 reserves a single
     * observed-field slot.
     */
    protected AppSheetFieldBindingBase(View root, View background, EditText editText, RelativeLayout relativeLayout,
            TextView textView, TextInputLayout textInputLayout, Object bindingComponent) {
        super(bindingComponent, root, 1);
        this.backgroundView = background;
        this.valueEditText = editText;
        this.containerLayout = relativeLayout;
        this.iconTextView = textView;
        this.inputLayout = textInputLayout;
    }

    /**
     * Returns the protected field as it stands, which is null until something assigns it.
     */
    @Override
    public FieldItem getFieldItem() {
        return fieldItem;
    }

    /**
     * Each abstract setter's parameter has the same name and type as one protected field.
     */
    public abstract void setFieldItem(FieldItem fieldItem);

    public abstract void setFontName(String fontName);

    public abstract void setTextColor(Integer textColor);

    public abstract void setEditTextColor(Integer editTextColor);

    public abstract void setLabelTextSize(String labelTextSize);

    public abstract void setHintColor(Integer hintColor);

    public abstract void setIconRes(Integer iconRes);

    public abstract void setContentTextSize(String contentTextSize);
}
