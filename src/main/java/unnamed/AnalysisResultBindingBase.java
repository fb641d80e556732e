/*
 * Holds the views and variables of a quiz result analysis row for its subclass: twenty-seven views
 * passed in once through the constructor, and eighteen protected values. Each abstract setter
 * takes a parameter with the same name and type as one protected field. Writing those values into
 * the views is left to the implementing class, since this class declares no executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.ViewDataBinding;

/** Base of ListItemBinding2 (post_detailed_analysis_top_result): a quiz result analysis row. */
public abstract class AnalysisResultBindingBase extends ViewDataBinding {
    /**
     * These views are final, so a binding keeps the same view objects for its whole life. Two of
     * them, cardView and headerView, are CardViews, one is an ImageView, four are plain Views such
     * as dividers and lines, and the rest are TextViews.
     */
    public final TextView captionView;
    public final TextView firstLabelView;
    public final ConstraintLayout rootLayout;
    public final TextView hintView;
    public final TextView secondLabelView;
    public final TextView subLabelView;
    public final CardView cardView;
    public final View divider3;
    public final View divider4;
    public final View lineView;
    public final TextView iconView;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView thirdLabelView;
    public final TextView valueView;
    public final TextView fourthLabelView;
    public final CardView headerView;
    public final TextView secondaryTextView;
    public final TextView labelView;
    public final TextView refreshIconView;
    public final TextView fifthLabelView;
    public final TextView descriptionView;
    public final TextView sixthLabelView;
    public final TextView captionStyleView;
    public final TextView seventhLabelView;
    public final TextView noteView;
    public final TextView eighthLabelView;

    /**
     * Each value is a reference type, so each is null until its setter's implementation stores
     * something.
     */
    protected String title;
    protected String description;
    protected String label;
    protected String note;
    /**
     * Colors come in two forms: accentColor as text, and textColor, secondaryTextColor,
     * primaryColor and captionColor as boxed Integer. A caller has to pass the form its setter
     * declares.
     */
    protected String accentColor;
    protected Integer textColor;
    protected Integer secondaryTextColor;
    protected String header;
    protected String fontFamily;
    protected Integer primaryColor;
    /**
     * contentSize is text, not a number, and the same holds for fontFamily and captionFont.
     */
    protected String contentSize;
    protected String hint;
    protected String subLabel;
    protected String value;
    protected String caption;
    protected Integer captionColor;
    protected String captionFont;
    protected String iconName;

    /**
     * The twenty-seven view parameters are assigned in the order they arrive, one per field. The 0
     * passed to super means no observable fields are tracked.
     */
    protected AnalysisResultBindingBase(Object bindingComponent, View root, TextView captionView, TextView firstLabelView, ConstraintLayout rootLayout, TextView hintView, TextView secondLabelView, TextView subLabelView, CardView cardView, View divider3, View divider4, View lineView, TextView iconView, ImageView imageView, TextView titleView, TextView thirdLabelView, TextView valueView, TextView fourthLabelView, CardView headerView, TextView secondaryTextView, TextView labelView, TextView refreshIconView, TextView fifthLabelView, TextView descriptionView, TextView sixthLabelView, TextView captionStyleView, TextView seventhLabelView, TextView noteView, TextView eighthLabelView) {
        super(bindingComponent, root, 0);
        this.captionView = captionView;
        this.firstLabelView = firstLabelView;
        this.rootLayout = rootLayout;
        this.hintView = hintView;
        this.secondLabelView = secondLabelView;
        this.subLabelView = subLabelView;
        this.cardView = cardView;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.lineView = lineView;
        this.iconView = iconView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.thirdLabelView = thirdLabelView;
        this.valueView = valueView;
        this.fourthLabelView = fourthLabelView;
        this.headerView = headerView;
        this.secondaryTextView = secondaryTextView;
        this.labelView = labelView;
        this.refreshIconView = refreshIconView;
        this.fifthLabelView = fifthLabelView;
        this.descriptionView = descriptionView;
        this.sixthLabelView = sixthLabelView;
        this.captionStyleView = captionStyleView;
        this.seventhLabelView = seventhLabelView;
        this.noteView = noteView;
        this.eighthLabelView = eighthLabelView;
    }

    /**
     * The setter order does not follow the field order. A subclass must implement all eighteen
     * before it can be built.
     */
    public abstract void setTitle(String title);

    public abstract void setDescription(String description);

    public abstract void setLabel(String label);

    public abstract void setNote(String note);

    public abstract void setAccentColor(String accentColor);

    public abstract void setTextColor(Integer textColor);

    public abstract void setSecondaryTextColor(Integer secondaryTextColor);

    public abstract void setHeader(String header);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setPrimaryColor(Integer primaryColor);

    public abstract void setContentSize(String contentSize);

    public abstract void setHint(String hint);

    public abstract void setSubLabel(String subLabel);

    public abstract void setValue(String value);

    public abstract void setCaption(String caption);

    /**
     * captionColor is the only caption value given as Integer; caption and captionFont are text.
     */
    public abstract void setCaptionColor(Integer captionColor);

    public abstract void setCaptionFont(String captionFont);

    public abstract void setIconName(String iconName);
}
