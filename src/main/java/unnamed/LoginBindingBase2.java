/*
 * Keeps the forgot-password page's views as final fields, fixed for the binding's life once the
 * constructor has stored them. Each protected variable field has a matching abstract setter that a
 * data-binding subclass implements. Colours and sizes are boxed Integers and the rest are Strings
 * or model objects, so null is a possible value for every variable.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

/**
 * The forgot-password page's binding (layout forgot_password_activity): its views, in the order the
 * mapper hands them over, and the page's variables with their setters.
 */
public abstract class LoginBindingBase2 extends ViewDataBinding {
    public final RelativeLayout containerLayout;
    public final Button loginButton;
    public final CardView emailCard;
    public final ConstraintLayout constraintLayout;
    /**
     * The binding's only EditText field.
     */
    public final EditText emailEditText;
    /**
     * A ConstraintLayout guideline: it only positions the views constrained to it and draws
     * nothing.
     */
    public final Guideline guideline;
    public final ImageView imageView;
    public final CoreIconView iconView;
    public final ImageView imageView2;
    public final LinearLayout linearLayout;
    public final LinearLayout secondLinearLayout;
    /**
     * imageView, imageView2 and imageView3 are separate ImageView fields, not a list; iconView is
     * a distinct CoreIconView between the first two.
     */
    public final ImageView imageView3;
    public final ProgressBar progressBar;
    public final RelativeLayout relativeLayout;
    public final TextView subtitleTextView;
    public final TextView headingTextView;
    public final TextView firstPromptTextView;
    public final TextView firstLinkTextView;
    public final TextView emailIconTextView;
    public final TextView secondPromptTextView;
    public final TextView secondLinkTextView;

    /**
     * The same type that LoginLazyFactory kind 2 fills with the login page's texts from the
     * settings.
     */
    protected LoginPageLoadModel loginModel;
    protected String iconName;
    /**
     * Integer, not int, so it can hold null as well as any colour or size value.
     */
    protected Integer textColorValue;
    protected Integer contentSize;
    protected String textFont;
    protected String subtitle;
    protected Integer buttonColor;
    protected Integer contentColor;
    protected Login loginData;
    protected Integer subheadingColor;
    protected Integer iconSize;
    protected String buttonText;
    protected Integer headingColor;
    protected String contentIndent;
    /**
     * The font variables (textFont, iconFont, valueFont) are Strings, kept apart from the Integer
     * colours.
     */
    protected String iconFont;
    protected Integer buttonTextColor;
    protected String valueFont;
    protected LoginStyleAndNavigation navigationStyle;

    /**
     * Many arguments share a type (the seven trailing ones are all TextViews), so swapping two
     * still compiles but binds the wrong view.
     */
    protected LoginBindingBase2(Object bindingComponent, View root, RelativeLayout containerLayout, Button loginButton,
            CardView emailCard, ConstraintLayout constraintLayout, EditText emailEditText, Guideline guideline,
            ImageView imageView, CoreIconView iconView, ImageView imageView2, LinearLayout linearLayout,
            LinearLayout secondLinearLayout, ImageView imageView3, ProgressBar progressBar, RelativeLayout relativeLayout,
            TextView subtitleTextView, TextView headingTextView, TextView firstPromptTextView, TextView firstLinkTextView,
            TextView emailIconTextView, TextView secondPromptTextView, TextView secondLinkTextView) {
        // 0 local observable slots: this base registers no observable fields of its own.
        super(bindingComponent, root, 0);
        this.containerLayout = containerLayout;
        this.loginButton = loginButton;
        this.emailCard = emailCard;
        this.constraintLayout = constraintLayout;
        this.emailEditText = emailEditText;
        this.guideline = guideline;
        this.imageView = imageView;
        this.iconView = iconView;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.imageView3 = imageView3;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.subtitleTextView = subtitleTextView;
        this.headingTextView = headingTextView;
        this.firstPromptTextView = firstPromptTextView;
        this.firstLinkTextView = firstLinkTextView;
        this.emailIconTextView = emailIconTextView;
        this.secondPromptTextView = secondPromptTextView;
        this.secondLinkTextView = secondLinkTextView;
    }

    /**
     * Abstract, so the subclass decides how a new model reaches the views; nothing in this class
     * stores it.
     */
    public abstract void setLoginModel(LoginPageLoadModel loginModel);

    public abstract void setIconName(String iconName);

    /**
     * Integer parameters let callers pass null, which the subclass receives unchanged.
     */
    public abstract void setTextColorValue(Integer textColorValue);

    public abstract void setContentSize(Integer contentSize);

    public abstract void setTextFont(String textFont);

    public abstract void setSubtitle(String subtitle);

    public abstract void setButtonColor(Integer buttonColor);

    public abstract void setContentColor(Integer contentColor);

    public abstract void setSubheadingColor(Integer subheadingColor);

    public abstract void setIconSize(Integer iconSize);

    public abstract void setButtonText(String buttonText);

    public abstract void setHeadingColor(Integer headingColor);

    public abstract void setContentIndent(String contentIndent);

    public abstract void setIconFont(String iconFont);

    public abstract void setButtonTextColor(Integer buttonTextColor);

    public abstract void setValueFont(String valueFont);

    public abstract void setNavigationStyle(LoginStyleAndNavigation navigationStyle);
}
