/*
 * Declares the views of the gc_done_row_view card as final fields: the card itself and its title,
 * content, timer and posted-date texts. Four abstract setters let a subclass bind them: primary
 * text colour, card colour, text tint and page response.
 */
package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/** Base of the binding of gc_done_row_view: a classroom card with its title, content, timer and date. */
public abstract class ClassroomPageCardBindingBase extends ViewDataBinding {

    public final CardView pageCard;
    public final HSLocaleAwareTextView pageContent;
    public final HSLocaleAwareTextView pageTimer;
    public final HSLocaleAwareTextView postedDate;
    public final HSLocaleAwareTextView pageTitle;

    /**
     * Holders for the setters' values; nothing here assigns them, so they stay null unless a
     * subclass does.
     */
    protected Integer primaryTextColor;
    protected Integer cardColor;
    protected Integer textIntTint;
    protected GCPageResponse pageResponse;

    protected ClassroomPageCardBindingBase(View root, CardView pageCard, HSLocaleAwareTextView pageContent,
            HSLocaleAwareTextView pageTimer, HSLocaleAwareTextView postedDate, HSLocaleAwareTextView pageTitle,
            Object bindingComponent) {
        // Zero observed fields; all four inputs arrive only through the setters.
        super(bindingComponent, root, 0);
        this.pageCard = pageCard;
        this.pageContent = pageContent;
        this.pageTimer = pageTimer;
        this.postedDate = postedDate;
        this.pageTitle = pageTitle;
    }

    public abstract void setPrimaryTextColor(Integer primaryTextColor);

    public abstract void setCardColor(Integer cardColor);

    public abstract void setTextTint(Integer textTint);

    public abstract void setPageResponse(GCPageResponse pageResponse);
}
