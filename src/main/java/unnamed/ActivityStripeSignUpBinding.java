package unnamed;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_stripe_sign_up: the layout's root, bound as the app's mapper builds it. */
public class ActivityStripeSignUpBinding extends ViewDataBinding {

    public long mDirtyFlags;

    /** The checkout's form, and the progress shown while a payment is checked. */
    public final View paymentLayout;
    public final View progressView;

    public ActivityStripeSignUpBinding(View root) {
        super(null, root, 0);
        paymentLayout = root.findViewById(com.app.saudidrivers.R.id.payment_layout);
        progressView = root.findViewById(com.app.saudidrivers.R.id.progress_view);
        setRootTag(root);
        invalidateAll();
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
