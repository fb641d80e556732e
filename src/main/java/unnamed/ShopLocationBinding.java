package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Generated binding for a shop location row with five bound views, plus a map image in slot 6.
 */
public final class ShopLocationBinding extends ShopLocationBindingBase {

    public static final SparseIntArray viewIdsToTags;

    /**
     * All bits set until the constructor's invalidateAll replaces this with 0x40.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdsToTags = new SparseIntArray();
        viewIdsToTags.put(R.id.map_image, 6);
    }

    private ShopLocationBinding(View view, Object[] os) {
        super(null, view, (TextView) os[2], (CoreIconView) os[1], (TextView) os[3], (TextView) os[5], (TextView) os[4]);
        ImageView mapImage = (ImageView) os[6];
        this.descriptionView.setTag(null);
        this.iconView.setTag(null);
        ((ConstraintLayout) os[0]).setTag(null);
        this.cityView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public ShopLocationBinding(View view) {
        // There are no included layouts, so the only map needed is from view id to slot.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 7, null, viewIdsToTags));
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(320);
        super.requestRebind();
    }

    @Override
    public final void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(492);
        super.requestRebind();
    }

    @Override
    public final void setCity(String city) {
        this.city = city;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(1232);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String title = this.title;
        String subTitle = this.subtitle;
        Integer color = this.iconColor;
        String description = this.description;
        String city = this.city;

        // Each mask is 0x40 (full invalidate) plus the setter's bit; for example, 0x41 is title's
        // 0x1.
        long flag1 = flags & 0x41L;
        long flag2 = flags & 0x42L;
        long flag3 = flags & 0x44L;
        long flag4 = flags & 0x60L;

        if ((flags & 0x48L) != 0L) {
            TextBindingAdapter.setText(descriptionView, description);
        }

        if (flag3 != 0L) {
            // The icon name and size are fixed; only the colour comes from a variable, so only
            // iconColor or a full invalidate redraws it.
            CoreBindingAdapter.setUpCoreIconView(
                    iconView,
                    "appyslim-ecommerce-shop-location",
                    "medium",
                    null,
                    color,
                    null,
                    null,
                    null,
                    0,
                    0
            );
        }

        if (flag4 != 0L) {
            TextBindingAdapter.setText(this.cityView, city);
        }
        if (flag1 != 0L) {
            TextBindingAdapter.setText(this.titleView, title);
        }
        if (flag2 != 0L) {
            TextBindingAdapter.setText(this.subtitleView, subTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so this redraws all five views.
            this.dirtyFlags = 0x40L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object caller, int binderVersion) {
        // No observable fields are registered, so field changes never dirty this binding.
        return false;
    }

    @Override
    public final boolean setVariable(int id, Object variable) {
        // Ids not matched here return false, meaning this layout has no variable by that id.
        if (11 == id) {
            this.setTitle((String) variable);
        } else if (320 == id) {
            this.setSubtitle((String) variable);
        } else if (548 == id) {
            this.setIconColor((Integer) variable);
        } else if (492 == id) {
            this.setDescription((String) variable);
        } else if (1233 == id) {
            String plhDescription = (String) variable;
        } else if (1232 == id) {
            this.setCity((String) variable);
        } else {
            return false;
        }

        return true;
    }
}
