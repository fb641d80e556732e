/*
 * Abstract base of an RSS item's data binding, with three views kept in public final fields: the
 * icon image, the body text and the root constraint layout. Every bound value is a nullable
 * String, colours and sizes included, and a concrete subclass supplies the twelve setters.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of rss_feed_layout_type_two: an RSS item with its icon, title and HTML body over
 * a background image.
 */
public abstract class PageItemBinding2Base extends ViewDataBinding {

    public final ImageView iconImage;
    public final TextView bodyView;
    public final ConstraintLayout mboundView0;

    /**
     * Colours and sizes are held as text, and this base does no conversion of them to colour ints
     * or dimensions.
     */
    protected String mBodyFont;
    protected String mTitleFont;
    protected String mIconUrl;
    protected String mTitleText;
    protected String mTitleTextColor;
    protected String mTitleTextSize;
    protected String mTitleHint;
    protected String mHeadingTextSize;
    protected String mBodyText;
    protected String mBodyTextColor;
    protected String mHtmlText;
    protected String mImage;

    protected PageItemBinding2Base(View root, ImageView iconImage, TextView bodyView,
            ConstraintLayout mboundView0, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.iconImage = iconImage;
        this.bodyView = bodyView;
        this.mboundView0 = mboundView0;
    }

    /**
     * There is one setter per m-prefixed field, named without the prefix and taking the same
     * String type.
     */
    public abstract void setBodyFont(String bodyFont);
    public abstract void setTitleFont(String titleFont);
    public abstract void setIconUrl(String iconUrl);
    public abstract void setTitleText(String titleText);
    public abstract void setTitleTextColor(String titleTextColor);
    public abstract void setTitleTextSize(String titleTextSize);
    public abstract void setTitleHint(String titleHint);
    public abstract void setHeadingTextSize(String headingTextSize);
    public abstract void setBodyText(String bodyText);
    public abstract void setBodyTextColor(String bodyTextColor);
    public abstract void setHtmlText(String htmlText);
    public abstract void setImage(String image);
}
