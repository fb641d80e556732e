/*
 * Declares the view references and the string values of a forum question-and-answer row, and
 * leaves to subclasses how each value reaches the views. The constructor stores the fourteen views
 * it is given. The twenty-one abstract setters are the entry points callers use, and the matching
 * protected fields give a subclass a place to keep each value. Nothing in this class ties a field
 * to a view, so which view shows which value is decided only in a subclass.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView;

/** Base of the binding of fragment_forumquestionlist: a forum question row with its answer, media and votes. */
public abstract class QuestionAnswerBindingBase extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor, so a subclass cannot replace a
     * view after construction.
     */
    public final TextView questionLabel;
    public final TextView ownerLabel;
    public final ImageView mediaImage;
    public final SetMoreTextView secondaryLabel;
    public final TextView bodyLabel;
    public final TextView votesLabel;
    public final TextView headerLabel;
    public final TextView editIcon;
    public final TextView deeplinkLabel;
    public final ImageView ratingView;
    public final TextView descriptionView;
    public final TextView moreIcon;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View subtitleView;
    public final WebView webView;

    /**
     * Storage for the values passed to the matching setters. Each starts as null, so a subclass
     * that reads one before its setter runs sees null.
     */
    protected String answerText;
    protected String authorName;
    protected String bodyText;
    protected String dateText;
    protected String deeplinkUrl;
    protected String descriptionHtml;
    protected String footerText;
    protected String headerText;
    protected String iconText;
    protected String imageUrl;
    protected String labelText;
    protected String mediaUrl;
    protected String ownerName;
    protected String questionText;
    protected String ratingText;
    protected String sectionTitle;
    protected String subheadingText;
    protected String subtitle;
    protected String timeText;
    protected String titleText;
    protected String votesText;

    protected QuestionAnswerBindingBase(Object bindingComponent, View root,
            TextView questionLabel,
            TextView ownerLabel,
            ImageView mediaImage,
            SetMoreTextView secondaryLabel,
            TextView bodyLabel,
            TextView votesLabel,
            TextView headerLabel,
            TextView editIcon,
            TextView deeplinkLabel,
            ImageView ratingView,
            TextView descriptionView,
            TextView moreIcon,
            View subtitleView,
            WebView webView) {
        // Zero observable local fields: the string values are plain fields, not observables, so
        // nothing here watches them for changes.
        super(bindingComponent, root, 0);
        this.questionLabel = questionLabel;
        this.ownerLabel = ownerLabel;
        this.mediaImage = mediaImage;
        this.secondaryLabel = secondaryLabel;
        this.bodyLabel = bodyLabel;
        this.votesLabel = votesLabel;
        this.headerLabel = headerLabel;
        this.editIcon = editIcon;
        this.deeplinkLabel = deeplinkLabel;
        this.ratingView = ratingView;
        this.descriptionView = descriptionView;
        this.moreIcon = moreIcon;
        this.subtitleView = subtitleView;
        this.webView = webView;
    }

    /**
     * Every setter is abstract and no null check happens here; a subclass receives the argument
     * exactly as passed and decides what storing it triggers.
     */
    public abstract void setAnswerText(String answerText);

    public abstract void setAuthorName(String authorName);

    public abstract void setBodyText(String bodyText);

    public abstract void setDateText(String dateText);

    public abstract void setDeeplinkUrl(String deeplinkUrl);

    public abstract void setDescriptionHtml(String descriptionHtml);

    public abstract void setFooterText(String footerText);

    public abstract void setHeaderText(String headerText);

    public abstract void setIconText(String iconText);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setLabelText(String labelText);

    public abstract void setMediaUrl(String mediaUrl);

    public abstract void setOwnerName(String ownerName);

    public abstract void setQuestionText(String questionText);

    public abstract void setRatingText(String ratingText);

    public abstract void setSectionTitle(String sectionTitle);

    public abstract void setSubheadingText(String subheadingText);

    public abstract void setSubtitle(String subtitle);

    public abstract void setTimeText(String timeText);

    public abstract void setTitleText(String titleText);

    public abstract void setVotesText(String votesText);
}
