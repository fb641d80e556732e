/*
 * Gives two note-row bindings one shape: eight final view references set once in the constructor,
 * and eleven variables kept in protected fields by setters that only store the value. Nothing here
 * reads those fields or requests a rebind, so any display of them happens in a subclass.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;

/**
 * Base of the bindings of a note row: search_places_item_list_layout (its text and colour) and
 * notelist_item_layout (a swipeable note with title, body, tag and icon). Each binding overrides the
 * setters of its own variables; the others only keep the value.
 */
public abstract class NoteItemBindingBase extends ViewDataBinding {

    public final ImageView iconView;
    public final TextView tagView;
    public final FrameLayout cardFrame;
    public final View dividerView;
    public final LinearLayout listItem;
    public final TextView titleView;
    public final TextView bodyView;
    public final CoreSwipeRevealLayout swipeLayout;

    protected String details;
    protected String color;

    /**
     * Boxed Integer rather than int, so a variable that was never set stays null.
     */
    protected Integer itemPadding;
    protected String noteTitle;
    protected Integer iconTint;
    protected String noteDate;
    protected Integer textSize;
    protected Integer dividerColor;
    protected String noteBody;
    protected String noteFont;
    protected String noteTag;

    /**
     * Builds a binding with every view null, for a caller that has only the root. The
     * localFieldCount argument is ignored, and the superclass always gets 0 observed fields.
     */
    protected NoteItemBindingBase(View root, int localFieldCount, Object bindingComponent) {
        this(bindingComponent, root, null, null, null, null, null, null, null, null);
    }

    /**
     * Any view may be null, as the shorter constructor passes all of them null; code reading these
     * fields must allow for that.
     */
    protected NoteItemBindingBase(Object bindingComponent, View root, ImageView iconView, TextView tagView,
            FrameLayout cardFrame, View dividerView, LinearLayout listItem, TextView titleView, TextView bodyView,
            CoreSwipeRevealLayout swipeLayout) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.tagView = tagView;
        this.cardFrame = cardFrame;
        this.dividerView = dividerView;
        this.listItem = listItem;
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.swipeLayout = swipeLayout;
    }

    /**
     * Only stores the value: no dirty flag is set and no rebind is requested, so a subclass that
     * shows it must override this setter.
     */
    public void setDetails(String details) {
        this.details = details;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setItemPadding(Integer itemPadding) {
        this.itemPadding = itemPadding;
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public void setIconTint(Integer iconTint) {
        this.iconTint = iconTint;
    }

    public void setNoteDate(String noteDate) {
        this.noteDate = noteDate;
    }

    public void setTextSize(Integer textSize) {
        this.textSize = textSize;
    }

    public void setDividerColor(Integer dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setNoteBody(String noteBody) {
        this.noteBody = noteBody;
    }

    public void setNoteFont(String noteFont) {
        this.noteFont = noteFont;
    }

    public void setNoteTag(String noteTag) {
        this.noteTag = noteTag;
    }
}
