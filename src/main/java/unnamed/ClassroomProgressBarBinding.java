/*
 * Declares the loading include's progress bar as a final field, with two abstract setters, primary
 * colour and indicator colour, that a subclass implements to bind it.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/** The classroom pages' loading include (gc_classroom_progress_bar): a progress bar in the page's colours. */
public abstract class ClassroomProgressBarBinding extends ViewDataBinding {

    public final ProgressBar progressBar;

    /**
     * Nothing here assigns these, so they stay null unless a subclass sets them.
     */
    protected Integer primaryColor;
    protected Integer indicatorColor;

    protected ClassroomProgressBarBinding(Object bindingComponent, View root, ProgressBar progressBar) {
        super(bindingComponent, root, 0);
        this.progressBar = progressBar;
    }

    public abstract void setPrimaryColor(Integer primaryColor);

    public abstract void setIndicatorColor(Integer indicatorColor);
}
