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
 * Binds the title text and its styling into the title view, and hands the icon colour to the
 * included loading container. Dirty bits: 1 container, 4 text colour, 8 icon colour, 16
 * background, 32 font, 64 text size, 128 title, 256 full refresh.
 */
public final class DetailedRecyclerPageBinding extends DetailedRecyclerPageBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the 256 bit is set. Every mask in executeBindings includes it, so this one bit
            // reruns all bindings. The include keeps its own flags, so it is invalidated
            // separately.
            this.dirtyFlags = 256L;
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
        // This binding's own flags are clear here, so any pending work can only come from the
        // include.
        return this.loadingContainer.hasPendingBindings();
    }

    static {
        // the loading container layout is included at binding index 2
        INCLUDES.setIncludes(0, new String[]{"base_page_loading_container"}, new int[]{2}, new int[]{R.layout.base_page_loading_container});
        VIEW_IDS = new SparseIntArray();
        // Indices 3 to 7 are found by id only. Together with slots 0 to 2 they fill the 8 slots
        // passed to mapBindings.
        VIEW_IDS.put(R.id.app_background, 3);
        VIEW_IDS.put(R.id.page_background, 4);
        VIEW_IDS.put(R.id.page_background_overlay, 5);
        VIEW_IDS.put(R.id.detailed_recycler_view, 6);
        VIEW_IDS.put(R.id.advance_bottom_layout_off, 7);
    }

    public DetailedRecyclerPageBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, INCLUDES, VIEW_IDS));
    }

    private DetailedRecyclerPageBinding(View root, Object[] bindings) {
        // The slot order must match the mapping: 0 root layout, 1 title, 2 loading include, 3 to 7
        // the views found by id.
        super(root, (View) bindings[7], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[6], (ProgressBarBindingBase) bindings[2], null);
        // All bits are set while the fields are wired up; invalidateAll at the end narrows this to
        // 256.
        this.dirtyFlags = -1L;
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.loadingContainer);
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
        // The include follows the same lifecycle owner as this binding.
        this.loadingContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public final void setFont(String Font) {
        this.font = Font;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public final void setBackgroundColor(Integer BackgroundColor) {
        this.backgroundColor = BackgroundColor;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer IconColor) {
        this.iconColor = IconColor;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public final void setTextSize(String TextSize) {
        this.textSize = TextSize;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer TextColor) {
        this.textColor = TextColor;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock. A setter running meanwhile therefore
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer textColor = this.textColor;
        Integer iconColor = this.iconColor;
        Integer backgroundColor = this.backgroundColor;
        String font = this.font;
        String textSize = this.textSize;
        String title = this.title;
        // each mask also includes the 256 bit set by invalidateAll
        long textColorDirty = dirtyFlags & 260L;
        long iconColorDirty = dirtyFlags & 264L;
        long backgroundColorDirty = dirtyFlags & 272L;
        long fontDirty = dirtyFlags & 288L;
        long textSizeDirty = 320L & dirtyFlags;
        // The title mask 384 is 256 plus the title bit 128.
        if ((384L & dirtyFlags) != 0) {
            TextBindingAdapter.setText(this.titleView, title);
        }
        if (backgroundColorDirty != 0) {
            ViewBindingAdapter.applyBackground(this.titleView, backgroundColor, null, null, 0.0F);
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
        if (iconColorDirty != 0) {
            // The icon colour is applied as the loading container's text colour.
            this.loadingContainer.setTextColor(iconColor);
        }
        // The include is flushed in the same pass, after this binding's own views.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.loadingContainer);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (326 == variableId) {
            // accepted without a binding
            String ignored = (String) variable;
        } else if (166 == variableId) {
            setTextColor((Integer) variable);
        } else if (700 == variableId) {
            setIconColor((Integer) variable);
        } else if (165 == variableId) {
            setBackgroundColor((Integer) variable);
        } else if (160 == variableId) {
            setFont((String) variable);
        } else if (168 == variableId) {
            setTextSize((String) variable);
        } else {
            // Id 10 is the title; any other id is rejected with false.
            if (10 != variableId) {
                return false;
            }
            setTitle((String) variable);
        }
        return true;
    }
}
