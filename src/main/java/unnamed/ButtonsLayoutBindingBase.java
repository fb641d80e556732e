/*
 * Abstract base that holds the dialog layout's views, each handed in once by a subclass
 * constructor. For each value the dialog shows, it declares a protected field and an abstract
 * setter. Beyond the view references it stores nothing itself, and setting and applying the values
 * is left to the subclass.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the binding of core_rewarded_ads_dialog_layout: icon, message, notes and one or two buttons. */
public abstract class ButtonsLayoutBindingBase extends ViewDataBinding {

    /**
     * Final and set only in the constructor, so these view references never change for the life of
     * the binding.
     */
    public final CoreIconView iconView;
    public final ConstraintLayout oneButtonLayout;
    public final TextView tvFirstButton;
    public final TextView tvSecondButton;
    public final TextView tvSingleButton;
    public final TextView tvImageNotes;
    public final TextView tvMessage;
    public final ConstraintLayout twoButtonLayout;

    /**
     * Protected, so the subclass that implements the setters can keep each value; they start null,
     * and this class never reads or writes them.
     */
    protected Integer primaryColor;
    protected String titleFont;
    protected String contentFont;
    protected String titleText;
    protected Integer iconColor;
    protected Integer messageTextColor;
    protected String iconName;
    protected String contentTextSize;
    protected Integer secondaryColor;
    protected String messageText;
    protected String titleTextSize;
    protected Integer footerTextColor;
    protected String secondButtonText;
    protected String firstButtonText;

    protected ButtonsLayoutBindingBase(Object bindingComponent, View root, CoreIconView iconView,
            ConstraintLayout oneButtonLayout, TextView tvFirstButton, TextView tvSecondButton,
            TextView tvSingleButton, TextView tvImageNotes, TextView tvMessage, ConstraintLayout twoButtonLayout) {
        // The 0 is ViewDataBinding's count of observable local fields, so no field of this binding
        // is observed for changes.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.oneButtonLayout = oneButtonLayout;
        this.tvFirstButton = tvFirstButton;
        this.tvSecondButton = tvSecondButton;
        this.tvSingleButton = tvSingleButton;
        this.tvImageNotes = tvImageNotes;
        this.tvMessage = tvMessage;
        this.twoButtonLayout = twoButtonLayout;
    }

    /**
     * Colours are boxed Integers and sizes are Strings, so each setter can be passed null.
     */
    public abstract void setPrimaryColor(Integer primaryColor);

    public abstract void setTitleFont(String titleFont);

    public abstract void setContentFont(String contentFont);

    public abstract void setTitleText(String titleText);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setMessageTextColor(Integer messageTextColor);

    public abstract void setIconName(String iconName);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setSecondaryColor(Integer secondaryColor);

    public abstract void setMessageText(String messageText);

    public abstract void setTitleTextSize(String titleTextSize);

    public abstract void setFooterTextColor(Integer footerTextColor);

    public abstract void setSecondButtonText(String secondButtonText);

    public abstract void setFirstButtonText(String firstButtonText);
}
