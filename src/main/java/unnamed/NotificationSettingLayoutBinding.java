/*
 * Keeps twelve views of the notification settings screen as final fields, among them a switch, a
 * recycler view, three constraint layouts and four texts, beside a dirty flag for the library's
 * rebind cycle. The binding declares no variables, so executeBindings only clears that flag and
 * nothing here writes to these views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

/** Binding of layout notification_setting_layout: the views the app's mapper maps into it. */
public class NotificationSettingLayoutBinding extends ViewDataBinding {

    /**
     * View id to view index, holding six entries at indices 6 to 11; no view with an index below 6
     * is listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView6, 6);
        sViewsWithIds.put(R.id.imageView7, 7);
        sViewsWithIds.put(R.id.constraintLayout8, 8);
        sViewsWithIds.put(R.id.recyclerView9, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.view11, 11);
    }
    public final View view11;
    public final TextView textView1;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView9;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final TextView textView5;
    public final ConstraintLayout constraintLayout4;
    public final SwitchCompat switchCompat3;
    public final ConstraintLayout constraintLayout8;
    public final TextView textView2;
    public final TextView textView10;
    public long mDirtyFlags;

    /**
     * Takes the views in a fixed order and stores each unchanged; the flag starts at 0, so no
     * rebind is pending until invalidateAll.
     */
    public NotificationSettingLayoutBinding(Object bindingComponent, View root, View view11, TextView textView1, ConstraintLayout rootLayout, RecyclerView recyclerView9, ImageView imageView6, ImageView imageView7, TextView textView5, ConstraintLayout constraintLayout4, SwitchCompat switchCompat3, ConstraintLayout constraintLayout8, TextView textView2, TextView textView10) {
        super(bindingComponent, root, 0);
        this.view11 = view11;
        this.textView1 = textView1;
        this.rootLayout = rootLayout;
        this.recyclerView9 = recyclerView9;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.textView5 = textView5;
        this.constraintLayout4 = constraintLayout4;
        this.switchCompat3 = switchCompat3;
        this.constraintLayout8 = constraintLayout8;
        this.textView2 = textView2;
        this.textView10 = textView10;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Asks the library to schedule executeBindings, which resets the flag to 0.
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
        // This lock is shared with invalidateAll and hasPendingBindings, so the flag is read and
        // written by one thread at a time.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
