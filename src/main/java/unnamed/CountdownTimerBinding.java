/*
 * Holds six views of its layout, a static table of two view ids and a dirty flag; no variable is
 * accepted and the binding pass only clears the flag, so nothing here writes to the text views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout countdowntimer: the views the app's mapper maps into it. */
public class CountdownTimerBinding extends ViewDataBinding {

    /**
     * Static and filled once at class load, so all instances share it; only imageView4 and view7
     * are entered, each with the number in its field name.
     */
    public static final SparseIntArray sIncludes = new SparseIntArray();

    static {
        sIncludes.put(R.id.imageView4, 4);
        sIncludes.put(R.id.view7, 7);
    }
    public final View view7;
    public final TextView timeText;
    public final TextView labelText;
    public final TextView titleText;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView4;
    public long mDirtyFlags;

    /**
     * Stores the views as given without tagging the root or scheduling a pass, so the flag stays 0
     * until invalidateAll runs.
     */
    public CountdownTimerBinding(Object bindingComponent, View root, View view7, TextView timeText, TextView labelText, TextView titleText, ConstraintLayout rootLayout, ImageView imageView4) {
        super(bindingComponent, root, 0);
        this.view7 = view7;
        this.timeText = timeText;
        this.labelText = labelText;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.imageView4 = imageView4;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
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
            mDirtyFlags = 0L;
        }
    }
}
