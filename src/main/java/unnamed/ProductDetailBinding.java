package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import me.relex.circleindicator.CircleIndicator;

/**
 * Binds a product detail layout that includes two child bindings: the description layout at index
 * 10 and the progress layout at index 11. Each dirty bit stands for one variable, and bit 34
 * stands for everything.
 */
public final class ProductDetailBinding extends ProductDetailBindingBase {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    public final LinearLayout availabilityLayout;
    /**
     * Starts at -1 so a pending state is reported before the first execution; the constructor then
     * replaces it with bit 34 via invalidateAll.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer num = this.buttonStyle;
        String str = this.label;
        String str2 = this.name;
        String str3 = this.labelFont;
        String str4 = this.fontFamily;
        String str5 = this.tagLabel;
        Integer num2 = this.badgeColor;
        String str6 = this.headingSize;
        String str7 = this.priceValue;
        Integer num3 = this.rating;
        Boolean bool = this.enabled;
        Boolean bool2 = this.available;
        String str8 = this.oldPrice;
        Integer num4 = this.quantityColor;
        String str9 = this.textSize;
        String str10 = this.sku;
        // Every mask below includes 0x400000000L (bit 34, the value invalidateAll sets), so a full
        // invalidation reruns every block. Example: 0x400100000L is bit 34 plus 0x100000, the bit
        // setEnabled marks.
        long j2 = j & 0x400100000L;
        int i = 8;
        int i2 = 0;
        int i3;
        if (j2 != 0) {
            boolean safeUnbox = ViewDataBinding.safeUnbox(bool);
            if (j2 != 0) {
                // Branch bits 38 and 37 go into the local copy only; dirtyFlags was already
                // cleared above.
                j |= safeUnbox ? 274877906944L : 137438953472L;
            }
            // A null or false enabled value unboxes to false and gives 8 (View.GONE) for the SKU
            // view. True gives 0 (View.VISIBLE).
            if (!safeUnbox) {
                i3 = 8;
            } else {
                i3 = 0;
            }
        } else {
            i3 = 0;
        }
        long j3 = j & 0x400200000L;
        int i4;
        if (j3 != 0) {
            boolean safeUnbox2 = ViewDataBinding.safeUnbox(bool2);
            if (j3 != 0) {
                j |= safeUnbox2 ? 68719476736L : 34359738368L;
            }
            // Same rule for available: a null or false value hides availabilityLayout.
            i4 = safeUnbox2 ? 0 : i;
        } else {
            i4 = 0;
        }
        long j4 = j & 0x400400000L;
        long j5 = j & 0x400800000L;
        long j6 = j & 0x401000000L;
        long j7 = j & 0x402000000L;
        // A null quantity color unboxes to 0, a fully transparent color, which is then applied to
        // the SKU and price text.
        int i5 = j7 != 0 ? ViewDataBinding.safeUnbox(num4) : i2;
        long j8 = j & 0x404000000L;
        long j9 = j & 0x408000000L;
        long j10 = j & 0x410000000L;
        long j11 = j & 0x420000000L;
        long j12 = j & 0x440000000L;
        long j13 = j & 0x480000000L;
        long j14 = j & 0x500000000L;
        long j15 = j & 0x600000000L;
        if ((j & 0x400080000L) != 0) {
            ViewBindingAdapter.applyBackground(this.rootLayout, num3, null, null, 0.0f);
        }
        // Only bit 34 reaches this block, so the fixed black shadow background is applied only
        // after invalidateAll.
        if ((j & 0x400000000L) != 0) {
            String str11 = "#000000";
            CoreBindingAdapter.setShadowBackground(this.background, str11, null);
        }
        if ((j & 0x400200000L) != 0) {
            this.availabilityLayout.setVisibility(i4);
        }
        if ((j & 0x400000010L) != 0) {
            this.nameView.setText(str2);
            // The getClass() result is discarded; the call throws NullPointerException if
            // descriptionLayout is null.
            this.descriptionLayout.getClass();
        }
        if ((j & 0x400000080L) != 0) {
            String str12 = "bold";
            // All three views get the same font family with different weights: name bold, rating
            // medium, tag label none.
            CoreBindingAdapter.setCoreFont(this.nameView, str4, str12, null);
            String str13 = "medium";
            CoreBindingAdapter.setCoreFont(this.tagLabelView, str4, null, null);
            CoreBindingAdapter.setCoreFont(this.ratingView, str4, str13, null);
        }
        if (j11 != 0) {
            // Name text is scaled to 1.15 times the content size; the tag label and rating use
            // that size unscaled.
            CoreBindingAdapter.setCoreContentTextSize(this.nameView, str9, Float.valueOf(1.15f));
            CoreBindingAdapter.setCoreContentTextSize(this.tagLabelView, str9, null);
            CoreBindingAdapter.setCoreContentTextSize(this.ratingView, str9, null);
        }
        if ((j & 0x400000004L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.nameView, num, null);
        }
        if ((j & 0x400000200L) != 0) {
            this.descriptionLayout.getClass();
            CoreBindingAdapter.setTextColor(this.ratingView, num2, null, null, null);
        }
        if (j12 != 0) {
            this.descriptionLayout.getClass();
        }
        if (j13 != 0) {
            this.descriptionLayout.getClass();
        }
        if (j7 != 0) {
            this.descriptionLayout.getClass();
            this.skuView.setTextColor(i5);
            this.valuePriceView.setTextColor(i5);
        }
        if ((j & 0x400000020L) != 0) {
            // The label font goes to the included layout as well as to the SKU and price views.
            this.descriptionLayout.setLabelFont(str3);
            CoreBindingAdapter.setCoreFont(this.skuView, str3, "medium", null);
            CoreBindingAdapter.setCoreFont(this.valuePriceView, str3, "medium", null);
        }
        if ((j & 0x400010000L) != 0) {
            this.descriptionLayout.getClass();
        }
        if ((j & 0x400000800L) != 0) {
            this.descriptionLayout.setHeadingSize(str6);
            // SKU and price headings use 0.8 times the heading size.
            CoreBindingAdapter.setHeadingTextSize(this.skuView, str6, Float.valueOf(0.8f));
            CoreBindingAdapter.setHeadingTextSize(this.valuePriceView, str6, Float.valueOf(0.8f));
        }
        if ((j & 0x400008000L) != 0) {
            this.descriptionLayout.getClass();
        }
        if ((j & 0x400040000L) != 0) {
            this.descriptionLayout.getClass();
        }
        if ((j & 0x400004000L) != 0) {
            this.descriptionLayout.getClass();
        }
        if ((j & 0x400001000L) != 0) {
            this.descriptionLayout.getClass();
        }
        if (j6 != 0) {
            this.descriptionLayout.getClass();
        }
        if (j4 != 0) {
            this.descriptionLayout.getClass();
        }
        if (j8 != 0) {
            this.descriptionLayout.getClass();
        }
        if ((j & 0x400100000L) != 0) {
            this.descriptionLayout.getClass();
            this.skuView.setVisibility(i3);
        }
        if ((j & 0x400000400L) != 0) {
            this.descriptionLayout.getClass();
        }
        if ((j & 0x400000008L) != 0) {
            this.descriptionLayout.setLabel(str);
        }
        if (j15 != 0) {
            this.descriptionLayout.getClass();
        }
        if (j5 != 0) {
            this.descriptionLayout.setOldPrice(str8);
        }
        if (j9 != 0) {
            this.descriptionLayout.getClass();
        }
        if ((j & 0x400000040L) != 0) {
            this.descriptionLayout.getClass();
        }
        if (j14 != 0) {
            this.descriptionLayout.getClass();
            this.skuView.setText(str10);
        }
        if (j10 != 0) {
            this.descriptionLayout.getClass();
        }
        if ((j & 0x400020000L) != 0) {
            this.descriptionLayout.getClass();
        }
        if ((j & 0x400000100L) != 0) {
            TextBindingAdapter.setText(this.tagLabelView, str5);
        }
        if ((j & 0x400002000L) != 0) {
            this.valuePriceView.setText(str7);
        }
        // Included bindings run after this binding's own views on every execution, regardless of
        // which bits were dirty.
        ViewDataBinding.executeBindingsOn(this.descriptionLayout);
        ViewDataBinding.executeBindingsOn(this.progressLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or either included binding has work left.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (descriptionLayout.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 34 is set here. The included bindings are invalidated separately because
            // they keep their own flags.
            dirtyFlags = 17179869184L;
        }
        descriptionLayout.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the progress binding and local field 1 the description binding; only
        // field id 0 counts for either. Bits 1 and 2 match no mask in executeBindings, so their
        // only effect is a rebind that reaches the included bindings.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            // the included product description layout changed
            if (i2 == 0) {
                synchronized (this) {
                    dirtyFlags |= 2;
                }
                return true;
            }
            return false;
        }
        // the included progress bar layout changed
        if (i2 == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included bindings use the same lifecycle owner as this one.
        descriptionLayout.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Each id must match the id its setter notifies with. A value of the wrong type throws
        // ClassCastException at the cast.
        if (158 == i) {
            setButtonStyle((Integer) obj);
        } else if (955 == i) {
            setLabel((String) obj);
        } else if (34 == i) {
            setName((String) obj);
        } else if (239 == i) {
            setLabelFont((String) obj);
        } else if (1099 == i) {
            setNote((String) obj);
        } else if (852 == i) {
            setFontFamily((String) obj);
        } else if (1391 == i) {
            setTagLabel((String) obj);
        } else if (15 == i) {
            setBadgeColor((Integer) obj);
        } else if (938 == i) {
            synchronized (this) {
                dirtyFlags |= 1024;
            }
            notifyPropertyChanged(938);
            super.requestRebind();
        } else if (246 == i) {
            setHeadingSize((String) obj);
        } else if (505 == i) {
            setDetailText((String) obj);
        } else if (1257 == i) {
            setPriceValue((String) obj);
        } else if (503 == i) {
            synchronized (this) {
                dirtyFlags |= 16384;
            }
            notifyPropertyChanged(503);
            super.requestRebind();
        } else if (498 == i) {
            setBadgeCount((Integer) obj);
        } else if (244 == i) {
            synchronized (this) {
                dirtyFlags |= 65536;
            }
            notifyPropertyChanged(244);
            super.requestRebind();
        } else if (1387 == i) {
            setAccentColor((Integer) obj);
        } else if (501 == i) {
            setSubtext((String) obj);
        } else if (745 == i) {
            setRating((Integer) obj);
        } else if (816 == i) {
            setEnabled((Boolean) obj);
        } else if (817 == i) {
            setAvailable((Boolean) obj);
        } else if (579 == i) {
            synchronized (this) {
                dirtyFlags |= 4194304;
            }
            notifyPropertyChanged(579);
            super.requestRebind();
        } else if (958 == i) {
            setOldPrice((String) obj);
        } else if (548 == i) {
            setVisibilityFlag((Integer) obj);
        } else if (232 == i) {
            setQuantityColor((Integer) obj);
        } else if (815 == i) {
            synchronized (this) {
                dirtyFlags |= 67108864;
            }
            notifyPropertyChanged(815);
            super.requestRebind();
        } else if (1069 == i) {
            synchronized (this) {
                dirtyFlags |= 134217728;
            }
            notifyPropertyChanged(1069);
            super.requestRebind();
        } else if (1108 == i) {
            synchronized (this) {
                dirtyFlags |= 268435456;
            }
            notifyPropertyChanged(1108);
            super.requestRebind();
        } else if (253 == i) {
            setTextSize((String) obj);
        } else if (140 == i) {
            setIconTint((Integer) obj);
        } else if (188 == i) {
            synchronized (this) {
                dirtyFlags |= 2147483648L;
            }
            notifyPropertyChanged(188);
            super.requestRebind();
        } else if (1100 == i) {
            setSku((String) obj);
        } else if (956 == i) {
            synchronized (this) {
                dirtyFlags |= 8589934592L;
            }
            notifyPropertyChanged(956);
            super.requestRebind();
        } else {
            // Ids not handled here return false.
            return false;
        }
        return true;
    }

    @Override
    public final void setButtonStyle(Integer num) {
        this.buttonStyle = num;
        synchronized (this) {
            // The bit must match its mask in executeBindings: 4 appears as 0x400000004L for the
            // button style.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public final void setLabel(String str) {
        this.label = str;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }

    @Override
    public final void setName(String str) {
        this.name = str;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public final void setLabelFont(String str) {
        this.labelFont = str;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setNote(String str) {
        synchronized (this) {
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(1099);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String str) {
        this.fontFamily = str;
        synchronized (this) {
            dirtyFlags |= 128;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public final void setTagLabel(String str) {
        this.tagLabel = str;
        synchronized (this) {
            dirtyFlags |= 256;
        }
        notifyPropertyChanged(1391);
        super.requestRebind();
    }

    @Override
    public final void setBadgeColor(Integer num) {
        this.badgeColor = num;
        synchronized (this) {
            dirtyFlags |= 512;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setHeadingSize(String str) {
        this.headingSize = str;
        synchronized (this) {
            dirtyFlags |= 2048;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public final void setDetailText(String str) {
        synchronized (this) {
            dirtyFlags |= 4096;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    public final void setPriceValue(String str) {
        this.priceValue = str;
        synchronized (this) {
            dirtyFlags |= 8192;
        }
        notifyPropertyChanged(1257);
        super.requestRebind();
    }

    @Override
    public final void setBadgeCount(Integer num) {
        synchronized (this) {
            dirtyFlags |= 32768;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    public final void setAccentColor(Integer num) {
        synchronized (this) {
            dirtyFlags |= 131072;
        }
        notifyPropertyChanged(1387);
        super.requestRebind();
    }

    @Override
    public final void setSubtext(String str) {
        synchronized (this) {
            dirtyFlags |= 262144;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public final void setRating(Integer num) {
        this.rating = num;
        synchronized (this) {
            dirtyFlags |= 524288;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }

    @Override
    public final void setEnabled(Boolean bool) {
        this.enabled = bool;
        synchronized (this) {
            dirtyFlags |= 1048576;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }

    @Override
    public final void setAvailable(Boolean bool) {
        this.available = bool;
        synchronized (this) {
            dirtyFlags |= 2097152;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }

    @Override
    public final void setOldPrice(String str) {
        this.oldPrice = str;
        synchronized (this) {
            dirtyFlags |= 8388608;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }

    @Override
    public final void setVisibilityFlag(Integer num) {
        synchronized (this) {
            dirtyFlags |= 16777216;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public final void setQuantityColor(Integer num) {
        this.quantityColor = num;
        synchronized (this) {
            dirtyFlags |= 33554432;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    public final void setTextSize(String str) {
        this.textSize = str;
        synchronized (this) {
            dirtyFlags |= 536870912;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setIconTint(Integer num) {
        synchronized (this) {
            dirtyFlags |= 1073741824;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setSku(String str) {
        this.sku = str;
        synchronized (this) {
            dirtyFlags |= 4294967296L;
        }
        notifyPropertyChanged(1100);
        super.requestRebind();
    }

    static {
        // Index 0 hosts the progress include bound at index 11, and index 1 hosts the description
        // include bound at index 10. These indexes match the casts in the constructor.
        String[] strArr = {"wc_progress_bar"};
        includedLayouts = new ViewDataBinding.IncludedLayouts(20);
        includedLayouts.setIncludes(0, strArr, new int[]{11}, new int[]{R.layout.wc_progress_bar});
        includedLayouts.setIncludes(1, new String[]{"product_description"}, new int[]{10}, new int[]{R.layout.product_description});
        viewIdMap = new SparseIntArray();
        // View ids take indexes 12 to 19; together with the includes, this fills the 20 indexes
        // that mapBindings allocates.
        viewIdMap.put(R.id.scroll_container, 12);
        viewIdMap.put(R.id.vpImages, 13);
        viewIdMap.put(R.id.indicator, 14);
        viewIdMap.put(R.id.product_variant_list, 15);
        viewIdMap.put(R.id.tag_list, 16);
        viewIdMap.put(R.id.view_price_container, 17);
        viewIdMap.put(R.id.webPrice, 18);
        viewIdMap.put(R.id.separator_guide_line, 19);
    }

    public ProductDetailBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 20, includedLayouts, viewIdMap));
    }

    // Receives the views mapped once from the root view.
    private ProductDetailBinding(View view, Object[] bindings) {
        // Each index must agree with viewIdMap and includedLayouts; for example, 12 is the
        // NestedScrollView mapped from scroll_container.
        super(null, view, (ConstraintLayout) bindings[6], (View) bindings[5], (CircleIndicator) bindings[14], (TextView) bindings[9], (ProductDescriptionBindingImpl) bindings[10], (RecyclerView) bindings[15], (NestedScrollView) bindings[12], (RecyclerView) bindings[16], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[4], (ViewPager) bindings[13], (ProgressBarBinding) bindings[11], (WebView) bindings[18]);
        this.rootLayout.setTag(null);
        this.background.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.availabilityLayout = (LinearLayout) bindings[3];
        this.availabilityLayout.setTag(null);
        this.nameView.setTag(null);
        // Links the included description binding to this one as its container.
        setContainedBinding(this.descriptionLayout);
        this.tagLabelView.setTag(null);
        this.ratingView.setTag(null);
        this.skuView.setTag(null);
        this.valuePriceView.setTag(null);
        setContainedBinding(this.progressLayout);
        setRootTag(view);
        // Runs last, after the included bindings are attached, because invalidateAll also
        // invalidates them.
        invalidateAll();
    }
}
