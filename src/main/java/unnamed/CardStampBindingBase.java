/*
 * Abstract base that holds the reward page's fifteen views, each passed once to the constructor
 * and kept in a final field. It declares a protected field and an abstract setter for each of the
 * nineteen values the page can show, including the loyalty CardItem. Storing and applying those
 * values is left to a subclass. This class only keeps the view references and passes the root and
 * the binding component up to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/** Base of the binding of congratulations_layout: a loyalty card's reward page with its stamp and freebie. */
public abstract class CardStampBindingBase extends ViewDataBinding {

    /**
     * Four of these are typed only as View, so without a cast only View methods, such as
     * visibility and background, apply to them.
     */
    public final View advanceBottomLayoutOff;
    public final View toggleView;
    public final View firstAccentView;
    public final View secondAccentView;
    public final ImageView ivBackground;
    public final TextView freebieTextView;
    public final TextView stampView;
    public final TextView footerTextView;
    public final TextView descriptionTextView;
    public final TextView contentTextView;
    public final LinearLayout noteLayout;
    public final TextView titleButton;
    public final TextView noteTextView;
    public final TextView labelTextView;
    public final ImageView pageBackgroundOverlay;

    /**
     * Colour, style and toggle values are boxed Integers and text sizes are Strings, so each may
     * be null; this class never reads or writes these fields.
     */
    protected Integer accentColor;
    protected Integer buttonStyleRes;
    protected String caption;
    protected String description;
    protected String fontFamily;
    protected String footerText;
    protected String headingText;
    protected Integer highlightColor;
    protected String iconTag;
    protected Integer iconTint;
    /**
     * The only field of an app model type; its contents are not read here.
     */
    protected CardItem item;
    protected String label;
    protected String noteText;
    protected Integer primaryTextColor;
    protected Integer secondaryColor;
    protected String stampType;
    protected String textSize;
    protected String title;
    protected Integer toggleValue;

    protected CardStampBindingBase(Object bindingComponent, View root,
            View advanceBottomLayoutOff,
            View toggleView,
            View firstAccentView,
            View secondAccentView,
            ImageView ivBackground,
            TextView freebieTextView,
            TextView stampView,
            TextView footerTextView,
            TextView descriptionTextView,
            TextView contentTextView,
            LinearLayout noteLayout,
            TextView titleButton,
            TextView noteTextView,
            TextView labelTextView,
            ImageView pageBackgroundOverlay) {
        // A local field count of 0 means ViewDataBinding observes no fields of this binding for
        // changes.
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.toggleView = toggleView;
        this.firstAccentView = firstAccentView;
        this.secondAccentView = secondAccentView;
        this.ivBackground = ivBackground;
        this.freebieTextView = freebieTextView;
        this.stampView = stampView;
        this.footerTextView = footerTextView;
        this.descriptionTextView = descriptionTextView;
        this.contentTextView = contentTextView;
        this.noteLayout = noteLayout;
        this.titleButton = titleButton;
        this.noteTextView = noteTextView;
        this.labelTextView = labelTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }

    /**
     * Each setter takes the boxed or String type of its field, so any of them can be passed null.
     */
    public abstract void setAccentColor(Integer accentColor);

    public abstract void setButtonStyleRes(Integer buttonStyleRes);

    public abstract void setCaption(String caption);

    public abstract void setDescription(String description);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setFooterText(String footerText);

    public abstract void setHeadingText(String headingText);

    public abstract void setHighlightColor(Integer highlightColor);

    public abstract void setIconTag(String iconTag);

    public abstract void setIconTint(Integer iconTint);

    public abstract void setItem(CardItem item);

    public abstract void setLabel(String label);

    public abstract void setNoteText(String noteText);

    public abstract void setPrimaryTextColor(Integer primaryTextColor);

    public abstract void setSecondaryColor(Integer secondaryColor);

    public abstract void setStampType(String stampType);

    public abstract void setTextSize(String textSize);

    public abstract void setTitle(String title);

    public abstract void setToggleValue(Integer toggleValue);
}
