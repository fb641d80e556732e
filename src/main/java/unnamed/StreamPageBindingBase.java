/*
 * Holds the classroom stream list and its error and progress include bindings, plus seven
 * variables that a subclass sets through the abstract setters.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/** Base of the binding of gc_fragment_stream_view: the classroom stream list with its loading and error includes. */
public abstract class StreamPageBindingBase extends ViewDataBinding {

    public final RecyclerView streamList;
    public final ErrorViewBinding errorView;
    public final ClassroomProgressBarBinding progressView;

    /**
     * Protected so a subclass's setters can keep each variable's value. All are boxed types and
     * start null until set.
     */
    protected GCPageResponse mPageResponse;
    protected String mHeaderText;
    protected Integer mCount;
    protected Boolean mLoading;
    protected Boolean mEmpty;
    protected Integer mMaxItems;
    protected Integer mPosition;

    /**
     * Takes root first and the binding component last, the reverse of the superclass's order. The
     * 2 reserves two observed local-field slots.
     */
    protected StreamPageBindingBase(View root, RecyclerView streamList, ErrorViewBinding errorView,
            ClassroomProgressBarBinding progressView, Object bindingComponent) {
        super(bindingComponent, root, 2);
        this.streamList = streamList;
        this.errorView = errorView;
        this.progressView = progressView;
    }

    public abstract void setPageResponse(GCPageResponse pageResponse);

    public abstract void setHeaderText(String headerText);

    public abstract void setCount(Integer count);

    public abstract void setLoading(Boolean loading);

    public abstract void setEmpty(Boolean empty);

    public abstract void setMaxItems(Integer maxItems);

    public abstract void setPosition(Integer position);
}
