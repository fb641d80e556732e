/*
 * Declares the view references and style values (fonts, colors, sizes and texts) of a coupon
 * redeem page's binding, and leaves to a subclass how the values are applied. Views are handed to
 * the constructor and kept in final fields. The fourteen abstract setters take the values, and the
 * protected fields give a subclass a place to keep them. Zero local fields are passed up, so this
 * base watches no observable.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of DataBindingImpl (coupon_redeem_fragment): a coupon's redeem page, its code field and buttons. */
public abstract class DataBindingBase2 extends ViewDataBinding {
    /**
     * The constructor assigns these without checks. The pairs that share a type, such as the two
     * Views, the two ImageViews and the two Buttons, keep whatever order the caller passes them
     * in.
     */
    public final View advanceBottomLayoutOff;
    public final View advanceBottomLayout;
    public final EditText inputField;
    public final TextView headerView;
    public final ImageView ivBackground;
    public final ImageView pageBackgroundOverlay;
    public final ProgressBar progressBar;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final Button noteView;
    public final Button actionButton;

    protected String headerFont;
    protected String buttonText;
    protected String titleFont;
    protected String footerFont;
    /**
     * Colors are boxed Integers, so each can be null as well as any int value.
     */
    protected Integer headerTextColor;
    protected Integer subtitleTextColor;
    protected String buttonFont;
    protected String subtitleFont;
    /**
     * Held as text rather than a number; this class does no parsing of it.
     */
    protected String titleTextSize;
    protected Integer footerTextColor;
    protected String headerBackground;
    protected Integer buttonTextColor;
    protected Integer titleTextColor;
    protected String noteText;

    protected DataBindingBase2(Object bindingComponent, View root, View advanceBottomLayoutOff, View advanceBottomLayout, EditText inputField, TextView headerView, ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout rootLayout, TextView titleView, Button noteView, Button actionButton) {
        super(bindingComponent, root, 0);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.advanceBottomLayout = advanceBottomLayout;
        this.inputField = inputField;
        this.headerView = headerView;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.noteView = noteView;
        this.actionButton = actionButton;
    }

    /**
     * Every setter takes a String or a boxed value, so null is allowed by the signature; what null
     * does is up to the implementing class.
     */
    public abstract void setHeaderFont(String value);

    public abstract void setButtonText(String value);

    public abstract void setTitleFont(String value);

    public abstract void setFooterFont(String value);

    public abstract void setHeaderTextColor(Integer value);

    public abstract void setSubtitleTextColor(Integer value);

    public abstract void setButtonFont(String value);

    public abstract void setSubtitleFont(String value);

    public abstract void setTitleTextSize(String value);

    public abstract void setFooterTextColor(Integer value);

    public abstract void setFooterBackground(String value);

    public abstract void setButtonTextColor(Integer value);

    public abstract void setTitleTextColor(Integer value);

    public abstract void setNoteText(String value);
}
