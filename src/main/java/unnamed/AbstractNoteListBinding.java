/*
 * Holds the note list layout's views as public final fields, set once by the constructor from
 * views a concrete subclass has already found. Three string variables (icon, font family and
 * colour) are declared as abstract setters for that subclass to implement. The protected fields
 * beside them are never written by this class.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the binding of fragment_note_list: the notes list under its icon header. */
public abstract class AbstractNoteListBinding extends ViewDataBinding {

    public final View pageBackground;
    public final View pageBackgroundOverlay;
    public final ConstraintLayout rootLayout;
    public final RecyclerView notelistRecyclerview;
    public final ImageView headerBottomOffset;
    public final ImageView headerBottomOffset2;
    public final TextView textView1;

    protected String fontFamily;
    protected String color;
    protected String icon;

    protected AbstractNoteListBinding(Object bindingComponent, View root, View pageBackground,
            View pageBackgroundOverlay, ConstraintLayout rootLayout, RecyclerView notelistRecyclerview,
            ImageView headerBottomOffset, ImageView headerBottomOffset2, TextView textView) {
        // The 0 is the count of observed local fields, so the base class watches no observable for
        // this layout.
        super(bindingComponent, root, 0);
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.rootLayout = rootLayout;
        this.notelistRecyclerview = notelistRecyclerview;
        this.headerBottomOffset = headerBottomOffset;
        this.headerBottomOffset2 = headerBottomOffset2;
        this.textView1 = textView;
    }

    public abstract void setIcon(String icon);

    public abstract void setFontFamily(String fontFamily);

    public abstract void setColor(String color);
}
