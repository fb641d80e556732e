package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base for a layout. The public fields hold the last values passed to the
 * matching abstract setters. The final view fields are fixed once, in the constructor. A concrete
 * subclass decides how each stored value reaches the views.
 */
public abstract class FormBinding extends ViewDataBinding {
    public String headerTitle;
    public String headerSubtitle;
    public String footerText;
    public String iconUrl;
    public String buttonText;
    public Boolean enabled;
    public String summary;
    public String colorCode;
    public String imageUrl;
    public String tagText;
    public Integer padding;
    public String valueText;
    public String name;
    public String hint;
    public String errorText;
    public String description;
    public String url;
    public Integer marginTop;
    public Integer marginBottom;
    public Integer gravity;
    public Integer maxLength;
    public Integer textColor;
    public Integer backgroundColor;
    public String title;
    public Integer width;
    public Integer height;
    public Integer alpha;
    public Integer radius;
    public String placeholder;
    public Integer count;
    public String date;
    public String code;
    public Integer order;
    public String subtitle;
    /**
     * Final and assigned only in the constructor, so a different view needs a new binding
     * instance.
     */
    public final View contentView;
    public final ImageView iconView;
    public final EditText inputFirst;
    public final EditText inputSecond;
    public final EditText inputThird;
    public final EditText inputFourth;
    public final LinearLayout container;
    public final ImageView closeIcon;
    public final ImageView arrowIcon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final TextView badgeView;
    public final TextView footerView;
    public final TextView statusView;
    public final TextView priceView;
    public final TextView hintView;
    public final TextView actionView;

    /**
     * Every setter takes a boxed type, so null can stand for "no value" rather than 0 or false.
     */
    public abstract void setPadding(Integer padding);

    public abstract void setMarginTop(Integer marginTop);

    public abstract void setMarginBottom(Integer marginBottom);

    public abstract void setGravity(Integer gravity);

    public abstract void setHeaderTitle(String headerTitle);

    public abstract void setHeaderSubtitle(String headerSubtitle);

    public abstract void setFooterText(String footerText);

    public abstract void setMaxLength(Integer maxLength);

    public abstract void setTextColor(Integer textColor);

    public abstract void setIconUrl(String iconUrl);

    public abstract void setButtonText(String buttonText);

    public abstract void setEnabled(Boolean enabled);

    public abstract void setSummary(String summary);

    public abstract void setColorCode(String colorCode);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setTagText(String tagText);

    public abstract void setValueText(String valueText);

    public abstract void setName(String name);

    public abstract void setHint(String hint);

    public abstract void setErrorText(String errorText);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setWidth(Integer width);

    public abstract void setDescription(String description);

    public abstract void setHeight(Integer height);

    public abstract void setUrl(String url);

    public abstract void setAlpha(Integer alpha);

    public abstract void setRadius(Integer radius);

    public abstract void setTitle(String title);

    public abstract void setPlaceholder(String placeholder);

    public abstract void setCount(Integer count);

    public abstract void setDate(String date);

    public abstract void setCode(String code);

    public abstract void setSubtitle(String subtitle);

    public abstract void setOrder(Integer order);

    /**
     * The view arguments are stored as given and none is checked for null. A subclass must pass
     * the views its layout really contains.
     */
    public FormBinding(Object component, View root, View contentView, ImageView iconView, EditText inputFirst, EditText inputSecond, EditText inputThird, EditText inputFourth, LinearLayout container, ImageView closeIcon, ImageView arrowIcon, TextView titleView, TextView subtitleView, TextView primaryText, TextView secondaryText, TextView tertiaryText, TextView badgeView, TextView footerView, TextView statusView, TextView priceView, TextView hintView, TextView actionView) {
        // The 0 means this base class reserves no local observable-field slots of its own.
        super(root, 0, component);
        this.contentView = contentView;
        this.iconView = iconView;
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        this.inputThird = inputThird;
        this.inputFourth = inputFourth;
        this.container = container;
        this.closeIcon = closeIcon;
        this.arrowIcon = arrowIcon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.badgeView = badgeView;
        this.footerView = footerView;
        this.statusView = statusView;
        this.priceView = priceView;
        this.hintView = hintView;
        this.actionView = actionView;
    }
}
