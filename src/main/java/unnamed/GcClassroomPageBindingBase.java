/*
 * Lays out what a concrete binding of the share-announcement form must provide: the constructor
 * stores the input layout, the included progress binding, the container, a text view and the edit
 * text, and nine abstract setters take the values to bind. Each setter has a matching protected
 * field that subclasses store into.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Base of the binding of gc_fragment_share_announcement: the new-announcement form (its input, the
 * attach row) with the loading include.
 */
public abstract class GcClassroomPageBindingBase extends ViewDataBinding {

    public final TextInputLayout inputLayout;
    /**
     * Typed as ClassroomProgressBarBinding, so any subclass, such as
     * GcClassroomProgressBarBinding, can be passed in.
     */
    public final ClassroomProgressBarBinding errorBinding;
    public final ConstraintLayout container;
    public final TextView textView;
    public final EditText editText;

    /**
     * These fields are boxed or reference types, so each may be null before its setter runs.
     */
    protected Boolean mVisible;
    protected Integer mHeaderTextColor;
    protected String mDisplayText;
    protected Integer mIconColor;
    protected Integer mPrimaryColor;
    protected Integer mSecondaryColor;
    protected Integer mIndicatorColor;
    protected String mHintText;
    protected GCPageResponse mPageResponse;

    protected GcClassroomPageBindingBase(Object bindingComponent, View root, TextInputLayout inputLayout,
            ClassroomProgressBarBinding errorBinding, ConstraintLayout container, TextView textView, EditText editText) {
        // A local field count of 1 leaves one tracked field slot for the subclass.
        super(bindingComponent, root, 1);
        this.inputLayout = inputLayout;
        this.errorBinding = errorBinding;
        this.container = container;
        this.textView = textView;
        this.editText = editText;
    }

    public abstract void setVisible(Boolean visible);

    public abstract void setHeaderTextColor(Integer headerTextColor);

    public abstract void setDisplayText(String displayText);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setPrimaryColor(Integer primaryColor);

    public abstract void setSecondaryColor(Integer secondaryColor);

    public abstract void setIndicatorColor(Integer indicatorColor);

    public abstract void setHintText(String hintText);

    public abstract void setPageResponse(GCPageResponse pageResponse);
}
