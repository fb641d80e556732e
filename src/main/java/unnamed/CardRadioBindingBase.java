/*
 * Abstract base that extends FormFieldStyleBinding with a card field's title TextView and its
 * options RecyclerView. It answers the title view from labelView and declares protected value
 * fields, with abstract setters for a subclass to fill.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Base of the binding of radio_field_layout_1: a card with a field title over the list of its options; the profile form styles it as a field row. */
public abstract class CardRadioBindingBase extends FormFieldStyleBinding {

    public final TextView titleTextView;
    public final RecyclerView recycler;

    /**
     * These are protected and nullable; they start null and are not read in this class.
     */
    protected String actionText;
    protected Integer badgeColor;
    protected Integer cardElevation;
    protected String detailText;
    protected String fontFamily;
    protected String labelText;
    protected Integer primaryColor;
    protected String subtitle;
    protected Integer textColorValue;
    protected String title;

    protected CardRadioBindingBase(View root, TextView titleTextView, RecyclerView recycler, Object bindingComponent) {
        // Only the root goes to the superclass; the two view references are stored here and stay
        // fixed.
        super(root);
        this.titleTextView = titleTextView;
        this.recycler = recycler;
    }

    @Override
    protected TextView labelView() {
        return titleTextView;
    }

    public abstract void setActionText(String actionText);
    public abstract void setBadgeColor(Integer badgeColor);
    public abstract void setCardElevation(Integer cardElevation);
    public abstract void setDetailText(String detailText);
    public abstract void setFontFamily(String fontFamily);
    public abstract void setLabelText(String labelText);
    public abstract void setPrimaryColor(Integer primaryColor);
    public abstract void setSubtitle(String subtitle);
    public abstract void setTextColorValue(Integer textColorValue);
    public abstract void setTitle(String title);
}
