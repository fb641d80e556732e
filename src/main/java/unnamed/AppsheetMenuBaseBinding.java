/*
 * Declares, for the AppSheet side menu, the views a concrete binding receives and the values its
 * layout reads: the profile header's name, email, phone and description labels and values, plus
 * the colours, font and text size. The views are fixed at construction, while every value is
 * reached only through an abstract setter, so the storing and rebinding are left to the subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the binding of appsheet_menu: the AppSheet side menu's profile header (name, email, phone,
 * description) above its document list and its terms, privacy and log-out entries.
 */
public abstract class AppsheetMenuBaseBinding extends ViewDataBinding {

    /**
     * The views, fixed at construction; the profile image, labels and close view sit above the
     * document list, and the terms, privacy and log-out entries are row layouts.
     */
    public final ImageView profileImage;
    public final TextView descriptionLabel;
    public final TextView phoneLabel;
    public final TextView closeView;
    public final RecyclerView docDetailsList;
    public final LinearLayout logoutView;
    public final LinearLayout mainMenu;
    public final LinearLayout privacyAndPolicyView;
    public final View divider;
    public final LinearLayout termsAndConditionView;
    public final RelativeLayout rootLayout;
    public final TextView emailLabel;
    public final TextView sectionTitle;
    public final TextView nameLabel;

    /**
     * Values the layout's bindings read; they are protected so a subclass can hold them, and
     * nothing in this class assigns them.
     */
    protected String phoneValue;
    protected String descriptionValue;
    protected String nameLabelText;
    protected Integer dividerColor;
    protected String contentFont;
    protected String descriptionLabelText;
    protected String emailLabelText;
    protected String emailValue;
    protected String nameValue;
    protected String phoneLabelText;
    /**
     * The colours are boxed Integers, so null is a possible value, unlike an int.
     */
    protected Integer labelTextColor;
    protected Integer contentTextColor;
    /**
     * Kept as a String rather than a number, like contentFont.
     */
    protected String contentTextSize;
    protected Integer menuBackgroundColor;

    /**
     * Protected, so only a subclass builds it; the 0 passed to super means no observed fields are
     * registered.
     */
    protected AppsheetMenuBaseBinding(Object bindingComponent, View root, ImageView profileImage,
            TextView descriptionLabel, TextView phoneLabel, TextView closeView, RecyclerView docDetailsList,
            LinearLayout logoutView, LinearLayout mainMenu, LinearLayout privacyAndPolicyView, View divider,
            LinearLayout termsAndConditionView, RelativeLayout rootLayout, TextView emailLabel, TextView sectionTitle,
            TextView nameLabel) {
        super(bindingComponent, root, 0);
        this.profileImage = profileImage;
        this.descriptionLabel = descriptionLabel;
        this.phoneLabel = phoneLabel;
        this.closeView = closeView;
        this.docDetailsList = docDetailsList;
        this.logoutView = logoutView;
        this.mainMenu = mainMenu;
        this.privacyAndPolicyView = privacyAndPolicyView;
        this.divider = divider;
        this.termsAndConditionView = termsAndConditionView;
        this.rootLayout = rootLayout;
        this.emailLabel = emailLabel;
        this.sectionTitle = sectionTitle;
        this.nameLabel = nameLabel;
    }

    /**
     * Each value has an abstract setter, and what storing it does or whether it rebinds depends on
     * the concrete subclass.
     */
    public abstract void setPhoneValue(String value);

    public abstract void setDescriptionValue(String value);

    public abstract void setNameLabelText(String value);

    public abstract void setDividerColor(Integer value);

    public abstract void setContentFont(String value);

    public abstract void setDescriptionLabelText(String value);

    public abstract void setEmailLabelText(String value);

    public abstract void setEmailValue(String value);

    public abstract void setNameValue(String value);

    public abstract void setPhoneLabelText(String value);

    public abstract void setLabelTextColor(Integer value);

    public abstract void setContentTextColor(Integer value);

    public abstract void setContentTextSize(String value);

    /**
     * The menu's background colour; like the other colours it may be null.
     */
    public abstract void setMenuBackgroundColor(Integer value);
}
