/*
 * Declares the views and the two variables of a HIPAA form's multi-line field binding. A subclass
 * implements the two setters, and the protected fields give it a place to keep the field model and
 * the style it receives.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.ViewDataBinding;

/** Base of HipaaMultiLineItemBinding (hipaa_multi_line_field_layout): a HIPAA form's multi-line field. */
public abstract class HipaaMultiLineItemBindingBase extends ViewDataBinding {
    public final EditText editText;
    public final TextView fieldTypeView;
    public final TextView infoIconView;
    public final ConstraintLayout multiLineItemLayout;

    /**
     * The field model passed to setMultiItem; it stays null until a caller sets it.
     */
    protected CustomMultiItem multiItem;
    /**
     * The HIPAA style passed to setStyle; like the model, it is null until set.
     */
    protected HIPAAStyleAndNavigation style;

    /**
     * The root and the four views come from the caller already found; only the binding component
     * and root go to the superclass, with 0 observed fields.
     */
    protected HipaaMultiLineItemBindingBase(View root, EditText editText, TextView fieldTypeView, TextView infoIconView, ConstraintLayout multiLineItemLayout, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.editText = editText;
        this.fieldTypeView = fieldTypeView;
        this.infoIconView = infoIconView;
        this.multiLineItemLayout = multiLineItemLayout;
    }

    public abstract void setMultiItem(CustomMultiItem multiItem);

    public abstract void setStyle(HIPAAStyleAndNavigation style);
}
