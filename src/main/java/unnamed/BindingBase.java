package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivenia.core.views.CoreIconView;

/**
 * The view references are final and fixed at construction. The text and color fields stay mutable
 * and start null.
 */
public abstract class BindingBase extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_STATE;
    public String footerText;
    /**
     * The colors are boxed Integer, so each may be null, and nothing in this class supplies a
     * default.
     */
    public Integer iconBackground;
    public Integer iconColor;
    public final View headingView;
    public final ConstraintLayout contentLayout;
    public final WebView webView;
    public final FrameLayout frameContainer;
    public final FrameLayout secondaryContainer;
    public final CoreIconView primaryIcon;
    public final CoreIconView secondaryIcon;
    public final CoreIconView tertiaryIcon;
    public String subtitleText;
    public String primaryText;
    public Integer textColor;
    public Integer headerColor;
    public Integer subtitleColor;
    public Integer cardColor;

    static {
        DEFAULT_STATE = 0;
    }

    public BindingBase(Object bindingComponent, View root, View headingView,
                       ConstraintLayout contentLayout, WebView webView, FrameLayout frameContainer,
                       FrameLayout secondaryContainer, CoreIconView primaryIcon, CoreIconView secondaryIcon,
                       CoreIconView tertiaryIcon) {
        super(root, 0, bindingComponent);
        this.headingView = headingView;
        this.contentLayout = contentLayout;
        this.webView = webView;
        this.frameContainer = frameContainer;
        this.secondaryContainer = secondaryContainer;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
    }

    /**
     * Every abstract setter takes a String or boxed Integer, so null is a valid argument at the
     * type level, and implementations must handle it.
     */
    public abstract void setIconBackground(Integer iconBackground);

    public abstract void setFooterText(String footerText);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setTextColor(Integer textColor);

    public abstract void setSubtitleText(String subtitleText);

    public abstract void setHeaderColor(Integer headerColor);

    public abstract void setSubtitleColor(Integer subtitleColor);

    public abstract void setPrimaryText(String primaryText);

    public abstract void setCardColor(Integer cardColor);
}
