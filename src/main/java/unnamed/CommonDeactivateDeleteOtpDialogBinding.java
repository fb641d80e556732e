/*
 * Holds the views of the deactivate/delete OTP dialog layout: a root linear layout, four text
 * views and a pin view. The constructor stores them without scheduling a bind, so the dirty flag
 * stays 0 until invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.Pinview;

import com.app.saudidrivers.R;

/** Binding of layout common_deactivate_delete_otp_dialog: the views the app's mapper maps into it. */
public class CommonDeactivateDeleteOtpDialogBinding extends ViewDataBinding {

    /**
     * Only the pin view's id has an entry, mapped to index 5; the text views and the root have
     * none here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.boundView5, 5);
    }
    public final Pinview boundView5;
    public final LinearLayout boundView0;
    public final TextView boundView3;
    public final TextView boundView2;
    public final TextView boundView4;
    public final TextView boundView1;
    public long mDirtyFlags;

    /**
     * The four text views share one type, so passing them out of parameter order compiles but
     * stores each under the wrong field.
     */
    public CommonDeactivateDeleteOtpDialogBinding(Object bindingComponent, View root, Pinview boundView5, LinearLayout boundView0, TextView boundView3, TextView boundView2, TextView boundView4, TextView boundView1) {
        super(bindingComponent, root, 0);
        this.boundView5 = boundView5;
        this.boundView0 = boundView0;
        this.boundView3 = boundView3;
        this.boundView2 = boundView2;
        this.boundView4 = boundView4;
        this.boundView1 = boundView1;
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

    /**
     * Nothing is pushed to the views; a bind only marks the binding clean.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
