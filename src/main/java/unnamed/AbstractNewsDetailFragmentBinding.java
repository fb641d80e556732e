/*
 * Names the views of an RSS article page, from the label, heading and text views to the image, web
 * view and scroll container, and declares the variables that style and fill them. Every variable
 * has an abstract setter, so a concrete binding decides how each one reaches the views. The
 * constructor only stores the views.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of fragment_rss_feed_fetails: an RSS article page (title line, label, heading,
 * text, image and web view) over the page backgrounds.
 */
public abstract class AbstractNewsDetailFragmentBinding extends ViewDataBinding {

    public final View advanceBottomLayoutOff;
    public final View summaryView;
    public final LinearLayout bottomLayout;
    public final TextView rssLabelView;
    public final ConstraintLayout rootLayout;
    public final TextView headingTextView;
    public final WebView newsWebView;
    public final ImageView pageBackgroundOverlay;
    public final TextView rssTextView;
    public final NestedScrollView scrollContainer;
    public final TextView contentTextView;
    public final ImageView imageView1;

    /**
     * Texts, fonts and sizes are Strings, colours are boxed Integers and the two flags are boxed
     * Booleans, so null can be passed for any of them.
     */
    protected String title;
    protected String subtitle;
    protected String body;
    protected Integer backgroundColor;
    protected String fontName;
    protected String caption;
    protected Integer textColor;
    protected String textSize;
    protected String text;
    protected String imageUrl;
    protected String headingFontName;
    protected String headingText;
    protected Integer headingTextColor;
    protected String headingTextSize;
    protected Boolean visible;
    protected Boolean secondaryVisible;
    protected String summary;

    /**
     * Parameters are positional, with four TextViews, two Views and two ImageViews among them, so
     * swapping two of one type compiles but stores each in the other's field.
     */
    protected AbstractNewsDetailFragmentBinding(Object bindingComponent, View root,
            View advanceBottomLayoutOff, View summaryView, LinearLayout bottomLayout, TextView rssLabelView,
            ConstraintLayout rootLayout, TextView headingTextView, WebView newsWebView,
            ImageView pageBackgroundOverlay, TextView rssTextView, NestedScrollView scrollContainer,
            TextView contentTextView, ImageView imageView1) {
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.summaryView = summaryView;
        this.bottomLayout = bottomLayout;
        this.rssLabelView = rssLabelView;
        this.rootLayout = rootLayout;
        this.headingTextView = headingTextView;
        this.newsWebView = newsWebView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.rssTextView = rssTextView;
        this.scrollContainer = scrollContainer;
        this.contentTextView = contentTextView;
        this.imageView1 = imageView1;
    }

    /**
     * There is one abstract setter per variable, in the order the fields are declared.
     */
    public abstract void setTitle(String title);
    public abstract void setSubtitle(String subtitle);
    public abstract void setBody(String body);
    public abstract void setBackgroundColor(Integer backgroundColor);
    public abstract void setFontName(String fontName);
    public abstract void setCaption(String caption);
    public abstract void setTextColor(Integer textColor);
    public abstract void setTextSize(String textSize);
    public abstract void setText(String text);
    public abstract void setImageUrl(String imageUrl);
    /**
     * The heading has its own font, text, colour and size, apart from the body's fontName,
     * textColor and textSize above.
     */
    public abstract void setHeadingFontName(String headingFontName);
    public abstract void setHeadingText(String headingText);
    public abstract void setHeadingTextColor(Integer headingTextColor);
    public abstract void setHeadingTextSize(String headingTextSize);
    public abstract void setVisible(Boolean visible);
    public abstract void setSecondaryVisible(Boolean secondaryVisible);
    public abstract void setSummary(String summary);
}
