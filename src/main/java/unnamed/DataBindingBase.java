/*
 * Declares the view references and bound values of a slide-menu layout's binding, and leaves to a
 * subclass how the values reach the views. The constructor stores each view it is passed in a
 * final field, once. The ten abstract setters are the only way this type offers to supply values,
 * and the protected fields give a subclass a place to keep them. Zero local fields are passed to
 * ViewDataBinding, so this base tracks no observables itself.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.views.CoreIconView;

/** Base of the binding of core_slide_menu: the side menu's header, search field, list and footer. */
public abstract class DataBindingBase extends ViewDataBinding {

    /**
     * The constructor assigns these from its arguments with no checks. Several arguments share a
     * type, such as headerCloseIcon, searchIconView, closeIcon and settingsIcon, which are all
     * CoreIconView. A call that swaps two of them compiles and stores each view under the other's
     * name.
     */
    public final CoreIconView headerCloseIcon;
    public final ConstraintLayout menuContainer;
    public final View accentBar;
    public final ImageView headerImage;
    public final TextView titleText;
    public final AppCompatEditText searchField;
    public final CoreIconView searchIconView;
    public final RecyclerView menuList;
    public final ConstraintLayout searchFieldContainer;
    public final CoreIconView closeIcon;
    public final CoreIconView settingsIcon;
    public final TextView searchTextView;
    public final TextView footerTextView;
    public final ImageView userImage;

    protected String mTitle;
    protected String mUserImageUrl;
    /**
     * Colors and visibility flags are boxed Integer and Boolean, so each can hold null as well as
     * a number or a flag.
     */
    protected Integer mAccentColor;
    protected String mSearchText;
    protected Integer mMenuBackgroundColor;
    protected CoreSlideMenuStyle mStyle;
    protected String mFooterText;
    protected Boolean mSearchVisible;
    protected String mAvatarUrl;
    protected Boolean mCloseVisible;

    protected DataBindingBase(Object bindingComponent, View root, CoreIconView headerCloseIcon,
            ConstraintLayout menuContainer, View accentBar, ImageView headerImage, TextView titleText,
            AppCompatEditText searchField, CoreIconView searchIconView, RecyclerView menuList,
            ConstraintLayout searchFieldContainer, CoreIconView closeIcon, CoreIconView settingsIcon,
            TextView searchTextView, TextView footerTextView, ImageView userImage) {
        // Passing 0 here gives ViewDataBinding no local observable slots to watch for this
        // binding.
        super(bindingComponent, root, 0);
        this.headerCloseIcon = headerCloseIcon;
        this.menuContainer = menuContainer;
        this.accentBar = accentBar;
        this.headerImage = headerImage;
        this.titleText = titleText;
        this.searchField = searchField;
        this.searchIconView = searchIconView;
        this.menuList = menuList;
        this.searchFieldContainer = searchFieldContainer;
        this.closeIcon = closeIcon;
        this.settingsIcon = settingsIcon;
        this.searchTextView = searchTextView;
        this.footerTextView = footerTextView;
        this.userImage = userImage;
    }

    /**
     * Every setter is abstract: what each one stores, and whether it requests a rebind, is decided
     * by the subclass.
     */
    public abstract void setTitle(String title);

    public abstract void setUserImageUrl(String userImageUrl);

    public abstract void setAccentColor(Integer accentColor);

    public abstract void setSearchText(String searchText);

    public abstract void setMenuBackgroundColor(Integer menuBackgroundColor);

    public abstract void setStyle(CoreSlideMenuStyle style);

    public abstract void setFooterText(String footerText);

    public abstract void setSearchVisible(Boolean searchVisible);

    public abstract void setAvatarUrl(String avatarUrl);

    public abstract void setCloseVisible(Boolean closeVisible);
}
