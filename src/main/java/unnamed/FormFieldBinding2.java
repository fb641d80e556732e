package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract binding for a form field layout. The subclass passes the views in, and the abstract
 * setters below receive the bound values.
 */
abstract public class FormFieldBinding2 extends androidx.databinding.ViewDataBinding {
    public static final int NO_FLAG = 0;

    public final View divider;

    public final Button button;

    public final FrameLayout frame;

    public final View spacer;

    public final ImageView imageView;

    /**
     * Boxed types, so each of these may be null.
     */
    public Boolean visible;
    public String title;
    public String subtitle;
    public Integer iconSize;
    public String labelText;
    public String tagText;
    public String placeholder;
    public Integer maxLength;
    public Integer marginTop;
    public Integer radius;
    public Integer gravity;
    public String hintText;
    public String description;
    public String errorText;
    public Integer iconColor;
    public Integer backgroundColor;
    public Integer textSizeSp;
    public String unit;

    public final ConstraintLayout rootLayout;

    public final EditText input;

    public final TextInputLayout inputLayout;

    /**
     * A nested binding, not a view.
     */
    public final ProgressBarBindingBase innerBinding;

    public final CoreIconView iconView;

    public final CardView card;

    public final LinearLayout leftBlock;

    public final LinearLayout rightColumn;

    public final LinearLayout leftColumn;

    public final LinearLayout bottomBar;

    public final TextView labelView;

    public final TextView valueView;

    public final TextView captionView;

    public final TextView hintView;

    /**
     * Parameter names differ from field names: blurLayout becomes divider, lockIcon becomes
     * iconView, inputTextView becomes valueView, layoutCaptoin becomes leftBlock, masterFrame
     * becomes rootLayout, dummyLine becomes spacer, the pay button becomes button and
     * progressLayout becomes innerBinding. Callers must pass the views in this exact order, since
     * several share a type and a swap would not fail to compile.
     */
    public FormFieldBinding2(Object _bindingComponent, View _root, TextView labelView, FrameLayout frameLayout, EditText inputEditText, TextInputLayout inputLayout, View blurLayout, CoreIconView lockIcon, TextView captionTextView, CardView cardView, TextView inputTextView, ImageView imageView, LinearLayout layoutCaptoin, ConstraintLayout masterFrame, View dummyLine, TextView hintTextView, LinearLayout rightColumn, LinearLayout leftColumn, Button cashfreePayButton, ProgressBarBindingBase progressLayout, LinearLayout bottomBar) {
        super(_root, 1, _bindingComponent);
        this.labelView = labelView;
        this.frame = frameLayout;
        this.input = inputEditText;
        this.inputLayout = inputLayout;
        this.divider = blurLayout;
        this.iconView = lockIcon;
        this.captionView = captionTextView;
        this.card = cardView;
        this.valueView = inputTextView;
        this.imageView = imageView;
        this.leftBlock = layoutCaptoin;
        this.rootLayout = masterFrame;
        this.spacer = dummyLine;
        this.hintView = hintTextView;
        this.rightColumn = rightColumn;
        this.leftColumn = leftColumn;
        this.button = cashfreePayButton;
        this.innerBinding = progressLayout;
        this.bottomBar = bottomBar;
    }

    public abstract void setVisible(Boolean visible);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setIconSize(Integer iconSize);

    public abstract void setLabel(String label);

    public abstract void setTag(String tag);

    public abstract void setPlaceholder(String placeholder);

    public abstract void setMaxLength(Integer maxLength);

    public abstract void setMarginTop(Integer marginTop);

    public abstract void setRadius(Integer radius);

    public abstract void setGravity(Integer gravity);

    public abstract void setHint(String hint);

    public abstract void setDescription(String description);

    public abstract void setErrorText(String errorText);

    public abstract void setIconTint(Integer iconTint);

    public abstract void setBackgroundTint(Integer backgroundTint);

    public abstract void setTextSize(Integer textSizeSp);

    public abstract void setUnit(String unit);

}
