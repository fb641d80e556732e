/*
 * Abstract data binding for a course work row. It holds eleven final child views and five variable
 * slots: a page response, text and icon colours, an icon name and HTML text. A concrete subclass
 * passes in views already found in the inflated layout and implements the five abstract setters.
 * The protected slots are where that subclass can keep the values it is given.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/** Base of the binding of gc_course_materials_row: a course work item with its texts, material and action. */
public abstract class ItemBindingBase2 extends ViewDataBinding {

    /**
     * Six of the view fields are HSLocaleAwareTextView text views; the other five are two
     * constraint layouts, a plain divider view, a CoreIconView and an ImageView.
     */
    public final HSLocaleAwareTextView actionText;
    public final ConstraintLayout courseWorkContainer;
    public final HSLocaleAwareTextView descriptionText;
    public final HSLocaleAwareTextView detailText;
    public final View divider;
    public final HSLocaleAwareTextView topicTitle;
    public final ConstraintLayout listContainer;
    public final CoreIconView actionIcon;
    public final HSLocaleAwareTextView materialCaption;
    public final ImageView materialUrlIcon;
    public final HSLocaleAwareTextView expandedHtmlText;

    /**
     * The colours are boxed Integers, so each can be null, which is distinct from every int colour
     * value.
     */
    protected Integer iconColor;
    protected Integer textColor;
    protected String iconName;
    protected String htmlText;
    protected GCPageResponse pageResponse;

    /**
     * Views arrive in the order the fields are declared; swapping two arguments of the same type
     * would still compile but bind the wrong view.
     */
    protected ItemBindingBase2(Object bindingComponent, View root, HSLocaleAwareTextView actionText,
            ConstraintLayout courseWorkContainer, HSLocaleAwareTextView descriptionText, HSLocaleAwareTextView detailText,
            View divider, HSLocaleAwareTextView topicTitle, ConstraintLayout listContainer, CoreIconView actionIcon,
            HSLocaleAwareTextView materialCaption, ImageView materialUrlIcon, HSLocaleAwareTextView expandedHtmlText) {
        super(bindingComponent, root, 0);
        this.actionText = actionText;
        this.courseWorkContainer = courseWorkContainer;
        this.descriptionText = descriptionText;
        this.detailText = detailText;
        this.divider = divider;
        this.topicTitle = topicTitle;
        this.listContainer = listContainer;
        this.actionIcon = actionIcon;
        this.materialCaption = materialCaption;
        this.materialUrlIcon = materialUrlIcon;
        this.expandedHtmlText = expandedHtmlText;
    }

    public abstract void setPageResponse(GCPageResponse pageResponse);

    public abstract void setTextColor(Integer textColor);

    public abstract void setIconName(String iconName);

    public abstract void setHtmlText(String htmlText);

    public abstract void setIconColor(Integer iconColor);
}
