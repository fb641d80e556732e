/*
 * Abstract base of a classwork list page's data binding. It holds the title view, the course list,
 * a divider and two included bindings for error and progress, all in public final fields. The page
 * values live in nullable protected fields, and a concrete subclass supplies their eight setters.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Base of the binding of gc_fragment_classwork_filter_mode: the classwork list with its title, divider
 * and the classroom progress and error includes.
 */
public abstract class PageBindingBase3 extends ViewDataBinding {

    public final HSLocaleAwareTextView pageTitleView;
    public final RecyclerView courseList;
    public final View divider;
    public final ErrorViewBinding errorBinding;
    public final ClassroomProgressBarBinding progressBarBinding;

    /**
     * These are boxed types that start as null.
     */
    protected Integer pageOrder;
    protected Boolean loading;
    protected Integer count;
    protected Integer textColor;
    protected Integer index;
    protected String pageTitle;
    protected GCPageResponse pageResponse;
    protected Boolean visible;

    protected PageBindingBase3(Object bindingComponent, View root, HSLocaleAwareTextView pageTitleView,
            RecyclerView courseList, View divider, ErrorViewBinding errorBinding,
            ClassroomProgressBarBinding progressBarBinding) {
        // The 2 is the number of local fields the base binding observes, which equals the two
        // included bindings passed in.
        super(bindingComponent, root, 2);
        this.pageTitleView = pageTitleView;
        this.courseList = courseList;
        this.divider = divider;
        this.errorBinding = errorBinding;
        this.progressBarBinding = progressBarBinding;
    }

    public abstract void setPageOrder(Integer pageOrder);
    public abstract void setLoading(Boolean loading);
    public abstract void setCount(Integer count);
    public abstract void setTextColor(Integer textColor);
    public abstract void setIndex(Integer index);
    public abstract void setPageTitle(String pageTitle);
    public abstract void setPageResponse(GCPageResponse pageResponse);
    public abstract void setVisible(Boolean visible);
}
