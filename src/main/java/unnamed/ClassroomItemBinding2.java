package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding for a classroom navigation row: an icon, a label styled from the page response, and a
 * badge. The bits are badge 0x1, text color 0x8, icon color 0x40, font 0x80, page response 0x100,
 * item 0x200 and full 0x400.
 */
public final class ClassroomItemBinding2 extends ClassroomItemBindingBase {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the divider is found by id, at slot 3.
        sViewsWithIds.put(R.id.divider, 3);
    }

    /**
     * Together with item 0x200 and full 0x400, this bit forms mask 0x640, which redraws the icon.
     */
    @Override
    public final void setIconColor(Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public final void setBadgeCount(Integer badgeCount) {
        this.mBadgeCount = badgeCount;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long curDirtyFlags = 0L;
        String fontSize;
        String labelName;
        String iconName;
        GCPageStyleNavigation style;
        synchronized(this) {
            curDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer badgeCount = this.mBadgeCount;
        Integer textColor = this.mTextColor;
        Integer iconColor = this.mIconColor;
        String customFontName = this.mFontName;
        GCPageResponse pageResponse = this.mPageResponse;
        GCClassroomNavigationItem navigationItem = this.mNavigationItem;
        // Icon name and icon color are both passed to the icon call, so a change to either one
        // recomputes the name.
        if ((curDirtyFlags & 0x640L) != 0L) {
            if (navigationItem != null) {
                iconName = navigationItem.getIconName();
            } else {
                iconName = null;
            }
            if ((curDirtyFlags & 0x600L) != 0L && navigationItem != null) {
                labelName = navigationItem.getDisplayName();
            } else {
                labelName = null;
            }
        } else {
            iconName = null;
            labelName = null;
        }
        // Font size comes from the page response's style. A null response or a null style gives a
        // null size.
        if ((curDirtyFlags & 0x500L) != 0L) {
            if (pageResponse != null) {
                style = pageResponse.getProvideStyle();
            } else {
                style = null;
            }
            if (style != null) {
                fontSize = style.getProvideMenuContentSize();
            } else {
                fontSize = null;
            }
        } else {
            fontSize = null;
        }
        if ((curDirtyFlags & 0x640L) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(
                this.icon, iconName, null, 1.0F,
                iconColor, null,
                null, null, 0, 0);
        }
        if ((curDirtyFlags & 0x600L) != 0L) {
            TextBindingAdapter.setText(this.label, labelName);
        }
        if ((curDirtyFlags & 0x408L) != 0L) {
            CoreBindingAdapter.setTextColor(this.label, textColor, null,
                null, null
            );
        }
        if ((curDirtyFlags & 0x480L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.label, customFontName, null, null);
        }
        if ((curDirtyFlags & 0x500L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.label, fontSize, null);
        }
        // The badge redraws on its own bit or on a full rebind.
        if ((curDirtyFlags & 0x401L) != 0L) {
            ViewBindingAdapter.applyBackground(this.mBadgeView, badgeCount, null,
                null, 0.0F
            );
        }
    }

    @Override
    public final void setFontName(String fontName) {
        this.mFontName = fontName;
        synchronized(this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }

    @Override
    public final void setNavigationItem(GCClassroomNavigationItem navigationItem) {
        this.mNavigationItem = navigationItem;
        synchronized(this) {
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // A pending rebind is any nonzero bit, read under the same lock the setters use.
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 1024 is 0x400, the bit included in every mask, so one pass applies every view.
            this.mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (745 == variableId) {
            setBadgeCount((Integer) variable);
        } else if (852 == variableId) {
            String ignored = (String) variable;
        } else if (333 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (347 == variableId) {
            setTextColor((Integer) variable);
        } else if (751 == variableId) {
            Integer ignored = (Integer) variable;
        } else if (253 == variableId) {
            String ignored = (String) variable;
        } else if (346 == variableId) {
            setIconColor((Integer) variable);
        } else if (746 == variableId) {
            setFontName((String) variable);
        } else if (127 == variableId) {
            // The page response has no setter override and is stored here with bit 0x100.
            this.mPageResponse = (GCPageResponse) variable;
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(127);
            super.requestRebind();
        } else if (799 != variableId) {
            // Any id not listed returns false.
            variableSet = false;
        } else {
            setNavigationItem((GCClassroomNavigationItem) variable);
        }
        return variableSet;
    }

    /**
     * The views come from the caller and are passed to the base class. This constructor does not
     * call invalidateAll.
     */
    public ClassroomItemBinding2(View view, View divider, ConstraintLayout mainLayout, HSLocaleAwareTextView label, CoreIconView icon, Object obj) {
        super(view, divider, mainLayout, label, icon, obj);
    }
}
