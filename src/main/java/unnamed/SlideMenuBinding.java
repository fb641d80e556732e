package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Binds the slide menu views. Each setter marks one bit in mDirtyFlags, and executeBindings
 * redraws only the views that depend on the marked bits.
 */
public final class SlideMenuBinding extends DataBindingBase {

    /**
     * Views listed here get no bound values. Each maps to its slot in the view array: the search
     * field container to 13 and the menu list to 14.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits 0x1 to 0x200 stand for the ten variables, in the order of the setters' masks. 0x400
     * means rebind everything. Only read or written while holding this object's lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.slide_menu_search_field_container, 13);
        sViewsWithIds.put(R.id.slide_menu_list_view, 14);
    }

    @Override
    public final void setMenuBackgroundColor(Integer menuBackgroundColor) {
        this.mMenuBackgroundColor = menuBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public final void setSearchVisible(Boolean searchVisible) {
        this.mSearchVisible = searchVisible;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(651);
        super.requestRebind();
    }
    @Override
    public final void setCloseVisible(Boolean closeVisible) {
        this.mCloseVisible = closeVisible;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        // The flags are read and cleared together under the lock. A setter that runs during
        // binding then marks a fresh bit and gets another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String title = mTitle;
        String userImageUrl = mUserImageUrl;
        Integer accentColor = mAccentColor;
        String searchText = mSearchText;
        Integer menuBackgroundColor = mMenuBackgroundColor;
        CoreSlideMenuStyle style = mStyle;
        String footerText = mFooterText;
        Boolean searchVisible = mSearchVisible;
        String avatarUrl = mAvatarUrl;
        Boolean closeVisible = mCloseVisible;
        float menuTextSizeFactor = 0.0F;
        String settingIcon;
        int slideMenuIconColor;
        int menuBgColor;
        String searchIcon;
        String closeButton;
        String menuTextSize;
        String fontName;
        // Every mask includes 0x400, so invalidateAll reaches each block. With mask 0x424, the
        // search icon is rebuilt when the style (0x20) or the accent color (0x4) changes.
        if ((dirtyFlags & 0x424L) != 0L) {
            // When only the accent color changed, these style values stay null or 0. That is
            // harmless, because they are used only inside the 0x420 block.
            if ((dirtyFlags & 0x420L) != 0L && style != null) {
                settingIcon = style.getSettingIcon();
                slideMenuIconColor = style.getMenuIconColor();
                fontName = style.getFontName();
                closeButton = style.getCloseButton();
                menuBgColor = style.getMenuBgColor();
            } else {
                settingIcon = null;
                fontName = null;
                closeButton = null;
                slideMenuIconColor = 0;
                menuBgColor = 0;
            }
            // A null style leaves the text size and icon null and the size factor at 0.
            if (style != null) {
                menuTextSizeFactor = style.getMenuTextSizeFactor();
                searchIcon = style.getSearchIcon();
                menuTextSize = style.getMenuTextSize();
            } else {
                menuTextSize = null;
                searchIcon = null;
            }
        } else {
            menuTextSize = null;
            searchIcon = null;
            settingIcon = null;
            closeButton = null;
            fontName = null;
            menuTextSizeFactor = 0.0F;
            slideMenuIconColor = 0;
            menuBgColor = 0;
        }
        // The local bits ORed in below record which branch was taken. They never reach
        // mDirtyFlags.
        int searchTextVisibility = 0;
        if ((dirtyFlags & 0x408L) != 0L) {
            // A null search text hides the view with GONE, and any non-null text, including an
            // empty one, shows it.
            boolean searchVisibleFlag = (searchText != null);
            if ((dirtyFlags & 0x408L) != 0L) {
                dirtyFlags |= searchVisibleFlag ? 0x1000L : 0x800L;
            }
            searchTextVisibility = searchVisibleFlag ? View.VISIBLE : View.GONE;
        }
        int footerTextVisible = 0;
        if ((dirtyFlags & 0x440L) != 0L) {
            boolean footerTextVisibility = (footerText != null);
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= footerTextVisibility ? 0x10000L : 0x8000L;
            }
            footerTextVisible = footerTextVisibility ? View.VISIBLE : View.GONE;
        }
        int searchContainerVisibility = 0;
        if ((dirtyFlags & 0x480L) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the container.
            boolean searchVisibility = androidx.databinding.ViewDataBinding.safeUnbox(searchVisible);
            if ((dirtyFlags & 0x480L) != 0L) {
                dirtyFlags |= searchVisibility ? 0x40000L : 0x20000L;
            }
            searchContainerVisibility = searchVisibility ? View.VISIBLE : View.GONE;
        }
        int closeVisibility = 0;
        if ((dirtyFlags & 0x600L) != 0L) {
            boolean closeVisibleFlag = androidx.databinding.ViewDataBinding.safeUnbox(closeVisible);
            if ((dirtyFlags & 0x600L) != 0L) {
                dirtyFlags |= closeVisibleFlag ? 0x4000L : 0x2000L;
            }
            // INVISIBLE rather than GONE keeps the icon's space in the layout. This flag drives
            // settingsIcon, not closeIcon.
            closeVisibility = closeVisibleFlag ? View.VISIBLE : View.INVISIBLE;
        }
        // Style-driven block. For example, calling setStyle and then setTitle before a rebind
        // leaves flags 0x21, which runs this block, the title block (0x401) and the search icon
        // block (0x424).
        if ((dirtyFlags & 0x420L) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.headerCloseIcon, closeButton, menuTextSize, menuTextSizeFactor,
                    slideMenuIconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setBackgroundColor(this.menuContainer, menuBgColor, null, false);
            CoreBindingAdapter.setCoreContentTextSize(this.titleText, menuTextSize, 0.9F);
            CoreBindingAdapter.setTextColor(this.titleText, slideMenuIconColor, null, null, null);
            CoreBindingAdapter.setCoreFont(this.titleText, fontName, null, null);
            // The hint reuses the menu icon color, with 0.7 passed as the adapter's factor.
            CoreBindingAdapter.setHintColor(this.searchField, slideMenuIconColor, 0.7F);
            CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeButton, menuTextSize, menuTextSizeFactor,
                    slideMenuIconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setUpCoreIconView(this.settingsIcon, settingIcon, menuTextSize, menuTextSizeFactor,
                    slideMenuIconColor, null, null, null, 0, 0);
            CoreBindingAdapter.setCoreContentTextSize(this.searchTextView, menuTextSize, 0.9F);
            CoreBindingAdapter.setTextColor(this.searchTextView, slideMenuIconColor, null, null, null);
            CoreBindingAdapter.setCoreFont(this.searchTextView, fontName, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.footerTextView, menuTextSize, 1.15F);
            CoreBindingAdapter.setTextColor(this.footerTextView, slideMenuIconColor, null, null, null);
            CoreBindingAdapter.setCoreFont(this.footerTextView, fontName, null, null);
        }
        if ((dirtyFlags & 0x404L) != 0L) {
            CoreBindingAdapter.setBackgroundColor(this.accentBar, accentColor, null, false);
            CoreBindingAdapter.setTextColor(this.searchField, accentColor, null, null, null);
        }
        if ((dirtyFlags & 0x500L) != 0L) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.headerImage, avatarUrl, null, Boolean.FALSE, null, null,
                    null, Boolean.TRUE, null, null, null, null);
        }
        if ((dirtyFlags & 0x401L) != 0L) {
            TextBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x424L) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIcon, menuTextSize, menuTextSizeFactor,
                    accentColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x480L) != 0L) {
            this.searchFieldContainer.setVisibility(searchContainerVisibility);
        }
        if ((dirtyFlags & 0x410L) != 0L) {
            CoreBindingAdapter.setBackgroundColor(this.searchFieldContainer, menuBackgroundColor, null, false);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            this.settingsIcon.setVisibility(closeVisibility);
        }
        if ((dirtyFlags & 0x408L) != 0L) {
            TextBindingAdapter.setText(this.searchTextView, searchText);
            this.searchTextView.setVisibility(searchTextVisibility);
        }
        if ((dirtyFlags & 0x440L) != 0L) {
            TextBindingAdapter.setText(this.footerTextView, footerText);
            this.footerTextView.setVisibility(footerTextVisible);
        }
        // The userImage gets a default drawable reference in addition to the URL. The headerImage
        // above gets none.
        if ((dirtyFlags & 0x402L) != 0L) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.userImage, userImageUrl,
                    "drawable://core_user_def_image", Boolean.TRUE, null, null, null, null, Boolean.TRUE, null, null,
                    null);
        }
    }
    @Override
    public final void setAvatarUrl(String avatarUrl) {
        this.mAvatarUrl = avatarUrl;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }
    @Override
    public final void setStyle(CoreSlideMenuStyle style) {
        this.mStyle = style;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    @Override
    public final void setAccentColor(Integer accentColor) {
        this.mAccentColor = accentColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        // True while any variable set since the last executeBindings has not yet been applied.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Every mask in executeBindings contains 0x400, so the
            // variable bits are not needed.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observable, so field changes never trigger a rebind.
        return false;
    }
    @Override
    public final void setSearchText(String searchText) {
        this.mSearchText = searchText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1357);
        super.requestRebind();
    }
    @Override
    public final void setFooterText(String footerText) {
        this.mFooterText = footerText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1359);
        super.requestRebind();
    }
    @Override
    public final void setUserImageUrl(String userImageUrl) {
        this.mUserImageUrl = userImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1364);
        super.requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The ids match those passed to notifyPropertyChanged by each setter. An unknown id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException.
        if (800 == variableId) {
            setTitle((String) variable);
        } else if (1364 == variableId) {
            setUserImageUrl((String) variable);
        } else if (793 == variableId) {
            setAccentColor((Integer) variable);
        } else if (1357 == variableId) {
            setSearchText((String) variable);
        } else if (57 == variableId) {
            setMenuBackgroundColor((Integer) variable);
        } else if (749 == variableId) {
            setStyle((CoreSlideMenuStyle) variable);
        } else if (1359 == variableId) {
            setFooterText((String) variable);
        } else if (651 == variableId) {
            setSearchVisible((Boolean) variable);
        } else if (744 == variableId) {
            setAvatarUrl((String) variable);
        } else if (654 == variableId) {
            setCloseVisible((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    public SlideMenuBinding(Object bindingComponent,
        View root, CoreIconView headerCloseIcon, ConstraintLayout menuContainer, View accentBar, ImageView headerImage,
        TextView titleText, AppCompatEditText searchField, CoreIconView searchIconView, RecyclerView menuList,
        ConstraintLayout searchFieldContainer, CoreIconView closeIcon, CoreIconView settingsIcon, TextView searchTextView,
        TextView footerTextView, ImageView userImage) {
        super(bindingComponent, root,
            headerCloseIcon, menuContainer,
            accentBar, headerImage,
            titleText, searchField,
            searchIconView, menuList,
            searchFieldContainer, closeIcon,
            settingsIcon, searchTextView,
            footerTextView, userImage);
    }
}
