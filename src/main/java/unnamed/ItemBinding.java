package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views are fixed at construction. The four bound values start null and change only through
 * the abstract setters that subclasses implement.
 */
public abstract class ItemBinding extends androidx.databinding.ViewDataBinding {
    public String title;
    public Integer badgeCount;
    public String subtitle;
    public String imageUrl;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final FrameLayout container;

    public ItemBinding(Object bindingComponent, View root, ImageView imageView, TextView titleView, TextView subtitleView, FrameLayout container) {
        super(root, 0, bindingComponent);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.container = container;
    }

    public abstract void setBadgeCount(Integer badgeCount);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setImageUrl(String imageUrl);
}
