/*
 * Exposes the add-answer layout's nine views as fields and declares the setters through which a
 * subclass receives the question, fonts, sizes, colours, labels and switches. The constructor
 * finds each view under its id in the root. It keeps none of the values itself, so how each setter
 * reaches the views rests entirely on the subclass.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of fragment_add_answer_forum (the forum's write/edit-answer screen): its views and the variables the screen sets. */
public abstract class AddAnswerFragmentBinding extends ViewDataBinding {

    public final ImageView pageBackground;
    public final View pageOverlay;
    public final ImageView contentBackground;
    public final View headerView;
    public final TextView questionText;
    /** Typed as TextView so that the screen can put a String in its text. */
    public final TextView answerText;
    public final CheckBox anonymousCheck;
    public final ImageView addImageButton;
    public final Button submitButton;

    protected AddAnswerFragmentBinding(View root) {
        // The binding component is null and 0 observed fields are registered, so the base class
        // tracks nothing for this binding.
        super(null, root, 0);
        // findViewById returns null where the root has no view under the id, so any of these
        // fields can be null and callers should check before use.
        pageBackground = root.findViewById(com.app.saudidrivers.R.id.page_background);
        pageOverlay = root.findViewById(com.app.saudidrivers.R.id.page_overlay);
        contentBackground = root.findViewById(com.app.saudidrivers.R.id.content_background);
        headerView = root.findViewById(com.app.saudidrivers.R.id.header_view);
        questionText = root.findViewById(com.app.saudidrivers.R.id.question_text);
        answerText = root.findViewById(com.app.saudidrivers.R.id.answer_text);
        anonymousCheck = root.findViewById(com.app.saudidrivers.R.id.anonymous_check);
        addImageButton = root.findViewById(com.app.saudidrivers.R.id.add_image_button);
        submitButton = root.findViewById(com.app.saudidrivers.R.id.submit_button);
    }

    /**
     * The question, fonts, sizes and most colours arrive as strings. The button and border colours
     * below take Integer values instead.
     */
    public abstract void setQuestion(String question);
    public abstract void setContentFont(String font);
    public abstract void setContentSize(String size);
    public abstract void setSubheadingFont(String font);
    public abstract void setSubheadingSize(String size);
    public abstract void setSubheadingColor(String color);
    public abstract void setContentBgColor(String color);
    public abstract void setIconColor(String color);
    public abstract void setIconSecondaryColor(String color);
    public abstract void setFormTextColor(String color);
    public abstract void setFormFieldColor(String color);
    public abstract void setAccentColor(String color);
    public abstract void setAnonymousLabel(String label);
    public abstract void setWriteAnswerLabel(String label);
    /**
     * The switches are boxed Booleans, so null can be passed; what null means depends on the
     * subclass.
     */
    public abstract void setAllowAnonymously(Boolean allow);
    public abstract void setAllowAnswerImage(Boolean allow);
    /**
     * These colours come as Integers, unlike the string colours above.
     */
    public abstract void setButtonBgColor(Integer color);
    public abstract void setButtonTextColor(Integer color);
    public abstract void setBorderColor(Integer color);
    public abstract void setRequiredFill(Boolean required);
}
