/*
 * Abstract binding base for a loyalty card detail: eight view references fixed at construction,
 * and eleven protected styling and content values that subclasses set through the abstract
 * setters. Colours and the button style are boxed Integers, so each may be null, while the text
 * size travels as a String.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/**
 * Base of the binding of loyalty_detail_two_layout: a loyalty card's stamp icon, title, label,
 * subtitle, reward level, progress and action button.
 */
public abstract class DetailTwoBinding extends ViewDataBinding {

    public final TextView cardIconText;
    public final CoreIconView stampIconView;
    public final TextView rewardLevelText;
    public final ProgressBar progressBar;
    public final TextView titleText;
    public final TextView labelText;
    public final Button actionButton;
    public final TextView subtitleText;

    protected Integer buttonStyle;
    /**
     * A String value, separate from the labelText field above, which is a TextView; the two share
     * only a name stem.
     */
    protected String label;
    protected String fontName;
    protected Integer backgroundColor;
    protected Integer textColor;
    protected String cardType;
    protected Integer iconColor;
    protected String rewardLevel;
    protected String textSize;
    protected Integer buttonTextColor;
    protected Integer progressColor;

    /**
     * Each view must already exist under root, since none is looked up here.
     */
    protected DetailTwoBinding(Object bindingComponent, View root, TextView cardIconText, CoreIconView stampIconView,
            TextView rewardLevelText, ProgressBar progressBar, TextView titleText, TextView labelText,
            Button actionButton, TextView subtitleText) {
        // A local field count of 0 tells ViewDataBinding that no observable field is tracked.
        super(bindingComponent, root, 0);
        this.cardIconText = cardIconText;
        this.stampIconView = stampIconView;
        this.rewardLevelText = rewardLevelText;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.labelText = labelText;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
    }

    public abstract void setButtonStyle(Integer buttonStyle);
    public abstract void setLabel(String label);
    public abstract void setFontName(String fontName);
    public abstract void setBackgroundColor(Integer backgroundColor);
    public abstract void setTextColor(Integer textColor);
    public abstract void setCardType(String cardType);
    public abstract void setIconColor(Integer iconColor);
    public abstract void setRewardLevel(String rewardLevel);
    public abstract void setTextSize(String textSize);
    public abstract void setButtonTextColor(Integer buttonTextColor);
    public abstract void setProgressColor(Integer progressColor);
}
