/*
 * Holds the twelve view references of membes_card_signup_layout, which whoever calls the
 * constructor supplies. It binds no variables: setVariable and onFieldChange always return false,
 * and executeBindings only clears mDirtyFlags without touching a view. The constructor does not
 * call invalidateAll, so hasPendingBindings reports false until invalidateAll sets the flag to 1.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout membes_card_signup_layout: the views the app's mapper maps into it. */
public class MembesCardSignupLayoutBinding extends ViewDataBinding {

    /**
     * Keys are view IDs and values the number stored with each. The static block fills it once, so
     * every instance shares the same three entries: imageView9, imageView10 and view12.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView9, 9);
        sViewsWithIds.put(R.id.imageView10, 10);
        sViewsWithIds.put(R.id.view12, 12);
    }
    public final View view12;
    public final ConstraintLayout rootLayout;
    public final EditText editText5;
    public final EditText editText3;
    public final EditText editText7;
    public final ImageView imageView9;
    public final ImageView imageView10;
    public final TextView textView4;
    public final TextView textView2;
    public final TextView textView6;
    public final TextView textView1;
    public final TextView textView8;
    public long mDirtyFlags;

    public MembesCardSignupLayoutBinding(Object bindingComponent, View root, View view12, ConstraintLayout rootLayout, EditText editText5, EditText editText3, EditText editText7, ImageView imageView9, ImageView imageView10, TextView textView4, TextView textView2, TextView textView6, TextView textView1, TextView textView8) {
        // The 0 means no observable fields are tracked. The view arguments are positional and
        // several share a type, so swapping two TextView or EditText arguments still compiles but
        // stores the wrong view.
        super(bindingComponent, root, 0);
        this.view12 = view12;
        this.rootLayout = rootLayout;
        this.editText5 = editText5;
        this.editText3 = editText3;
        this.editText7 = editText7;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.textView4 = textView4;
        this.textView2 = textView2;
        this.textView6 = textView6;
        this.textView1 = textView1;
        this.textView8 = textView8;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After this, hasPendingBindings returns true (1 != 0) until executeBindings resets
            // the flag to 0. requestRebind is called after the lock is released.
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
