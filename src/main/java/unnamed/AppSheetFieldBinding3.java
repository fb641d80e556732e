/*
 * Holds the views and values of signature_image_new_item, a signature field in an AppSheet form: a
 * capture area, a delete icon, a title and the signature image. The nine protected values come in
 * through abstract setters implemented by a subclass. super is told to track one observable field.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/** Base of the binding of signature_image_new_item, an AppSheet form's signature field: its views and variables. */
public abstract class AppSheetFieldBinding3 extends ViewDataBinding {

    /**
     * captureSignatureView is a FrameLayout and delete is an ImageView; both are final, so they
     * stay the same objects for the binding's life.
     */
    public final FrameLayout captureSignatureView;
    public final LinearLayout contentLayout;
    public final ImageView delete;
    public final TextView title;
    public final RelativeLayout rootLayout;
    public final ImageView signatureImage;
    /**
     * fieldItem is the FieldItem model; the other eight are a String or a boxed Integer, each null
     * until set.
     */
    protected FieldItem fieldItem;
    protected String titleText;
    protected String placeholder;
    protected String value;
    protected Integer inputType;
    protected String hint;
    protected Integer iconRes;
    protected String error;
    protected String description;

    /**
     * The 1 passed to super reserves one slot for an observed field, where the plain layout
     * bindings here pass 0.
     */
    protected AppSheetFieldBinding3(Object bindingComponent, View root, FrameLayout captureSignatureView,
            LinearLayout contentLayout, ImageView delete, TextView title, RelativeLayout rootLayout,
            ImageView signatureImage) {
        super(bindingComponent, root, 1);
        this.captureSignatureView = captureSignatureView;
        this.contentLayout = contentLayout;
        this.delete = delete;
        this.title = title;
        this.rootLayout = rootLayout;
        this.signatureImage = signatureImage;
    }

    public abstract void setFieldItem(FieldItem fieldItem);

    /**
     * Several parameter names match a different protected field than the method name: setValue
     * takes titleText, setError takes value and setDescription takes error. Which field a value
     * lands in is decided by the implementation, not by these names.
     */
    public abstract void setValue(String titleText);

    public abstract void setPlaceholder(String placeholder);

    public abstract void setError(String value);

    public abstract void setInputType(Integer inputType);

    public abstract void setHint(String hint);

    public abstract void setIconRes(Integer iconRes);

    public abstract void setDescription(String error);

    /**
     * setDesc's parameter is named description, but no setter named after titleText is declared.
     */
    public abstract void setDesc(String description);
}
