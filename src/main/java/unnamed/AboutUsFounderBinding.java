/*
 * Declares the views and variables of a founder card layout: two images, a left and a right
 * column, a title, a subtitle and a list of contact links. The constructor only stores the views
 * it is handed. The founder, colour, deeplink, style and text direction stay null unless a
 * concrete binding sets them through the abstract setters.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder;

/**
 * Base of the binding of founder_rectangle_left_layout: a founder's picture beside name and role, with
 * the founder's contact links.
 */
public abstract class AboutUsFounderBinding extends ViewDataBinding {

    public final ImageView bigImage;
    public final ImageView image;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final RecyclerView rvContactLinks;
    public final TextView title;
    public final TextView subtitle;

    /**
     * These variables are left to the concrete binding; the colour is a boxed Integer, so null can
     * be passed.
     */
    protected Founder founder;
    protected Integer color;
    protected String deeplink;
    protected AboutUsStyleAndNavigation styleConfig;
    protected String textDirection;

    /**
     * Views arrive by position, and several share a type, so swapping two ImageViews or two
     * TextViews in a call still compiles but stores each in the other's field.
     */
    protected AboutUsFounderBinding(Object bindingComponent, View root, ImageView bigImage, ImageView image,
            LinearLayout leftLayout, LinearLayout rightLayout, RecyclerView rvContactLinks, TextView title,
            TextView subtitle) {
        super(bindingComponent, root, 0);
        this.bigImage = bigImage;
        this.image = image;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.rvContactLinks = rvContactLinks;
        this.title = title;
        this.subtitle = subtitle;
    }

    public abstract void setFounder(Founder founder);

    public abstract void setStyleConfig(AboutUsStyleAndNavigation styleConfig);

    public abstract void setTextDirection(String textDirection);

    public abstract void setColor(Integer color);

    public abstract void setDeeplink(String deeplink);
}
