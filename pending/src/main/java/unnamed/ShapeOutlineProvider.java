package unnamed;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final Rect bounds;
    public final ShapeableImageView view;
    
    public ShapeOutlineProvider(final ShapeableImageView view) {
        super();
        this.view = view;
        this.bounds = new Rect();
    }
    
    @Override
    public final void getOutline(final View view, final Outline outline) {
        final ShapeableImageView imageView = this.view;
        // Without r the method returns and leaves the outline untouched.
        if (imageView.r == null) {
            return;
        }
        // q is created once and then reused. bounds is also reused, so no Rect is allocated on
        // each call.
        if (imageView.q == null) {
            imageView.q = new ShapeAppearanceDrawable(imageView.r);
        }
        imageView.e.round(this.bounds);
        this.view.q.setBounds(this.bounds);
        this.view.q.getOutline(outline);
    }
}
