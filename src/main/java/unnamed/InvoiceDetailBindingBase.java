/*
 * Keeps the ten views of the invoice row and sixteen protected values (texts, font, size, style
 * and three colours) that subclasses fill through the abstract setters. The base has no dirty flag
 * or executeBindings of its own and observes no fields, so how and when a value reaches a view is
 * decided wholly by the subclass.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brivenia.core.views.CoreIconView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of order_pending_item_layout: a pending order's invoice row (icon, amount,
 * value, detail, caption, hint, label and header texts).
 */
public abstract class InvoiceDetailBindingBase extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final CoreIconView iconView;
    public final ConstraintLayout invoiceLayout;
    public final TextView amountView;
    public final TextView valueView;
    public final TextView detailView;
    public final TextView captionView;
    public final TextView hintView;
    public final TextView labelView;
    public final TextView headerView;

    /**
     * Colours are boxed Integers and texts are Strings, so any of these values may be null until
     * its setter runs.
     */
    protected Integer borderColor;
    protected String primaryLabel;
    protected String fontFamily;
    protected String subtitleText;
    protected String captionText;
    protected String labelStyle;
    protected String headerText;
    /**
     * contentSize is a String, not a number, so any reading of it as a size is left to the
     * subclass.
     */
    protected String contentSize;
    protected String detailText;
    protected String valueText;
    protected Integer highlightColor;
    protected String secondaryLabel;
    protected Integer accentColor;
    protected String amountText;
    protected String footnote;
    protected String hintText;

    protected InvoiceDetailBindingBase(Object bindingComponent, View root, ConstraintLayout rootLayout,
            CoreIconView iconView, ConstraintLayout invoiceLayout, TextView amountView, TextView valueView,
            TextView detailView, TextView captionView, TextView hintView, TextView labelView,
            TextView headerView) {
        // 0 observed local fields: values arrive only through the setters, not through observable
        // objects.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.invoiceLayout = invoiceLayout;
        this.amountView = amountView;
        this.valueView = valueView;
        this.detailView = detailView;
        this.captionView = captionView;
        this.hintView = hintView;
        this.labelView = labelView;
        this.headerView = headerView;
    }

    /**
     * Each setter is abstract, so the field it names is written only where a subclass chooses to
     * store it.
     */
    public abstract void setBorderColor(Integer borderColor);
    public abstract void setPrimaryLabel(String primaryLabel);
    public abstract void setFontFamily(String fontFamily);
    public abstract void setSubtitleText(String subtitleText);
    public abstract void setCaptionText(String captionText);
    public abstract void setLabelStyle(String labelStyle);
    public abstract void setHeaderText(String headerText);
    public abstract void setContentSize(String contentSize);
    public abstract void setDetailText(String detailText);
    public abstract void setValueText(String valueText);
    public abstract void setHighlightColor(Integer highlightColor);
    public abstract void setSecondaryLabel(String secondaryLabel);
    public abstract void setAccentColor(Integer accentColor);
    public abstract void setAmountText(String amountText);
    public abstract void setFootnote(String footnote);
    public abstract void setHintText(String hintText);
}
