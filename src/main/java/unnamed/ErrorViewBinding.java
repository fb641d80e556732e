/*
 * Abstract base for the error include's binding. It keeps the message TextView as a final field,
 * and the page response, message and colour as protected variables that subclasses fill through
 * the abstract setters.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/** The classroom pages' error include (gc_error_view): a message in the page's font, size and colour. */
public abstract class ErrorViewBinding extends ViewDataBinding {

    public final TextView messageView;

    protected GCPageResponse pageResponse;
    protected String errorMessage;
    protected Integer errorColor;

    protected ErrorViewBinding(Object bindingComponent, View root, TextView messageView) {
        // Zero observed fields are registered, so the three variables change only through their
        // setters.
        super(bindingComponent, root, 0);
        this.messageView = messageView;
    }

    public abstract void setPageResponse(GCPageResponse pageResponse);

    public abstract void setErrorMessage(String errorMessage);

    public abstract void setErrorColor(Integer errorColor);
}
