/*
 * Gathers the stream row's views into public final fields set once by the constructor: four
 * locale-aware text views, two icon views, two cards and two constraint layouts. Nine variables
 * are declared as abstract setters for a concrete subclass. Eight of them are strings or boxed
 * colour and size values, and one carries a whole GCPageResponse. The protected fields beside them
 * are never written in this class.
 */
package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/** Base of the binding of gc_stream_row: a classroom stream post with its author icon, texts and delete icon. */
public abstract class AbstractStreamBinding extends ViewDataBinding {

    public final HSLocaleAwareTextView subtitleView;
    public final CoreIconView iconView;
    public final HSLocaleAwareTextView primaryTextView;
    public final HSLocaleAwareTextView secondaryTextView;
    public final CardView cardView;
    public final ConstraintLayout contentLayout;
    public final CoreIconView mainIconView;
    public final ConstraintLayout mainLayout;
    public final HSLocaleAwareTextView titleView;
    public final CardView secondaryCardView;

    protected String fontFamily;
    /**
     * Colour and size values are boxed Integers, so each may be null as well as a number.
     */
    protected Integer iconColor;
    protected String iconName;
    protected String subtitleText;
    protected Integer iconSize;
    protected GCPageResponse pageResponse;
    protected Integer descriptionColor;
    protected Integer cardColor;
    protected Integer titleColor;

    protected AbstractStreamBinding(Object bindingComponent, View root, HSLocaleAwareTextView subtitleView,
            CoreIconView iconView, HSLocaleAwareTextView primaryTextView, HSLocaleAwareTextView secondaryTextView,
            CardView cardView, ConstraintLayout contentLayout, CoreIconView mainIconView, ConstraintLayout mainLayout,
            HSLocaleAwareTextView titleView, CardView secondaryCardView) {
        // The 0 is the count of observed local fields; no observable is watched for this row.
        super(bindingComponent, root, 0);
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.primaryTextView = primaryTextView;
        this.secondaryTextView = secondaryTextView;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.mainIconView = mainIconView;
        this.mainLayout = mainLayout;
        this.titleView = titleView;
        this.secondaryCardView = secondaryCardView;
    }

    public abstract void setFontFamily(String fontFamily);

    public abstract void setIconColor(Integer iconColor);

    /**
     * The setter is named setIcon while its field is iconName; callers must use the setter's name.
     */
    public abstract void setIcon(String icon);

    public abstract void setSubtitleText(String subtitleText);

    public abstract void setIconSize(Integer iconSize);

    public abstract void setPageResponse(GCPageResponse pageResponse);

    public abstract void setDescriptionColor(Integer descriptionColor);

    public abstract void setCardColor(Integer cardColor);

    public abstract void setTitleColor(Integer titleColor);
}
