/*
 * Holds ready-made references to the views of a toolbar layout, so callers reach them without
 * looking them up. Each view comes in through the constructor and stays fixed for the binding's
 * life. A static id table is built once and shared by every instance. With no layout variables, a
 * rebind pass only clears the dirty flag and writes nothing to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout custom_toolbar: the views the app's mapper maps into it. */
public class CustomToolbarBinding extends ViewDataBinding {

    /**
     * Keys are view resource ids and values are the slot given to each id. The block below fills
     * it once, when the class loads, and all instances read the same table. It holds six entries;
     * toolbar has none.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.secondRelativeLayout, 1);
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.imageButton, 4);
        sViewsWithIds.put(R.id.secondImageView, 6);
        sViewsWithIds.put(R.id.secondTextView, 7);
        sViewsWithIds.put(R.id.secondImageButton, 8);
    }
    public final ImageButton imageButton;
    public final RelativeLayout relativeLayout;
    public final Toolbar toolbar;
    public final ImageView secondImageView;
    public final ImageButton secondImageButton;
    public final RelativeLayout secondRelativeLayout;
    public final TextView secondTextView;
    public long mDirtyFlags;

    public CustomToolbarBinding(Object bindingComponent, View root, ImageButton imageButton, RelativeLayout relativeLayout, Toolbar toolbar, ImageView secondImageView, ImageButton secondImageButton, RelativeLayout secondRelativeLayout, TextView secondTextView) {
        // Unlike the root-only bindings in this package, this constructor neither tags the root
        // nor calls invalidateAll. mDirtyFlags therefore starts at 0, and hasPendingBindings
        // reports false until invalidateAll is called.
        super(bindingComponent, root, 0);
        this.imageButton = imageButton;
        this.relativeLayout = relativeLayout;
        this.toolbar = toolbar;
        this.secondImageView = secondImageView;
        this.secondImageButton = secondImageButton;
        this.secondRelativeLayout = secondRelativeLayout;
        this.secondTextView = secondTextView;
    }

    @Override
    public void invalidateAll() {
        // The lock covers only the flag write, so requestRebind runs without holding this object's
        // monitor.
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
