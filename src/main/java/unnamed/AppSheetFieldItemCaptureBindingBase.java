/*
 * Holds the views and values of file_item, a file-capture field in an AppSheet form: a capture
 * icon and area, a delete icon, a label and the container. The eight m-prefixed protected values
 * are filled through abstract setters left to a subclass. super is told to track one observable
 * field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/** Base of the binding of file_item, an AppSheet form's file-capture field: its views and variables. */
public abstract class AppSheetFieldItemCaptureBindingBase extends ViewDataBinding {

    public final ImageView captureFile;
    public final LinearLayout captureFileView;
    /**
     * editText is declared as a LinearLayout, so EditText methods cannot be called on it without a
     * cast that would fail.
     */
    public final LinearLayout editText;
    public final ImageView delete;
    public final TextView labelView;
    public final RelativeLayout container;
    /**
     * Colors come in two forms: mImageColor and mActiveColor as text, mPrimaryTextColor and
     * mSecondaryTextColor as boxed Integer. mTextSize is text as well.
     */
    protected FieldItem mFieldItem;
    protected String mFont;
    protected String mImageColor;
    protected Integer mPrimaryTextColor;
    protected String mActiveColor;
    protected String mHtmlString;
    protected Integer mSecondaryTextColor;
    protected String mTextSize;

    /**
     * The six views are stored in parameter order. The 1 passed to super reserves one
     * observed-field slot, the same as the other AppSheet field bindings here.
     */
    protected AppSheetFieldItemCaptureBindingBase(Object bindingComponent, View root, ImageView captureFile,
            LinearLayout captureFileView, LinearLayout editText, ImageView delete, TextView labelView,
            RelativeLayout container) {
        super(bindingComponent, root, 1);
        this.captureFile = captureFile;
        this.captureFileView = captureFileView;
        this.editText = editText;
        this.delete = delete;
        this.labelView = labelView;
        this.container = container;
    }

    /**
     * The setter names drop the m prefix; each parameter's type matches the field of the same name
     * without the prefix.
     */
    public abstract void setFieldItem(FieldItem fieldItem);

    public abstract void setFont(String font);

    public abstract void setImageColor(String imageColor);

    public abstract void setPrimaryTextColor(Integer primaryTextColor);

    public abstract void setActiveColor(String activeColor);

    public abstract void setHtmlString(String htmlString);

    public abstract void setSecondaryTextColor(Integer secondaryTextColor);

    public abstract void setTextSize(String textSize);
}
