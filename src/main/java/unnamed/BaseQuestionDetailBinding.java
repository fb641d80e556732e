/*
 * Base of a data-binding class for a form screen: the constructor stores twenty-six view
 * references in public finals and hands the root to ViewDataBinding, while the abstract setters
 * declare twenty-nine bound values covering texts, visibility flags, fonts, sizes and colours.
 * Subclasses keep the values in the protected fields and decide how each reaches the views; this
 * class never reads them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.ViewDataBinding;

/** Base of QuestionDetailBinding (fragment_add_forum_question): the add-forum-question form. */
public abstract class BaseQuestionDetailBinding extends ViewDataBinding {
    /**
     * Several names don't match their types: editText is an ImageView, textView2 and textView5 are
     * LinearLayouts, inputContainer is a Spinner and cancelIcon a TextView; go by the declared
     * types when calling view methods.
     */
    public final ConstraintLayout optionalSection;
    public final ConstraintLayout extraSection;
    public final TextView actionTextView;
    /**
     * advanceBottomLayoutOff is a plain View, so only View methods are available on it without a
     * cast.
     */
    public final View advanceBottomLayoutOff;
    public final CheckBox checkbox2;
    public final CheckBox checkbox3;
    public final EditText editText1;
    public final TextView firstLabel;
    public final TextView cancelIcon;
    public final Spinner inputContainer;
    public final TextView headerLabel;
    public final ConstraintLayout imageCl;
    public final LinearLayout textView2;
    public final LinearLayout llAnswer;
    public final LinearLayout textView5;
    public final ConstraintLayout pageContentContainer;
    public final CheckBox checkbox;
    /**
     * pageBackground and pageBackgroundOverlay are ImageViews, which fits the ImageView parameter
     * of BasePageFragment.setPageBackground and the View parameter of setPageOverlay.
     */
    public final ImageView editText;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final EditText inputField;
    public final TextView bodyTextView;
    public final NestedScrollView scrollView;
    public final TextView secondLabel;
    public final LinearLayout selectMediaTextLl;
    public final ImageView userProfileIv;

    /**
     * loading and the four visibility values are boxed Booleans, so they have three states: true,
     * false, and null before anything is bound.
     */
    protected Boolean loading;
    protected String secondLabelText;
    protected String userNameText;
    protected String answerText;
    protected String secondInputText;
    protected String commentText;
    protected String actionText;
    protected String timeText;
    protected Boolean optionalSectionVisible;
    protected String actionFont;
    /**
     * Only actionTextColor and checkBoxColor are Integer colours; every other colour here, such as
     * accentTextColor, is held as a String, so callers pass parsed ints to the first two and
     * colour text to the rest.
     */
    protected Integer actionTextColor;
    protected Integer checkBoxColor;
    protected String headerText;
    /**
     * Text sizes, contentTextSize and actionTextSize, are Strings rather than numbers.
     */
    protected String contentTextSize;
    protected String accentTextColor;
    protected String fieldPrimaryColor;
    protected String fieldSecondaryColor;
    protected String contentTextColor;
    protected String dateText;
    protected String bodyText;
    protected String firstInputText;
    protected Boolean textView2Visible;
    protected Boolean textView5Visible;
    protected Boolean extraSectionVisible;
    protected String actionTextAttribute;
    protected String answerTextColor;
    protected String inputFont;
    protected String contentFont;
    protected String actionTextSize;

    /**
     * Twenty-six view arguments in a fixed order; several share a type (four ConstraintLayouts,
     * four LinearLayouts, three CheckBoxes, two EditTexts, four ImageViews, six TextViews), so
     * swapping two of the same type compiles but binds the wrong view.
     */
    protected BaseQuestionDetailBinding(Object bindingComponent, View root, ConstraintLayout optionalSection, ConstraintLayout extraSection, TextView actionTextView, View advanceBottomLayoutOff, CheckBox checkbox2, CheckBox checkbox3, EditText editText1, TextView firstLabel, TextView cancelIcon, Spinner inputContainer, TextView headerLabel, ConstraintLayout imageCl, LinearLayout textView2, LinearLayout llAnswer, LinearLayout textView5, ConstraintLayout pageContentContainer, CheckBox checkbox, ImageView editText, ImageView pageBackground, ImageView pageBackgroundOverlay, EditText inputField, TextView bodyTextView, NestedScrollView scrollView, TextView secondLabel, LinearLayout selectMediaTextLl, ImageView userProfileIv) {
        // The zero means no observable local fields, so ViewDataBinding watches nothing here.
        super(bindingComponent, root, 0);
        this.optionalSection = optionalSection;
        this.extraSection = extraSection;
        this.actionTextView = actionTextView;
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.checkbox2 = checkbox2;
        this.checkbox3 = checkbox3;
        this.editText1 = editText1;
        this.firstLabel = firstLabel;
        this.cancelIcon = cancelIcon;
        this.inputContainer = inputContainer;
        this.headerLabel = headerLabel;
        this.imageCl = imageCl;
        this.textView2 = textView2;
        this.llAnswer = llAnswer;
        this.textView5 = textView5;
        this.pageContentContainer = pageContentContainer;
        this.checkbox = checkbox;
        this.editText = editText;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.inputField = inputField;
        this.bodyTextView = bodyTextView;
        this.scrollView = scrollView;
        this.secondLabel = secondLabel;
        this.selectMediaTextLl = selectMediaTextLl;
        this.userProfileIv = userProfileIv;
    }

    /**
     * All setters take boxed or String parameters, so null is accepted and must be handled by
     * subclasses.
     */
    public abstract void setLoading(Boolean loading);

    public abstract void setSecondLabelText(String secondLabelText);

    public abstract void setUserNameText(String userNameText);

    public abstract void setAnswerText(String answerText);

    public abstract void setSecondInputText(String secondInputText);

    public abstract void setCommentText(String commentText);

    public abstract void setActionText(String actionText);

    public abstract void setTimeText(String timeText);

    public abstract void setOptionalSectionVisible(Boolean optionalSectionVisible);

    public abstract void setActionFont(String actionFont);

    public abstract void setActionTextColor(Integer actionTextColor);

    public abstract void setCheckBoxColor(Integer checkBoxColor);

    public abstract void setHeaderText(String headerText);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setAccentTextColor(String accentTextColor);

    public abstract void setFieldPrimaryColor(String fieldPrimaryColor);

    public abstract void setFieldSecondaryColor(String fieldSecondaryColor);

    public abstract void setContentTextColor(String contentTextColor);

    public abstract void setDateText(String dateText);

    public abstract void setBodyText(String bodyText);

    public abstract void setFirstInputText(String firstInputText);

    public abstract void setTextView2Visible(Boolean textView2Visible);

    public abstract void setTextView5Visible(Boolean textView5Visible);

    public abstract void setExtraSectionVisible(Boolean extraSectionVisible);

    /**
     * actionTextAttribute is a separate String from actionText, actionFont and actionTextSize,
     * each with its own setter.
     */
    public abstract void setActionTextAttribute(String actionTextAttribute);

    public abstract void setAnswerTextColor(String answerTextColor);

    public abstract void setInputFont(String inputFont);

    public abstract void setContentFont(String contentFont);

    public abstract void setActionTextSize(String actionTextSize);
}
