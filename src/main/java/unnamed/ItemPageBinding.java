package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

/**
 * Binds eight string variables onto four text views. Dirty bits: title 1, label 2, subtitle 4,
 * description 8, summary 16, caption 32, hint 64, footer 128. Bit 256 means rebind everything.
 */
public final class ItemPageBinding extends BaseDataBinding2 {
    /**
     * Views that have an id but no binding expression, mapped to their slots 5 and 6 in the
     * bindings array so mapBindings still collects them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_page_icon, 5);
        sViewsWithIds.put(com.stripe.android.R.id.guideline, 6);
    }

    public ItemPageBinding(View view) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, sViewsWithIds));
    }

    // Views come from mapBindings, indexed as in the layout
    private ItemPageBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[5]);
        Guideline guideline = (Guideline) bindings[6];
        // invalidateAll below overwrites this with 256 and requests the first pass.
        this.mDirtyFlags = -1;
        // Clears the layout tags the views carried before setRootTag ties this binding to the root
        // view.
        this.primaryView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.secondaryView.setTag(null);
        this.tertiaryView.setTag(null);
        this.quaternaryView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setDescription(String str) {
        this.description = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    public void setFooter(String str) {
        this.footer = str;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    public void setHint(String str) {
        this.hint = str;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(1267);
        super.requestRebind();
    }

    @Override
    public void setLabel(String str) {
        this.label = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String str) {
        this.subtitle = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    public void setSummary(String str) {
        this.summary = str;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(1302);
        super.requestRebind();
    }

    @Override
    public void setCaption(String str) {
        this.caption = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(1157);
        super.requestRebind();
    }

    @Override
    public void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1156);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are read and zeroed under the same lock the setters use, so a bit set after
        // the snapshot is kept for the next pass.
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str8 = this.title;
        String str9 = this.label;
        String str10 = this.subtitle;
        String str11 = this.description;
        String str12 = this.summary;
        String str13 = this.caption;
        String str14 = this.hint;
        String str15 = this.footer;
        // Each mask is one variable bit plus 256. For example, 257 = 256 | 1 for title. After
        // invalidateAll (j = 256) every branch runs; after setTitle alone only j5 is non-zero.
        long j5 = j & 257;
        long j6 = j & 258;
        long j7 = j & 260;
        long j8 = j & 264;
        long j9 = j & 272;
        long j10 = j & 288;
        long j11 = j & 384;
        // 320 = 256 | 64, and the hint is applied to all four views.
        if ((j & 320) != 0) {
            TextViewBindings.setHintText(this.primaryView, str14);
            TextViewBindings.setHintText(this.secondaryView, str14);
            TextViewBindings.setHintText(this.tertiaryView, str14);
            TextViewBindings.setHintText(this.quaternaryView, str14);
        }
        if (j7 != 0) {
            TextBindingAdapter.setText(this.primaryView, str10);
        }
        // The description also goes to all four views.
        if (j8 != 0) {
            TextViewBindings.setDescriptionText(this.primaryView, str11);
            TextViewBindings.setDescriptionText(this.secondaryView, str11);
            TextViewBindings.setDescriptionText(this.tertiaryView, str11);
            TextViewBindings.setDescriptionText(this.quaternaryView, str11);
        }
        if (j6 != 0) {
            TextBindingAdapter.setText(this.secondaryView, str9);
        }
        // 384 = 256 | 128. The footer becomes the secondary view's content description, as the
        // title does for the tertiary view below.
        if (j11 != 0) {
            ViewBindingAdapter.setContentDescription(this.secondaryView, str15, str15, 0.0f);
        }
        if (j10 != 0) {
            TextBindingAdapter.setText(this.tertiaryView, str13);
        }
        if (j5 != 0) {
            ViewBindingAdapter.setContentDescription(this.tertiaryView, str8, str8, 0.0f);
        }
        if (j9 != 0) {
            TextBindingAdapter.setText(this.quaternaryView, str12);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 256 already falls in every mask and no pending bit
            // is needed.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are bound, so field changes never request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Ids match the ones each setter passes to notifyPropertyChanged, and an unknown id
        // returns false. A non-null value that is not a String throws ClassCastException.
        if (1156 == i) {
            setTitle((String) obj);
            return true;
        } else if (897 == i) {
            setLabel((String) obj);
            return true;
        } else if (264 == i) {
            setSubtitle((String) obj);
            return true;
        } else if (412 == i) {
            setDescription((String) obj);
            return true;
        } else if (1302 == i) {
            setSummary((String) obj);
            return true;
        } else if (1157 == i) {
            setCaption((String) obj);
            return true;
        } else if (1267 == i) {
            setHint((String) obj);
            return true;
        } else if (896 != i) {
            return false;
        } else {
            setFooter((String) obj);
            return true;
        }
    }
}
