/*
 * Declares the views of a classroom drawer row as final fields: the badge view, main layout, label
 * and icon. It also declares five abstract setters that a subclass implements to bind them: icon
 * colour, text colour, badge count, font name and navigation item.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;

/** Base of the binding of gc_classroom_navigation_drawer_row: a classroom drawer entry (icon, label, badge). */
public abstract class ClassroomItemBindingBase extends ViewDataBinding {

    public final View mBadgeView;
    public final ConstraintLayout mainLayout;
    public final HSLocaleAwareTextView label;
    public final CoreIconView icon;

    /**
     * Holders for the setters' values, assigned only by a subclass; mPageResponse has no matching
     * setter here.
     */
    protected Integer mBadgeCount;
    protected Integer mTextColor;
    protected Integer mIconColor;
    protected String mFontName;
    protected GCPageResponse mPageResponse;
    protected GCClassroomNavigationItem mNavigationItem;

    /**
     * Root comes first and the binding component last, the reverse of ViewDataBinding's own
     * constructor order.
     */
    protected ClassroomItemBindingBase(View root, View badgeView, ConstraintLayout mainLayout,
            HSLocaleAwareTextView label, CoreIconView icon, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.mBadgeView = badgeView;
        this.mainLayout = mainLayout;
        this.label = label;
        this.icon = icon;
    }

    public abstract void setIconColor(Integer iconColor);

    public abstract void setTextColor(Integer textColor);

    public abstract void setBadgeCount(Integer badgeCount);

    public abstract void setFontName(String fontName);

    public abstract void setNavigationItem(GCClassroomNavigationItem navigationItem);
}
