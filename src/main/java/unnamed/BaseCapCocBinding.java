/*
 * Holds the views of a result layout and the values meant for them, leaving every setter to a
 * subclass. The constructor takes 29 views in a fixed order and stores each as a public final
 * field, so code holding the binding reaches a view directly through it. The 27 protected fields
 * pair one to one with the 27 abstract setters. Nothing in this class writes those fields, so each
 * stays null until a subclass sets it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of fragment_rentalcalculated_detailed: the rental calculator's result page (cap
 * rate and cash-on-cash cards, monthly cash-flow lines).
 */
public abstract class BaseCapCocBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once by the constructor; its value is whatever reference
     * the caller passed, null included, since nothing here checks it.
     */
    public final TextView headerTextView;
    public final TextView bodyTextView;
    public final TextView bodyAltTextView;
    public final TextView footerTextView;
    public final TextView valueLabelTextView;
    public final TextView statusTextView;
    public final TextView statusAltTextView;
    public final TextView noteTextView;
    /**
     * One of two ConstraintLayout containers among the views; the other is cardView2, and
     * badgeLayout is a third.
     */
    public final ConstraintLayout cardView1;
    public final FrameLayout badgeView;
    public final TextView subLabelTextView;
    /**
     * Typed only as View, so a plain divider or any other view type fits here.
     */
    public final View lineSeparator;
    public final TextView subtitleTextView;
    public final TextView titleTextView;
    public final TextView amountLabelTextView;
    public final TextView totalTextView;
    public final TextView titleAltTextView;
    public final TextView primaryTextView;
    public final ConstraintLayout cardView2;
    public final TextView valueTextView;
    public final TextView secondaryTextView;
    public final TextView captionTextView;
    public final TextView labelTextView;
    public final TextView unitTextView;
    public final TextView detailTextView;
    public final TextView hintTextView;
    public final TextView detailAltTextView;
    public final ConstraintLayout badgeLayout;
    public final View viewSaperator;

    /**
     * Five of the values, badgeColor, rightTextColor, cardColor, iconTint and iconColor, are boxed
     * Integer rather than int, so null stays distinct from a color of 0; the other 22 are Strings.
     */
    protected Integer badgeColor;
    protected String currencyText;
    protected String headerText;
    protected String bodyText;
    protected String footerText;
    protected String fontName;
    protected String titleText;
    protected String statusText;
    protected String detailText;
    protected String noteText;
    protected String secondaryText;
    protected String valueText;
    protected String amountLabel;
    protected Integer rightTextColor;
    protected String totalText;
    protected String captionText;
    protected String unitText;
    protected String subLabel;
    protected String hintText;
    protected String valueLabel;
    protected Integer cardColor;
    protected Integer iconTint;
    protected String periodText;
    protected String labelText;
    protected String primaryText;
    protected String subtitleText;
    protected Integer iconColor;

    /**
     * Parameter order must match the field order exactly: swapping two TextView arguments compiles
     * without error and silently binds each field to the other view.
     */
    protected BaseCapCocBinding(Object bindingComponent, View root, TextView headerTextView,
            TextView bodyTextView, TextView bodyAltTextView, TextView footerTextView,
            TextView valueLabelTextView, TextView statusTextView, TextView statusAltTextView,
            TextView noteTextView, ConstraintLayout cardView1, FrameLayout badgeView,
            TextView subLabelTextView, View lineSeparator, TextView subtitleTextView, TextView titleTextView,
            TextView amountLabelTextView, TextView totalTextView, TextView titleAltTextView,
            TextView primaryTextView, ConstraintLayout cardView2, TextView valueTextView,
            TextView secondaryTextView, TextView captionTextView, TextView labelTextView,
            TextView unitTextView, TextView detailTextView, TextView hintTextView, TextView detailAltTextView,
            ConstraintLayout badgeLayout, View viewSaperator) {
        // Passes 0 observed local fields to ViewDataBinding, so none of these values is tracked as
        // an observable by this base.
        super(bindingComponent, root, 0);
        this.headerTextView = headerTextView;
        this.bodyTextView = bodyTextView;
        this.bodyAltTextView = bodyAltTextView;
        this.footerTextView = footerTextView;
        this.valueLabelTextView = valueLabelTextView;
        this.statusTextView = statusTextView;
        this.statusAltTextView = statusAltTextView;
        this.noteTextView = noteTextView;
        this.cardView1 = cardView1;
        this.badgeView = badgeView;
        this.subLabelTextView = subLabelTextView;
        this.lineSeparator = lineSeparator;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
        this.amountLabelTextView = amountLabelTextView;
        this.totalTextView = totalTextView;
        this.titleAltTextView = titleAltTextView;
        this.primaryTextView = primaryTextView;
        this.cardView2 = cardView2;
        this.valueTextView = valueTextView;
        this.secondaryTextView = secondaryTextView;
        this.captionTextView = captionTextView;
        this.labelTextView = labelTextView;
        this.unitTextView = unitTextView;
        this.detailTextView = detailTextView;
        this.hintTextView = hintTextView;
        this.detailAltTextView = detailAltTextView;
        this.badgeLayout = badgeLayout;
        this.viewSaperator = viewSaperator;
    }

    /**
     * The parameter is named color although the field is badgeColor; the matching field is still
     * badgeColor.
     */
    public abstract void setBadgeColor(Integer color);
    /**
     * Takes text for the currencyText field; like every other setter here it is abstract, so the
     * effect on the views depends wholly on the subclass.
     */
    public abstract void setCurrencyText(String text);
    public abstract void setHeaderText(String headerText);
    public abstract void setBodyText(String bodyText);
    public abstract void setFooterText(String footerText);
    public abstract void setFontName(String fontName);
    public abstract void setTitleText(String titleText);
    public abstract void setStatusText(String statusText);
    public abstract void setDetailText(String detailText);
    public abstract void setNoteText(String noteText);
    public abstract void setSecondaryText(String secondaryText);
    public abstract void setValueText(String valueText);
    public abstract void setAmountLabel(String amountLabel);
    public abstract void setRightTextColor(Integer rightTextColor);
    public abstract void setTotalText(String totalText);
    public abstract void setCaptionText(String captionText);
    public abstract void setUnitText(String unitText);
    public abstract void setSubLabel(String subLabel);
    public abstract void setHintText(String hintText);
    public abstract void setValueLabel(String valueLabel);
    /**
     * Takes a boxed Integer like setBadgeColor and setIconColor, so a caller may pass null where
     * no color is meant.
     */
    public abstract void setCardColor(Integer cardColor);
    public abstract void setIconTint(Integer iconTint);
    public abstract void setPeriodText(String periodText);
    public abstract void setLabelText(String labelText);
    public abstract void setPrimaryText(String primaryText);
    public abstract void setSubtitleText(String subtitleText);
    /**
     * The last of 27 setters; adding a value means adding both a protected field and an abstract
     * setter, and implementing it in each subclass.
     */
    public abstract void setIconColor(Integer iconColor);
}
