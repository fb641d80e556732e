/*
 * Abstract binding for a bar with six views, a card, an icon, a root layout, a slide container and
 * two texts, plus protected slots for eleven values of text, colour, size and link. Every setter
 * is abstract, so a concrete subclass decides how a value is stored and reaches the views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/** Base of the binding of info_bottom_layout: the slide-up info bar's icon, title and text. */
public abstract class SlideLabelBindingBase extends ViewDataBinding {

    public final CardView cardView;
    public final CoreIconView iconView;
    public final LinearLayout rootLayout;
    public final View slideContainer;
    public final TextView titleView;
    public final TextView descriptionView;

    /**
     * Sizes, like the icon code and the links, are held as strings; nothing here parses them.
     */
    protected String iconCode;
    protected String title;
    /**
     * The three colours are boxed Integers, so each can be null when unset.
     */
    protected Integer textColorValue;
    protected String hint;
    protected String labelSize;
    protected String subtitle;
    protected Integer secondaryColor;
    protected String deeplink;
    protected String titleSize;
    protected String linkUrl;
    protected Integer tintColor;

    protected SlideLabelBindingBase(Object bindingComponent, View root, CardView cardView, CoreIconView iconView,
            LinearLayout rootLayout, View slideContainer, TextView titleView, TextView descriptionView) {
        // Zero local field observers: this base watches no observable.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.slideContainer = slideContainer;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    public abstract void setLinkUrl(String linkUrl);

    public abstract void setIconCode(String iconCode);

    public abstract void setTitle(String title);

    public abstract void setTextColorValue(Integer textColorValue);

    public abstract void setHint(String hint);

    public abstract void setLabelSize(String labelSize);

    public abstract void setSubtitle(String subtitle);

    public abstract void setSecondaryColor(Integer secondaryColor);

    public abstract void setDeeplink(String deeplink);

    public abstract void setTitleSize(String titleSize);

    public abstract void setTintColor(Integer tintColor);
}
