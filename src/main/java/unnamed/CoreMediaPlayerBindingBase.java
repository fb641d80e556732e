/*
 * Holds the radio player's eighteen views, including a nested loading binding, together with
 * protected values for texts, icon names, the content font, the text size and colors. Twelve
 * abstract setters let subclasses take in those values and decide how they reach the views. The
 * constructor only stores the view references. It passes 1 as the local field count, where the
 * other base classes here pass 0.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/**
 * Base of the binding of media_radio_player_view: the radio player's station icons and texts, its play,
 * volume, share, mute and alarm controls, and the loading include.
 */
public abstract class CoreMediaPlayerBindingBase extends ViewDataBinding {

    /**
     * progressBar and headerIcon are CoreIconView instances, not platform progress or image
     * widgets.
     */
    public final CoreIconView progressBar;
    public final TextView titleView;
    public final CoreIconView headerIcon;
    public final Button alarmButton;
    public final Button muteButton;
    public final Button shareButton;
    public final ConstraintLayout headerLayout;
    public final ImageView backgroundImage;
    public final TextView subtitleView;
    public final TextView descriptionView;
    public final TextView footerView;
    public final ImageButton playButton;
    /**
     * A nested binding object rather than a plain view, so the loading include's own views are
     * reached through it; loadingLayout is a separate constraint layout field.
     */
    public final ProgressBarBindingBase loadingContainer;
    public final ConstraintLayout loadingLayout;
    public final SeekBar volumeBar;
    public final ConstraintLayout rootLayout;
    public final TextView captionView;
    public final TextView detailView;

    /**
     * Texts, the font, the text size and the icon names are strings, while iconColor, loaderColor
     * and contentTextColor are boxed Integers and can be null.
     */
    protected String titleText;
    protected String contentFont;
    protected String contentTextSize;
    protected String largeIconName;
    protected Integer iconColor;
    protected String smallIconName;
    protected Integer loaderColor;
    protected Integer contentTextColor;
    protected String captionText;
    protected String descriptionText;
    protected String subtitleText;
    protected String footerText;
    protected String detailText;

    protected CoreMediaPlayerBindingBase(Object bindingComponent, View root, CoreIconView progressBar,
            TextView titleView, CoreIconView headerIcon, Button alarmButton, Button muteButton, Button shareButton,
            ConstraintLayout headerLayout, ImageView backgroundImage, TextView subtitleView, TextView descriptionView,
            TextView footerView, ImageButton playButton, ProgressBarBindingBase loadingContainer,
            ConstraintLayout loadingLayout, SeekBar volumeBar, ConstraintLayout rootLayout, TextView captionView,
            TextView detailView) {
        // Reserves one local field slot, whereas the other bindings here reserve none;
        // ViewDataBinding sizes its observed-field tracking from this count.
        super(bindingComponent, root, 1);
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.headerIcon = headerIcon;
        this.alarmButton = alarmButton;
        this.muteButton = muteButton;
        this.shareButton = shareButton;
        this.headerLayout = headerLayout;
        this.backgroundImage = backgroundImage;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.footerView = footerView;
        this.playButton = playButton;
        this.loadingContainer = loadingContainer;
        this.loadingLayout = loadingLayout;
        this.volumeBar = volumeBar;
        this.rootLayout = rootLayout;
        this.captionView = captionView;
        this.detailView = detailView;
    }

    public abstract void setTitleText(String titleText);

    public abstract void setContentFont(String contentFont);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setLargeIconName(String largeIconName);

    /**
     * Colors are passed as boxed Integer values, so a caller may pass null, unlike with a
     * primitive int.
     */
    public abstract void setIconColor(Integer iconColor);

    public abstract void setSmallIconName(String smallIconName);

    public abstract void setLoaderColor(Integer loaderColor);

    public abstract void setContentTextColor(Integer contentTextColor);

    public abstract void setCaptionText(String captionText);

    public abstract void setDescriptionText(String descriptionText);

    public abstract void setFooterText(String footerText);

    public abstract void setDetailText(String detailText);
}
