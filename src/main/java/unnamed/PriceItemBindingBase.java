package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/** Base of the binding of price_item, an AppSheet form's price field: its views and variables. */
public abstract class PriceItemBindingBase extends ViewDataBinding {

    public final View backgroundView;
    public final RelativeLayout contentLayout;
    public final TextInputLayout inputLayout;
    public final EditText inputEditText;
    protected FieldItem currentFieldItem;
    protected String fontName;
    protected Integer arrowColor;
    protected Integer editTextColor;
    protected String textSize;
    protected Integer textFieldBackgroundColor;
    protected Integer backgroundColor;
    protected String editTextSize;
    protected Integer currencyColor;

    protected PriceItemBindingBase(Object bindingComponent, View root, View backgroundView, LinearLayout currencyLayout,
            RelativeLayout contentLayout, TextInputLayout inputLayout, EditText inputEditText) {
        super(bindingComponent, root, 1);
        this.backgroundView = backgroundView;
        this.contentLayout = contentLayout;
        this.inputLayout = inputLayout;
        this.inputEditText = inputEditText;
    }

    public abstract void setFieldItem(FieldItem fieldItem);

    public abstract void setFontName(String fontName);

    public abstract void setArrowColor(Integer arrowColor);

    public abstract void setEditTextColor(Integer editTextColor);

    public abstract void setTextSize(String textSize);

    public abstract void setEditTextHintColor(Integer editTextHintColor);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setEditTextSize(String editTextSize);

    public abstract void setCurrencyColorValue(Integer currencyColor);
}
