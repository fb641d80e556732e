/*
 * Declares the views and variables of a classroom list page: a RecyclerView with two included
 * bindings, and state for the title, count, progress, error and the loaded page response.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/** Base of the binding of gc_fragment_stream: a classroom list page with the error and loading includes. */
public abstract class AbstractClassroomPageBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final ErrorViewBinding progressBar;
    public final ClassroomProgressBarBinding error;

    /**
     * All of these are boxed types, so a setter can be given null.
     */
    protected String title;
    protected Integer count;
    protected Boolean showProgress;
    protected Boolean showError;
    protected Integer errorCount;
    protected Integer errorCode;
    protected GCPageResponse response;

    /**
     * The root comes first and the binding component last, the reverse of the order passed on to
     * super, so callers must follow this signature rather than the base one.
     */
    protected AbstractClassroomPageBinding(View root, RecyclerView recyclerView, ErrorViewBinding progressBar,
            ClassroomProgressBarBinding error, Object bindingComponent) {
        super(bindingComponent, root, 2);
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.error = error;
    }

    public abstract void setTitle(String title);

    public abstract void setCount(Integer count);

    public abstract void setShowProgress(Boolean showProgress);

    public abstract void setShowError(Boolean showError);

    public abstract void setErrorCount(Integer errorCount);

    public abstract void setErrorCode(Integer errorCode);
}
