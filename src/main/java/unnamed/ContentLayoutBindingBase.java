/*
 * Declares the views of an RSS header layout together with eleven style and content values for a
 * concrete binding to apply to them. Each value has its own abstract setter, so subclasses decide
 * how a change is stored and when it reaches the views. The constructor only keeps the view
 * references and passes 0 observed fields to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.ViewDataBinding;

/** Base of ContentLayoutBinding (rss_feed_layout_two_header): an RSS header's image, heading and content. */
public abstract class ContentLayoutBindingBase extends ViewDataBinding {
    public final TextView tvContent;
    public final ConstraintLayout layoutContainer;
    public final ImageView ivImage;
    public final TextView tvImageNotes;
    /**
     * A ConstraintLayout, not a TextView, despite its name.
     */
    public final ConstraintLayout tvPrimaryText;
    public final View bottomView;

    /**
     * Fonts, sizes, styles and the heading color are strings, while contentTextColor is a boxed
     * Integer and hideContent a boxed Boolean, so any of them can be null until a setter gives it
     * a value.
     */
    protected String textFont;
    protected String viewStyle;
    protected String contentTextSize;
    protected String headingTextSize;
    protected Boolean hideContent;
    protected String textStyle;
    protected String headingTextColor;
    protected String contentText;
    protected Integer contentTextColor;
    protected String headingText;
    protected String imageUrl;

    protected ContentLayoutBindingBase(Object bindingComponent, View root, TextView tvContent, ConstraintLayout layoutContainer,
            ImageView ivImage, TextView tvImageNotes, ConstraintLayout tvPrimaryText, View bottomView) {
        super(bindingComponent, root, 0);
        this.tvContent = tvContent;
        this.layoutContainer = layoutContainer;
        this.ivImage = ivImage;
        this.tvImageNotes = tvImageNotes;
        this.tvPrimaryText = tvPrimaryText;
        this.bottomView = bottomView;
    }

    /**
     * Every setter here is abstract; the protected field of the same name is where a subclass can
     * keep the value.
     */
    public abstract void setTextFont(String textFont);

    public abstract void setViewStyle(String viewStyle);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setHeadingTextSize(String headingTextSize);

    public abstract void setHideContent(Boolean hideContent);

    public abstract void setTextStyle(String textStyle);

    public abstract void setHeadingTextColor(String headingTextColor);

    public abstract void setContentText(String contentText);

    public abstract void setContentTextColor(Integer contentTextColor);

    public abstract void setHeadingText(String headingText);

    public abstract void setImageUrl(String imageUrl);
}
