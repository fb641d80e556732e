/*
 * Binding for a row holding an arrow image, question and answer text views and a constraint-layout
 * root, with no variables. A static table pairs the arrow's view id with an index. The constructor
 * neither tags the root nor invalidates, so no rebind is pending until invalidateAll is called,
 * and a rebind only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout layout_answerlist_ask_question: the views the app's mapper maps into it. */
public class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {

    /**
     * Filled once, when the class loads, with a single entry for the arrow image's id;
     * SparseIntArray keys are plain ints, so no boxing takes place.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.arrowImage, 3);
    }
    public final ImageView arrowImage;
    public final TextView questionView;
    public final TextView answerView;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public LayoutAnswerlistAskQuestionBinding(View root, ImageView arrowImage, TextView questionView, TextView answerView, ConstraintLayout rootLayout, Object bindingComponent) {
        // The zero passed on means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.arrowImage = arrowImage;
        this.questionView = questionView;
        this.answerView = answerView;
        this.rootLayout = rootLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
