/*
 * Base of a data-binding class for an order status screen: the constructor stores seventeen view
 * references and hands the root to ViewDataBinding, and the abstract setters declare the nineteen
 * values a subclass binds into those views. The values are kept in protected fields for
 * subclasses; this class itself never reads them or touches the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import com.app.saudidrivers.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.ViewDataBinding;

/** Base of OrderStatusBindingImpl (wc_thank_fragment): the shop's order status / thank-you page. */
public abstract class BaseOrderStatusBinding extends ViewDataBinding {
    /**
     * View references exposed as public finals; paymentMethod is an EqualWidthHeightTextView
     * rather than a plain TextView, and infoCard and driverDetails are CardViews, so code that
     * casts or styles them must use those types.
     */
    public final TextView couriersTitle;
    public final TextView viewTracking;
    public final CardView infoCard;
    public final TextView customerNumberHeading;
    public final TextView locationTitle;
    public final TextView productList;
    public final EqualWidthHeightTextView paymentMethod;
    public final TextView reviewOrderButton;
    public final ConstraintLayout orderstatusview;
    public final TextView reviewOrderMessage;
    public final TextView summarySubtitle;
    public final ConstraintLayout infoContainer;
    public final TextView customerContact;
    public final TextView viewCouriersTitle;
    public final CardView driverDetails;
    public final TextView orderID;
    public final TextView totalLabel;

    /**
     * Text values are Strings and colour values are boxed Integers, so any of them may be null
     * until its setter runs.
     */
    protected String orderNumber;
    protected String subtitle;
    protected String primaryLabel;
    protected String secondaryLabel;
    protected String tertiaryLabel;
    protected Integer textColorValue;
    protected Integer tintColor;
    protected Integer backgroundColor;
    protected String statusLabel;
    protected Integer iconTint;
    protected Integer dividerColor;
    protected String footnote;
    protected String headingText;
    protected String footer;
    protected String addressLine;
    protected String caption;
    protected String description;
    protected String noteText;
    protected String header;

    /**
     * Arguments arrive in a fixed order matching the fields; passing two views of the same type in
     * swapped positions compiles but wires each to the wrong field.
     */
    protected BaseOrderStatusBinding(Object bindingComponent, View root, TextView couriersTitle, TextView viewTracking, CardView infoCard, TextView customerNumberHeading, TextView locationTitle, TextView productList, EqualWidthHeightTextView paymentMethod, TextView reviewOrderButton, ConstraintLayout orderstatusview, TextView reviewOrderMessage, TextView summarySubtitle, ConstraintLayout infoContainer, TextView customerContact, TextView viewCouriersTitle, CardView driverDetails, TextView orderID, TextView totalLabel) {
        // Zero observable local fields, so no field change listeners are set up for this binding.
        super(bindingComponent, root, 0);
        this.couriersTitle = couriersTitle;
        this.viewTracking = viewTracking;
        this.infoCard = infoCard;
        this.customerNumberHeading = customerNumberHeading;
        this.locationTitle = locationTitle;
        this.productList = productList;
        this.paymentMethod = paymentMethod;
        this.reviewOrderButton = reviewOrderButton;
        this.orderstatusview = orderstatusview;
        this.reviewOrderMessage = reviewOrderMessage;
        this.summarySubtitle = summarySubtitle;
        this.infoContainer = infoContainer;
        this.customerContact = customerContact;
        this.viewCouriersTitle = viewCouriersTitle;
        this.driverDetails = driverDetails;
        this.orderID = orderID;
        this.totalLabel = totalLabel;
    }

    public abstract void setOrderNumber(String orderNumber);

    public abstract void setSubtitle(String subtitle);

    public abstract void setPrimaryLabel(String primaryLabel);

    public abstract void setSecondaryLabel(String secondaryLabel);

    public abstract void setTertiaryLabel(String tertiaryLabel);

    /**
     * The colour setters take Integer, not String, so callers must parse any colour text before
     * binding it.
     */
    public abstract void setTextColorValue(Integer textColorValue);

    public abstract void setTintColor(Integer tintColor);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setStatusLabel(String statusLabel);

    public abstract void setIconTint(Integer iconTint);

    public abstract void setDividerColor(Integer dividerColor);

    public abstract void setFootnote(String footnote);

    public abstract void setHeadingText(String headingText);

    /**
     * Named setFooterText although the field it pairs with is footer; this is the one setter here
     * whose name differs from its field.
     */
    public abstract void setFooterText(String footer);

    public abstract void setAddressLine(String addressLine);

    public abstract void setCaption(String caption);

    public abstract void setDescription(String description);

    public abstract void setNoteText(String noteText);

    public abstract void setHeader(String header);
}
