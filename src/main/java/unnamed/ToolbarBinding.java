package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.saudidrivers.R;

import com.ai.core.customviews.iconview.CoreAIIconView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class ToolbarBinding extends BaseBinding {
    /**
     * Slot numbers index the array filled by mapBindings, so the 20 passed there must exceed the
     * highest slot, 19.
     */
    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    /**
     * Bit 1 marks iconStyle changed, bit 2 marks toolbarStyle changed and bit 4 forces a full
     * rebind. Starting with all bits set makes the first pass apply everything.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEWS_BY_ID.put(R.id.back_icon_container, 4);
        VIEWS_BY_ID.put(R.id.navigation_view, 5);
        VIEWS_BY_ID.put(R.id.iv_down, 6);
        VIEWS_BY_ID.put(R.id.tv_left_option_icon, 7);
        VIEWS_BY_ID.put(R.id.tv_toolbar_title, 8);
        VIEWS_BY_ID.put(R.id.del_icon, 9);
        VIEWS_BY_ID.put(R.id.fav_icon_tool_bar, 10);
        VIEWS_BY_ID.put(R.id.three_dot_container, 11);
        VIEWS_BY_ID.put(R.id.three_dots, 12);
        VIEWS_BY_ID.put(R.id.civ_share_toolbar, 13);
        VIEWS_BY_ID.put(R.id.pdf_scanner_search_toolbar, 14);
        VIEWS_BY_ID.put(R.id.tv_download_icon, 15);
        VIEWS_BY_ID.put(R.id.tv_search_icon, 16);
        VIEWS_BY_ID.put(R.id.tv_right_option_icon, 17);
        VIEWS_BY_ID.put(R.id.icon_slide_menu, 18);
        VIEWS_BY_ID.put(R.id.filter_tool_bar, 19);
    }

    @Override
    public final void setIconStyle(StyleConfig iconStyle) {
        this.iconStyle = iconStyle;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public final void setToolbarStyle(StyleConfig styleConfig) {
        this.toolbarStyle = styleConfig;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(810);
        super.requestRebind();
    }

    public ToolbarBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 20, null, VIEWS_BY_ID));
    }

    private ToolbarBinding(View view, Object[] bindings) {
        super(null, view, (CoreAIIconView) bindings[13], (CoreAIIconView) bindings[9],
                (CoreAIIconView) bindings[10], (CoreAIIconView) bindings[19],
                (CoreAIIconView) bindings[18], (CoreAIIconView) bindings[1],
                (CoreAIIconView) bindings[3], (CoreAIIconView) bindings[6], (CoreAIIconView) bindings[5],
                (CoreAIIconView) bindings[2], (CoreAIIconView) bindings[14], (FrameLayout) bindings[11],
                (CoreAIIconView) bindings[12], (CoreAIIconView) bindings[15], (CoreAIIconView) bindings[7],
                (CoreAIIconView) bindings[17], (CoreAIIconView) bindings[16], (TextView) bindings[8]);
        LinearLayout backIconContainer = (LinearLayout) bindings[4];
        // Tags are cleared on the views this binding drives before the root is tagged.
        this.primaryIcon.setTag(null);
        this.secondaryIcon.setTag(null);
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        this.toolbarIcon.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a setter racing this pass sets bits for
        // the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        StyleConfig iconStyle = this.iconStyle;
        StyleConfig toolbarStyle = this.toolbarStyle;
        // Mask 6 covers the toolbar bit or a full rebind, and mask 5 covers the icon bit or a full
        // rebind. After setIconStyle alone the flags are 1, so only the primary and secondary
        // icons are restyled, while after invalidateAll they are 4 and both branches run.
        long atDirtyFlags = dirtyFlags & 6L;
        long dirtyFlagsIcon = dirtyFlags & 5L;

        if (dirtyFlagsIcon != 0L) {
            CoreBindingAdapter.applyAIIconStyle(this.primaryIcon, iconStyle);
            CoreBindingAdapter.applyAIIconStyle(this.secondaryIcon, iconStyle);
        }

        if (atDirtyFlags != 0L) {
            CoreBindingAdapter.applyAIIconStyle(this.toolbarIcon, toolbarStyle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting only bit 4 is enough because both masks include it.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * These ids match the ones the two setters notify with, and any other id returns false without
     * a change.
     */
    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean varSet = true;
        if (106 == variableId) {
            this.setIconStyle((StyleConfig) object);
        } else if (810 == variableId) {
            this.setToolbarStyle((StyleConfig) object);
        } else {
            varSet = false;
        }

        return varSet;
    }
}
