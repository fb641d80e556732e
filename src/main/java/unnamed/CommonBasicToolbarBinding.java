/*
 * Holds the views of a toolbar layout: text views, icon views, an image, a frame and the root
 * constraint layout, all passed in by the caller. Unlike the root-only bindings, the constructor
 * neither tags the root nor calls invalidateAll. The dirty flag therefore starts at 0, and
 * hasPendingBindings stays false until invalidateAll is called. A rebind only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

/** Binding of layout common_basic_toolbar: the views the app's mapper maps into it. */
public class CommonBasicToolbarBinding extends ViewDataBinding {

    /**
     * Maps each listed view id to an index, for example R.id.textView5 to 5 and
     * R.id.coreIconView14 to 14; the eight indexes are not contiguous.
     */
    public static final SparseIntArray sIncludes = new SparseIntArray();

    static {
        sIncludes.put(R.id.imageView3, 3);
        sIncludes.put(R.id.textView5, 5);
        sIncludes.put(R.id.textView8, 8);
        sIncludes.put(R.id.linearLayout9, 9);
        sIncludes.put(R.id.textView11, 11);
        sIncludes.put(R.id.textView12, 12);
        sIncludes.put(R.id.frameLayout13, 13);
        sIncludes.put(R.id.coreIconView14, 14);
    }
    public final TextView textView11;
    public final TextView textView12;
    public final CoreIconView startIconView;
    public final CoreIconView secondIconView;
    public final ImageView imageView3;
    public final LinearLayout linearLayout9;
    public final TextView textView5;
    public final FrameLayout frameLayout13;
    public final CoreIconView coreIconView14;
    public final ConstraintLayout rootLayout;
    public final TextView textView8;
    public long mDirtyFlags;

    /**
     * Each view arrives already found and is stored as given. The caller must keep to this
     * parameter order, since several views share a type and a swap would go unnoticed.
     */
    public CommonBasicToolbarBinding(Object bindingComponent, View root, TextView textView11, TextView textView12, CoreIconView startIconView, CoreIconView secondIconView, ImageView imageView3, LinearLayout linearLayout9, TextView textView5, FrameLayout frameLayout13, CoreIconView coreIconView14, ConstraintLayout rootLayout, TextView textView8) {
        super(bindingComponent, root, 0);
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.startIconView = startIconView;
        this.secondIconView = secondIconView;
        this.imageView3 = imageView3;
        this.linearLayout9 = linearLayout9;
        this.textView5 = textView5;
        this.frameLayout13 = frameLayout13;
        this.coreIconView14 = coreIconView14;
        this.rootLayout = rootLayout;
        this.textView8 = textView8;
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

    /**
     * No variable exists in this layout, so every id gets false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A bind clears the flag and sets nothing on the views.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
