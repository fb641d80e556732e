/*
 * Holds the taxi cart bar's icons and title view, plus nine variables whose setters are left
 * abstract for a subclass to implement.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;

/** Base of TaxiCartBindingImpl: the taxi cart bar's icons and title, and its variables. */
public abstract class TaxiCartBinding extends ViewDataBinding {

    public final CoreIconView cartIconView;
    public final CoreIconView cartIcon;
    public final EqualWidthHeightTextView cartIconViewGroup;
    public final CoreIconView leftIcon;
    public final CoreIconView leftIconView;
    public final CoreIconView crossIcon;
    public final TextView titleView;
    /**
     * Protected slots, one per abstract setter, where a subclass can keep the set value; each
     * starts null.
     */
    protected String title;
    protected String address;
    protected String phone;
    protected Float scale;
    protected String label;
    protected String hint;
    protected String extra;
    protected Integer tint;
    protected String subtitle;

    /**
     * cartContainer, leftIconContainer and taxiResetTv are accepted but not stored, so only the
     * seven views kept in fields can be reached through this binding. Arguments are matched by
     * position, and the five CoreIconView parameters share a type, so swapping two of them still
     * compiles.
     */
    protected TaxiCartBinding(Object bindingComponent, View root, CoreIconView cartIconView,
            RelativeLayout cartContainer, CoreIconView cartIcon, EqualWidthHeightTextView cartIconViewGroup,
            CoreIconView leftIcon, CoreIconView leftIconView, FrameLayout leftIconContainer, CoreIconView crossIcon,
            TextView taxiResetTv, TextView titleView) {
        // 0 observed local fields: changes inside the variables are not watched.
        super(bindingComponent, root, 0);
        this.cartIconView = cartIconView;
        this.cartIcon = cartIcon;
        this.cartIconViewGroup = cartIconViewGroup;
        this.leftIcon = leftIcon;
        this.leftIconView = leftIconView;
        this.crossIcon = crossIcon;
        this.titleView = titleView;
    }

    public abstract void setScale(Float scale);

    public abstract void setTitle(String title);

    public abstract void setAddress(String address);

    public abstract void setPhone(String phone);

    public abstract void setLabel(String label);

    public abstract void setHint(String hint);

    public abstract void setExtra(String extra);

    public abstract void setTint(Integer tint);

    public abstract void setSubtitle(String subtitle);
}
