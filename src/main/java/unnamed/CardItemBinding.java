package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract binding base for a card item. The public fields hold the values given to the matching
 * setters. The view fields are fixed once, in the constructor.
 */
public abstract class CardItemBinding extends ViewDataBinding {
    public Integer textColor;
    public Integer backgroundColor;
    public Integer padding;
    public Integer margin;
    public GCPageResponse pageResponse;
    public String label;
    public final HSLocaleAwareTextView titleView;
    public final CardView cardView;
    public final View dividerView;
    public final HSLocaleAwareTextView subtitleView;
    public final HSLocaleAwareTextView valueView;
    public final CoreIconView iconView;

    /**
     * Setters take boxed types so null can mean no value; a subclass stores each value and
     * rebinds.
     */
    public abstract void setTextColor(Integer textColor);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setPadding(Integer padding);

    public abstract void setPageResponse(GCPageResponse pageResponse);

    public abstract void setLabel(String label);

    public abstract void setMargin(Integer margin);

    public CardItemBinding(Object component, View root, HSLocaleAwareTextView titleView, CardView cardView, View dividerView, HSLocaleAwareTextView subtitleView, HSLocaleAwareTextView valueView, CoreIconView iconView) {
        // The 0 means this base reserves no local observable-field slots.
        super(root, 0, component);
        this.titleView = titleView;
        this.cardView = cardView;
        this.dividerView = dividerView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.iconView = iconView;
    }
}
