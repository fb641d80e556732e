package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds the title and its styling into the title view and passes the icon colour to the loading
 * include. Dirty bits: 1 container, 2 text colour, 4 icon colour, 8 title, 16 font, 32 text size,
 * 64 full refresh.
 */
public final class RecyclerPageBinding extends RecyclerPageBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the 64 bit is set; every mask includes it. The include is invalidated on its
            // own because it keeps separate flags.
            this.dirtyFlags = 64L;
        }
        this.loadingContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are clear here; pending work can only come from the include.
        return this.loadingContainer.hasPendingBindings();
    }

    static {
        // the loading container layout is included at binding index 2
        INCLUDES.setIncludes(0, new String[]{"base_page_loading_container"}, new int[]{2}, new int[]{R.layout.base_page_loading_container});
        VIEW_IDS = new SparseIntArray();
        // Slots 3 to 7 are found by id, within the 8 slots passed to mapBindings.
        VIEW_IDS.put(R.id.app_background, 3);
        VIEW_IDS.put(R.id.page_background, 4);
        VIEW_IDS.put(R.id.page_background_overlay, 5);
        VIEW_IDS.put(R.id.recycler_view, 6);
        VIEW_IDS.put(R.id.advance_bottom_layout_off, 7);
    }

    public RecyclerPageBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, INCLUDES, VIEW_IDS));
    }

    private RecyclerPageBinding(View root, Object[] bindings) {
        super(root, (View) bindings[7], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[6], (ProgressBarBindingBase) bindings[2], null);
        // All bits are set during wiring; invalidateAll at the end narrows this to 64.
        this.dirtyFlags = -1L;
        setContainedBinding(this.loadingContainer);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading container, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLoadingContainer((ProgressBarBindingBase) object, fieldId);
    }

    private boolean onChangeLoadingContainer(ProgressBarBindingBase LoadingContainer, int fieldId) {
        // Only field id 0 is handled. It marks bit 1 and returns true to schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include follows the same lifecycle owner.
        this.loadingContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setFont(String Font) {
        this.font = Font;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer TextColor) {
        this.textColor = TextColor;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void setTextSize(String TextSize) {
        this.textSize = TextSize;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer IconColor) {
        this.iconColor = IconColor;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        // The title uses variable id 1029 in this binding.
        notifyPropertyChanged(1029);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are snapshotted and cleared under the lock, so a concurrent setter's bit is
            // kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer textColor = this.textColor;
        Integer iconColor = this.iconColor;
        String title = this.title;
        String font = this.font;
        String textSize = this.textSize;
        // each mask also includes the 64 bit set by invalidateAll
        long textColorDirty = dirtyFlags & 66;
        long titleDirty = dirtyFlags & 72;
        long fontDirty = dirtyFlags & 80;
        long textSizeDirty = dirtyFlags & 96;
        // The mask 68 is 64 plus the icon-colour bit 4.
        if ((68 & dirtyFlags) != 0) {
            this.loadingContainer.setTextColor(iconColor);
        }
        if (titleDirty != 0) {
            TextBindingAdapter.setText(this.titleView, title);
        }
        if (textColorDirty != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, textColor, null, null, null);
        }
        if (fontDirty != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, font, null, null);
        }
        if (textSizeDirty != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, textSize, null);
        }
        // The include is flushed in the same pass, after the title view.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.loadingContainer);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false.
        if (166 == variableId) {
            setTextColor((Integer) variable);
        } else if (700 == variableId) {
            setIconColor((Integer) variable);
        } else if (1029 == variableId) {
            setTitle((String) variable);
        } else if (160 == variableId) {
            setFont((String) variable);
        } else {
            if (168 != variableId) {
                return false;
            }
            setTextSize((String) variable);
        }
        return true;
    }
}
