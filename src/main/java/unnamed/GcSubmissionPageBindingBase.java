/*
 * Abstract base of a data binding for a submission page. It keeps final references, passed in by
 * the constructor, to twelve views and two included bindings. It also holds protected fields for
 * the page variables, such as the page response, colours, visibility flags and margins. A subclass
 * sets these variables through the abstract setters.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import androidx.databinding.ViewDataBinding;

/** Base of ClassroomPageBindingImpl (gc_fragment_submission): a classroom assignment's submission page. */
public abstract class GcSubmissionPageBindingBase extends ViewDataBinding {
    public final CoreIconView plusIconView;
    public final TextView titleView;
    public final RecyclerView attachementList;
    public final ConstraintLayout attachmentAddContainer;
    public final HSLocaleAwareTextView headingView;
    public final HSLocaleAwareTextView subheadingView;
    /**
     * errorView and progressBar are bindings of included layouts, not views; their inner views are
     * reached through those binding objects.
     */
    public final ErrorViewBinding errorView;
    public final HSLocaleAwareTextView descriptionView;
    public final ClassroomProgressBarBinding progressBar;
    public final ConstraintLayout topContainer;
    public final TextView bottomLabelView;
    public final TextView topLabelView;
    public final ConstraintLayout bottomContainer;
    public final TextView bottomValueView;

    /**
     * These variable fields start as null because they are object types. A null Integer colour or
     * margin is different from 0, and a null Boolean is neither true nor false.
     */
    protected String title;
    protected Integer iconColor;
    protected Integer secondaryColor;
    protected Integer tintColor;
    protected Integer textColor;
    protected GCPageResponse pageResponse;
    protected Boolean showProgress;
    protected Boolean showIcon;
    protected Integer bottomMargin;
    protected Integer topMargin;
    /**
     * Unlike the ten variables above them, errorColor and errorMessage have no abstract setter in
     * this class, so they change only through code that writes the fields directly.
     */
    protected Integer errorColor;
    protected String errorMessage;

    protected GcSubmissionPageBindingBase(Object bindingComponent, View root, CoreIconView plusIconView, TextView titleView, RecyclerView attachementList, ConstraintLayout attachmentAddContainer, HSLocaleAwareTextView headingView, HSLocaleAwareTextView subheadingView, ErrorViewBinding errorView, HSLocaleAwareTextView descriptionView, ClassroomProgressBarBinding progressBar, ConstraintLayout topContainer, TextView bottomLabelView, TextView topLabelView, ConstraintLayout bottomContainer, TextView bottomValueView) {
        // Passes 0 local fields, so no observable is watched. The fields are assigned in a
        // slightly different order from the parameters, which has no effect because each is a
        // separate final field.
        super(bindingComponent, root, 0);
        this.plusIconView = plusIconView;
        this.titleView = titleView;
        this.attachementList = attachementList;
        this.attachmentAddContainer = attachmentAddContainer;
        this.headingView = headingView;
        this.subheadingView = subheadingView;
        this.errorView = errorView;
        this.descriptionView = descriptionView;
        this.progressBar = progressBar;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.bottomLabelView = bottomLabelView;
        this.topLabelView = topLabelView;
        this.bottomValueView = bottomValueView;
    }

    /**
     * Every setter takes a boxed or String value, so null is an accepted argument; the
     * implementing subclass defines what storing it does.
     */
    public abstract void setTitle(String title);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setSecondaryColor(Integer secondaryColor);

    public abstract void setTintColor(Integer tintColor);

    public abstract void setTextColor(Integer textColor);

    public abstract void setPageResponse(GCPageResponse pageResponse);

    public abstract void setShowProgress(Boolean showProgress);

    public abstract void setShowIcon(Boolean showIcon);

    public abstract void setBottomMargin(Integer bottomMargin);

    public abstract void setTopMargin(Integer topMargin);
}
