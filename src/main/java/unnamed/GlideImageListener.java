package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

/**
 * Hides the owner's loading view once an image load ends, whether it succeeds or fails.
 */
public final class GlideImageListener implements ImageRequestListener {
    /**
     * type only selects a switch case. Every value, unknown ones included, ends the same way.
     */
    public final int type;
    public final ImageOwner self;

    public GlideImageListener(final ImageOwner self, final int type) {
        this.type = type;
        this.self = self;
    }

    @Override
    public final void onResourceReady(final Object resource, final Object model, final Target target, final DataSource dataSource, final boolean isFirstResource) {
        // A resource that is not a Drawable throws ClassCastException before the loading view is
        // hidden.
        switch (this.type) {
            case 0: {
                final Drawable drawable = (Drawable) resource;
                hideLoadingView();
                return;
            }
            case 1: {
                final Drawable drawable = (Drawable) resource;
                hideLoadingView();
                return;
            }
            case 2: {
                final Drawable drawable = (Drawable) resource;
                hideLoadingView();
                return;
            }
            default: {
                final Drawable drawable = (Drawable) resource;
                hideLoadingView();
                return;
            }
        }
    }

    /**
     * Sets the loading view (the binding's progressBar) to 8 (View.GONE). A null binding or null
     * progressBar leaves nothing to do.
     * Returns false in every case.
     */
    public final boolean hideLoadingView() {
        final int type = this.type;
        View loadingView = null;
        final ImageOwner self = this.self;
        switch (type) {
            default: {
                final CouponCardBindingBase binding = self.binding;
                if (binding != null) {
                    loadingView = binding.progressBar;
                }
                if (loadingView != null) {
                    loadingView.setVisibility(8);
                }
                return false;
            }
            case 2: {
                final CouponCardBindingBase binding = self.binding;
                if (binding != null) {
                    loadingView = binding.progressBar;
                }
                if (loadingView != null) {
                    loadingView.setVisibility(8);
                }
                return false;
            }
            case 1: {
                final CouponCardBindingBase binding = self.binding;
                if (binding != null) {
                    loadingView = binding.progressBar;
                }
                if (loadingView != null) {
                    loadingView.setVisibility(8);
                }
                return false;
            }
            case 0: {
                final CouponCardBindingBase binding = self.binding;
                if (binding != null) {
                    loadingView = binding.progressBar;
                }
                if (loadingView != null) {
                    loadingView.setVisibility(8);
                }
                return false;
            }
        }
    }

    @Override
    public final void onLoadFailed(final GlideException ex) {
        int type = this.type;
        View loadingView = null;
        switch (type) {
            default: {
                final CouponCardBindingBase binding = self.binding;
                if (binding != null) {
                    loadingView = binding.progressBar;
                }
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                return;
            }
            case 2: {
                final CouponCardBindingBase binding = self.binding;
                if (binding != null) {
                    loadingView = binding.progressBar;
                }
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                return;
            }
            case 1: {
                final CouponCardBindingBase binding = self.binding;
                if (binding != null) {
                    loadingView = binding.progressBar;
                }
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                return;
            }
            case 0: {
                final CouponCardBindingBase binding = self.binding;
                if (binding != null) {
                    loadingView = binding.progressBar;
                }
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                return;
            }
        }
    }
}
