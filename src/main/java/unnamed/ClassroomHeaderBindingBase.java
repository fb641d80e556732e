/*
 * Declares the views of the gc_stream_detail_row_view layout as final fields set once at
 * construction. These are the title, subtitle, date and time texts, two dividers, two containers,
 * the icons and a value text. It also declares five bound inputs as abstract setters a subclass
 * must implement: page response, text colour, icon colour, icon name and subtitle. The subclass
 * decides how these inputs reach the views.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/** Base of the binding of gc_stream_detail_row_view: a stream post's header (author, date, time) and its text. */
public abstract class ClassroomHeaderBindingBase extends ViewDataBinding {

    public final HSLocaleAwareTextView titleView;
    public final HSLocaleAwareTextView subtitleView;
    public final HSLocaleAwareTextView dateView;
    public final HSLocaleAwareTextView timeView;
    public final View divider;
    public final ConstraintLayout listContainer;
    public final View listDivider;
    public final CoreIconView iconView;
    public final HSLocaleAwareTextView valueView;
    public final ImageView materialUrlIcon;
    public final ConstraintLayout streamContainer;
    public final ImageView userIcon;

    /**
     * Protected holders for the values the abstract setters receive; nothing here assigns them, so
     * they stay null unless a subclass does.
     */
    protected GCPageResponse pageResponse;
    protected Integer textColor;
    protected Integer iconColor;
    protected String iconName;
    protected String subtitle;

    /**
     * Each view is only stored as handed in; the fields are final, so a view cannot be swapped
     * after construction.
     */
    protected ClassroomHeaderBindingBase(Object bindingComponent, View root, HSLocaleAwareTextView titleView,
            HSLocaleAwareTextView subtitleView, HSLocaleAwareTextView dateView, HSLocaleAwareTextView timeView,
            View divider, ConstraintLayout listContainer, View listDivider, CoreIconView iconView,
            HSLocaleAwareTextView valueView, ImageView materialUrlIcon, ConstraintLayout streamContainer,
            ImageView userIcon) {
        // Zero observed fields: the five inputs come in only through the setters, not as
        // observables.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.timeView = timeView;
        this.divider = divider;
        this.listContainer = listContainer;
        this.listDivider = listDivider;
        this.iconView = iconView;
        this.valueView = valueView;
        this.materialUrlIcon = materialUrlIcon;
        this.streamContainer = streamContainer;
        this.userIcon = userIcon;
    }

    public abstract void setPageResponse(GCPageResponse pageResponse);

    public abstract void setTextColor(Integer textColor);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setIconName(String iconName);

    public abstract void setSubtitle(String subtitle);
}
