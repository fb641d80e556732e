package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url;

/**
 * Holds the image and title views of the about-us layout. url and style are assigned through the
 * abstract setters.
 */
public abstract class AboutUsBinding extends androidx.databinding.ViewDataBinding {

    public Url url;

    public AboutUsStyleAndNavigation style;

    public final ImageView imageView;

    public final TextView titleView;

    public AboutUsBinding(Object component, View view, ImageView imageView, TextView titleView) {
        super(view, 0, component);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public abstract void setUrl(Url url);

    public abstract void setStyleAndNavigation(AboutUsStyleAndNavigation aboutUsStyleAndNavigation);
}
