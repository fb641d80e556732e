/*
 * Holds the views and variables of a reset-login page with an email step and a code step, each in
 * its own LinearLayout, plus a progress bar, logo, background images and texts. The constructor
 * stores each view as handed in. The variables, among them the page model and the style and
 * navigation settings, stay null unless a concrete binding sets them. Colours, sizes and a
 * text-size value come as boxed Integers, and texts and fonts come as Strings.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

/**
 * The reset-login page's binding (layout activity_reset_login): its views, in the order the mapper
 * hands them over, and the page's variables with their setters ([visible] switches to the code step).
 */
public abstract class AbstractLoginPageBinding extends ViewDataBinding {
    /**
     * These fields are declared in the same order as the constructor's parameters. Among those
     * parameters, types are shared by two RelativeLayouts, two LinearLayouts, three ImageViews and
     * six TextViews.
     */
    public final RelativeLayout backgroundLayout;
    public final Button loginButton;
    public final CardView emailCard;
    public final EditText emailInput;
    public final ImageView backgroundImage;
    public final CoreIconView iconView;
    public final ImageView logoView;
    public final LinearLayout emailLayout;
    public final LinearLayout otpLayout;
    public final ImageView overlayImage;
    public final ProgressBar progressBar;
    public final RelativeLayout constraintLayout;
    public final TextView subtitleView;
    public final TextView headingView;
    public final TextView contentView;
    public final TextView labelView;
    public final TextView detailView;
    public final TextView fieldLabelView;

    /**
     * The page model and the style and navigation settings are whole objects; the rest are single
     * values, boxed so that null can be passed.
     */
    protected LoginPageLoadModel loginModel;
    protected Integer titleColor;
    protected Integer defaultColor;
    protected String iconLabel;
    protected String subtitle;
    protected Boolean visible;
    protected String iconText;
    protected Integer iconColor;
    protected Integer labelColor;
    protected Integer iconSize;
    protected Integer borderColor;
    protected String fieldText;
    protected Integer textSizeRes;
    protected String buttonText;
    protected Integer headingColor;
    protected String titleFont;
    protected LoginStyleAndNavigation navigation;

    /**
     * All eighteen views are positional, so swapping two of the same type, such as emailLayout and
     * otpLayout, compiles but stores each in the other's field.
     */
    protected AbstractLoginPageBinding(Object bindingComponent, View root, RelativeLayout backgroundLayout,
            Button loginButton, CardView emailCard, EditText emailInput, ImageView backgroundImage, CoreIconView iconView,
            ImageView logoView, LinearLayout emailLayout, LinearLayout otpLayout, ImageView overlayImage,
            ProgressBar progressBar, RelativeLayout constraintLayout, TextView subtitleView, TextView headingView,
            TextView contentView, TextView labelView, TextView detailView, TextView fieldLabelView) {
        super(bindingComponent, root, 0);
        this.backgroundLayout = backgroundLayout;
        this.loginButton = loginButton;
        this.emailCard = emailCard;
        this.emailInput = emailInput;
        this.backgroundImage = backgroundImage;
        this.iconView = iconView;
        this.logoView = logoView;
        this.emailLayout = emailLayout;
        this.otpLayout = otpLayout;
        this.overlayImage = overlayImage;
        this.progressBar = progressBar;
        this.constraintLayout = constraintLayout;
        this.subtitleView = subtitleView;
        this.headingView = headingView;
        this.contentView = contentView;
        this.labelView = labelView;
        this.detailView = detailView;
        this.fieldLabelView = fieldLabelView;
    }

    /**
     * The page model is set as one object, beside the separate colour, size and text setters that
     * follow.
     */
    public abstract void setLoginModel(LoginPageLoadModel loginModel);

    public abstract void setTitleColor(Integer titleColor);

    public abstract void setDefaultColor(Integer defaultColor);

    public abstract void setIconLabel(String iconLabel);

    public abstract void setSubtitle(String subtitle);

    public abstract void setVisible(Boolean visible);

    public abstract void setIconText(String iconText);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setLabelColor(Integer labelColor);

    public abstract void setIconSize(Integer iconSize);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setFieldText(String fieldText);

    public abstract void setTextSizeRes(Integer textSizeRes);

    public abstract void setButtonText(String buttonText);

    public abstract void setHeadingColor(Integer headingColor);

    public abstract void setTitleFont(String titleFont);

    /**
     * Takes the whole style and navigation object; the single colours and fonts have their own
     * setters above.
     */
    public abstract void setNavigation(LoginStyleAndNavigation navigation);
}
