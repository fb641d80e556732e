package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/** Binding of layout privacy_policy_fragment: the views the app's mapper maps into it. */
public class PrivacyPolicyFragmentBinding extends ViewDataBinding {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(8);

    static {
        sIncludes.setIncludes(0, new String[] {"base_page_loading_container"}, new int[] {2},
                new int[] {R.layout.base_page_loading_container});
    }
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.firstImage, 3);
        sViewsWithIds.put(R.id.secondImage, 4);
        sViewsWithIds.put(R.id.thirdImage, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.dividerView, 7);
    }
    public final View dividerView;
    public final ImageView firstImage;
    public final ConstraintLayout rootLayout;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ProgressBarBindingBase progressBinding;
    public final NestedScrollView scrollView;
    public final TextView titleText;
    public long mDirtyFlags;

    public PrivacyPolicyFragmentBinding(Object bindingComponent, View root, View dividerView, ImageView firstImage, ConstraintLayout rootLayout, ImageView secondImage, ImageView thirdImage, ProgressBarBindingBase progressBinding, NestedScrollView scrollView, TextView titleText) {
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.firstImage = firstImage;
        this.rootLayout = rootLayout;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.progressBinding = progressBinding;
        this.scrollView = scrollView;
        this.titleText = titleText;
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
