/*
 * Holds the QR layout's two images, progress bar and root layout as final fields. It binds no
 * variables, so a binding pass only clears its dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout qr_code: the views the app's mapper maps into it. */
public class QrCodeBinding extends ViewDataBinding {

    /**
     * Maps view ids to binding slot indices: 2 for the second image and 3 for the progress bar. It
     * is static, so it is filled once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.secondImage, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ProgressBar progressBar;
    public final RelativeLayout rootLayout;
    public long mDirtyFlags;

    public QrCodeBinding(Object bindingComponent, View root, ImageView firstImage, ImageView secondImage, ProgressBar progressBar, RelativeLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the single dirty bit makes hasPendingBindings return true until the next
            // executeBindings clears it.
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
        // No variables exist, so every id is refused.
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
