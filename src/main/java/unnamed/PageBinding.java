package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding for a page with one included loading container. Dirty bits: 1 container changed, 2
 * progressColor, 4 secondaryText, 8 unitText, 16 primaryText, 32 tintColor, 64 full rebind.
 */
public final class PageBinding extends PageBindingBase {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray sViewsWithIds;
    public final TextView titleView;
    public final TextView subtitleView;
    public long dirtyFlags;

    public PageBinding(View view) {
        // Twelve slots: 0 to 4 are tagged views, 5 is the included container, and 6 to 11 are the
        // ids in sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 12, includedLayouts, sViewsWithIds));
    }

    private PageBinding(View view, Object[] objArr) {
        super(null, view, (View) objArr[11], (ImageView) objArr[6], (LinearLayout) objArr[1], (TextView) objArr[10], (ImageView) objArr[7], (ProgressBarBindingBase) objArr[5], (ConstraintLayout) objArr[0], (LinearLayout) objArr[3], (ViewPager) objArr[8], (ViewPager2) objArr[9]);
        // All bits are set, so the binding reads as pending until invalidateAll narrows the flags
        // to the full-rebind bit.
        this.dirtyFlags = -1;
        this.primaryLayout.setTag(null);
        this.titleView = (TextView) objArr[2];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) objArr[4];
        this.subtitleView.setTag(null);
        setContainedBinding(this.loadingContainer);
        this.rootLayout.setTag(null);
        this.secondaryLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Each setter stores its value, sets one dirty bit, notifies under its variable id and
     * schedules a rebind. Views change only in executeBindings.
     */
    @Override
    public final void setTintColor(Integer tintColor) {
        this.tintColor = tintColor;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }

    @Override
    public final void setUnitText(String unitText) {
        this.unitText = unitText;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared in one locked step. A setter that runs during the bind
            // sets fresh bits and causes another pass, so its change is not lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer progressColor = this.progressColor;
        String secondaryText = this.secondaryText;
        String unitText = this.unitText;
        String primaryText = this.primaryText;
        Integer tintColor = this.tintColor;
        // Every mask includes 64, so a full invalidation rebinds every view. 66 = 64|2 for the
        // progress color.
        boolean progressChanged = (flags & 66) != 0;
        // 76 = 64|8|4, so a unitText change also rewrites the subtitle.
        boolean secondaryChanged = (flags & 76) != 0;
        // 88 = 64|16|8, so a unitText change also rewrites the title.
        boolean primaryChanged = (flags & 88) != 0;
        // 96 = 64|32. One tint applies to both layouts.
        if ((flags & 96) != 0) {
            CoreBindingAdapter.setDrawableColor(this.primaryLayout, tintColor);
            CoreBindingAdapter.setDrawableColor(this.secondaryLayout, tintColor);
        }
        if (primaryChanged) {
            DimensionUtils.setTextWithUnit(this.titleView, primaryText, unitText);
        }
        if (secondaryChanged) {
            DimensionUtils.setTextWithUnit(this.subtitleView, secondaryText, unitText);
        }
        if (progressChanged) {
            this.loadingContainer.setTextColor(progressColor);
        }
        // The included binding runs on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.loadingContainer);
    }

    @Override
    public final void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(1088);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (this.loadingContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone is in every mask, so the next pass rebinds all views.
            this.dirtyFlags = 64;
        }
        this.loadingContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the included loading container. Other ids are not observed.
        if (i == 0) {
            return onChangeProgressBar((ProgressBarBindingBase) obj, i2);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes the same owner.
        this.loadingContainer.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeProgressBar(ProgressBarBindingBase loadingBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Returns true only for the five known ids. A value of the wrong type throws
        // ClassCastException at the cast.
        if (700 == i) {
            this.progressColor = (Integer) obj;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(700);
            super.requestRebind();
        } else if (1088 == i) {
            setSecondaryText((String) obj);
        } else if (548 == i) {
            setUnitText((String) obj);
        } else if (682 == i) {
            setPrimaryText((String) obj);
        } else if (544 != i) {
            return false;
        } else {
            setTintColor((Integer) obj);
        }
        return true;
    }

    static {
        String[] layouts = {"base_page_loading_container"};
        // Slot 5 receives the included container, which matches the cast in the constructor.
        includedLayouts.setIncludes(0, layouts, new int[]{5}, new int[]{
            R.layout.base_page_loading_container
        });
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by tag, and each gets a fixed slot.
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.view_pager2, 9);
        sViewsWithIds.put(R.id.mErrorTextView, 10);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 11);
    }
}
