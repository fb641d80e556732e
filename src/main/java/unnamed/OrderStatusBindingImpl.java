package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Data-binding implementation for the order status layout. Each bound variable owns one bit of
 * dirtyFlags, and bit 0x200000 means rebind everything. executeBindings reruns only the view
 * updates whose mask shares a bit with the pending flags.
 */
public final class OrderStatusBindingImpl extends BaseOrderStatusBinding {
    
    public long dirtyFlags;
    /**
     * Maps view ids to slots in the mapBindings array, so these three views are located by id.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.guideline_50, 17);
        VIEWS_WITH_IDS.put(R.id.thank_bottom_container, 18);
        VIEWS_WITH_IDS.put(R.id.orderstatusview, 19);
    }

    public OrderStatusBindingImpl(View view) {
        // The array has 20 slots. Slot 0 is the root ConstraintLayout and slots 17–19 are filled
        // from VIEWS_WITH_IDS, so the count must cover the highest slot used.
        this(view, mapBindings(null, view, 20, null, VIEWS_WITH_IDS));
    }

    private OrderStatusBindingImpl(View view, Object[] mapBindings) {
        super(null, view, (TextView) mapBindings[10], (TextView) mapBindings[12], (CardView) mapBindings[11], (TextView) mapBindings[13], (TextView) mapBindings[9], (TextView) mapBindings[4],
                (EqualWidthHeightTextView) mapBindings[2], (TextView) mapBindings[3], (ConstraintLayout) mapBindings[19], (TextView) mapBindings[8], (TextView) mapBindings[7],
                (ConstraintLayout) mapBindings[1], (TextView) mapBindings[5], (TextView) mapBindings[15],
                (CardView) mapBindings[14], (TextView) mapBindings[16], (TextView) mapBindings[6]);
        this.dirtyFlags = -1;
        // Clears the tags that mapBindings used to locate each view.
        this.couriersTitle.setTag(null);
        this.viewTracking.setTag(null);
        this.infoCard.setTag(null);
        this.customerNumberHeading.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        this.locationTitle.setTag(null);
        this.productList.setTag(null);
        this.paymentMethod.setTag(null);
        this.reviewOrderButton.setTag(null);
        this.reviewOrderMessage.setTag(null);
        this.summarySubtitle.setTag(null);
        this.infoContainer.setTag(null);
        this.customerContact.setTag(null);
        this.viewCouriersTitle.setTag(null);
        this.driverDetails.setTag(null);
        this.orderID.setTag(null);
        this.totalLabel.setTag(null);
        setRootTag(view);
        // Overwrites the -1 above with the single invalidate-all bit, so the first executeBindings
        // applies every binding.
        invalidateAll();
    }

    @Override
    public final void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        // The lock guards only dirtyFlags. It matches executeBindings, which reads and clears the
        // flags under the same lock.
        synchronized (this) {
            this.dirtyFlags |= 65536;
        }
        notifyPropertyChanged(1203);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(1204);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(1335);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(1386);
        super.requestRebind();
    }

    @Override
    public final void setTertiaryLabel(String tertiaryLabel) {
        this.tertiaryLabel = tertiaryLabel;
        synchronized (this) {
            this.dirtyFlags |= 16384;
        }
        notifyPropertyChanged(1390);
        super.requestRebind();
    }

    @Override
    public final void setTextColorValue(Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setTintColor(Integer tintColor) {
        this.tintColor = tintColor;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public final void setIconTint(Integer iconTint) {
        this.iconTint = iconTint;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public final void setDividerColor(Integer dividerColor) {
        this.dividerColor = dividerColor;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public final void setFootnote(String footnote) {
        this.footnote = footnote;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setHeadingText(String headingText) {
        this.headingText = headingText;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    public final void setFooterText(String footer) {
        this.footer = footer;
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }

    @Override
    public final void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }

    @Override
    public final void setCaption(String caption) {
        this.caption = caption;
        synchronized (this) {
            this.dirtyFlags |= 524288;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }

    @Override
    public final void setNoteText(String noteText) {
        this.noteText = noteText;
        synchronized (this) {
            this.dirtyFlags |= 1048576;
        }
        notifyPropertyChanged(833);
        super.requestRebind();
    }

    @Override
    public final void setHeader(String header) {
        this.header = header;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass uses the same
        // value.
        String header = this.header;
        String addressLine = this.addressLine;
        Integer textColorValue = this.textColorValue;
        String subtitle = this.subtitle;
        String headingText = this.headingText;
        Integer dividerColor = this.dividerColor;
        Integer backgroundColor = this.backgroundColor;
        String primaryLabel = this.primaryLabel;
        String statusLabel = this.statusLabel;
        String secondaryLabel = this.secondaryLabel;
        Integer tintColor = this.tintColor;
        String description = this.description;
        String footnote = this.footnote;
        String tertiaryLabel = this.tertiaryLabel;
        Integer iconTint = this.iconTint;
        String orderNumber = this.orderNumber;
        String footer = this.footer;
        String caption = this.caption;
        String noteText = this.noteText;
        // every mask also carries the invalidate-all bit 0x200000
        if ((j & 0x200010L) != 0) {
            TextBindingAdapter.setHtmlText(this.couriersTitle, headingText);
        }
        if ((j & 0x200040L) != 0) {
            CoreBindingAdapter.setTextColor(this.couriersTitle, dividerColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.viewTracking, dividerColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.customerNumberHeading, dividerColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.locationTitle, dividerColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.reviewOrderMessage, dividerColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.summarySubtitle, dividerColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.viewCouriersTitle, dividerColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.orderID, dividerColor, null, null, null);
        }
        // header is passed as the font argument for ten views. Five of them also get the "medium"
        // weight.
        if ((j & 0x200001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.couriersTitle, header, null, null);
            CoreBindingAdapter.setCoreFont(this.customerNumberHeading, header, "medium", null);
            CoreBindingAdapter.setCoreFont(this.locationTitle, header, "medium", null);
            CoreBindingAdapter.setCoreFont(this.productList, header, null, null);
            CoreBindingAdapter.setCoreFont(this.reviewOrderButton, header, "medium", null);
            CoreBindingAdapter.setCoreFont(this.reviewOrderMessage, header, null, null);
            CoreBindingAdapter.setCoreFont(this.summarySubtitle, header, "medium", null);
            CoreBindingAdapter.setCoreFont(this.customerContact, header, null, null);
            CoreBindingAdapter.setCoreFont(this.orderID, header, "medium", null);
            CoreBindingAdapter.setCoreFont(this.totalLabel, header, null, null);
        }
        // footnote drives the text size of eleven views. The third argument varies per view: 1.15,
        // 1.35, 1.5 or null.
        if ((j & 0x202000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.couriersTitle, footnote, null);
            CoreBindingAdapter.setCoreContentTextSize(this.customerNumberHeading, footnote, 1.15F);
            CoreBindingAdapter.setCoreContentTextSize(this.locationTitle, footnote, 1.35F);
            CoreBindingAdapter.setCoreContentTextSize(this.productList, footnote, null);
            CoreBindingAdapter.setCoreContentTextSize(this.paymentMethod, footnote, null);
            CoreBindingAdapter.setCoreContentTextSize(this.reviewOrderButton, footnote, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.reviewOrderMessage, footnote, null);
            CoreBindingAdapter.setCoreContentTextSize(this.summarySubtitle, footnote, 1.35F);
            CoreBindingAdapter.setCoreContentTextSize(this.customerContact, footnote, 1.15F);
            CoreBindingAdapter.setCoreContentTextSize(this.orderID, footnote, 1.15F);
            CoreBindingAdapter.setCoreContentTextSize(this.totalLabel, footnote, null);
        }
        // Mask 0x202200 = statusLabel 0x200 | footnote 0x2000 | all 0x200000, because both values
        // feed setCustomFontText.
        if ((j & 0x202200L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.viewTracking, statusLabel, footnote, 1.3F);
            CoreBindingAdapter.setCustomFontText(this.viewCouriersTitle, statusLabel, footnote, 1.3F);
        }
        if ((j & 0x208000L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.infoCard, iconTint, Boolean.FALSE);
            CoreBindingAdapter.setMaterialCardDesign(this.driverDetails, iconTint, Boolean.FALSE);
        }
        if ((j & 0x200002L) != 0) {
            TextBindingAdapter.setHtmlText(this.customerNumberHeading, addressLine);
        }
        if ((j & 0x300000L) != 0) {
            TextBindingAdapter.setHtmlText(this.locationTitle, noteText);
        }
        if ((j & 0x280000L) != 0) {
            TextBindingAdapter.setHtmlText(this.productList, caption);
        }
        if ((j & 0x200080L) != 0) {
            CoreBindingAdapter.setTextColor(this.productList, backgroundColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.paymentMethod, backgroundColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.reviewOrderButton, backgroundColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.customerContact, backgroundColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalLabel, backgroundColor, null, Boolean.TRUE, null);
        }
        if ((j & 0x201000L) != 0) {
            TextBindingAdapter.setHtmlText(this.paymentMethod, description);
            TextBindingAdapter.setHtmlText(this.reviewOrderButton, description);
        }
        // Mask 0x242000 = footer 0x40000 | footnote 0x2000 | 0x200000. A footnote change therefore
        // refreshes paymentMethod here as well as in the text-size block above.
        if ((j & 0x242000L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.paymentMethod, footer, footnote, 1.25F);
        }
        // Mask 0x200084 combines textColorValue 0x4 and backgroundColor 0x80, so a change to
        // either redraws the circular background.
        if ((j & 0x200084L) != 0) {
            CoreBindingAdapter.setCircularBg(this.paymentMethod, textColorValue, backgroundColor, null);
        }
        if ((j & 0x210000L) != 0) {
            TextBindingAdapter.setHtmlText(this.reviewOrderMessage, orderNumber);
        }
        if ((j & 0x200008L) != 0) {
            TextBindingAdapter.setHtmlText(this.summarySubtitle, subtitle);
        }
        if ((j & 0x200800L) != 0) {
            TintExtensionKt.tint(this.infoContainer, tintColor, null, null, 0.0F);
        }
        if ((j & 0x200100L) != 0) {
            TextBindingAdapter.setHtmlText(this.customerContact, primaryLabel);
        }
        if ((j & 0x200400L) != 0) {
            TextBindingAdapter.setHtmlText(this.orderID, secondaryLabel);
        }
        if ((j & 0x204000L) != 0) {
            TextBindingAdapter.setHtmlText(this.totalLabel, tertiaryLabel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            return this.dirtyFlags != 0 ? true : z;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2097152;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z = true;
        if (852 == i) {
            setHeader((String) obj);
        } else if (670 == i) {
            setAddressLine((String) obj);
        } else if (15 == i) {
            setTextColorValue((Integer) obj);
        } else if (1204 == i) {
            setSubtitle((String) obj);
        } else if (319 == i) {
            setHeadingText((String) obj);
        } else if (850 == i) {
            Integer ignored = (Integer) obj;
        } else if (248 == i) {
            setDividerColor((Integer) obj);
        } else if (19 == i) {
            setBackgroundColor((Integer) obj);
        } else if (1335 == i) {
            setPrimaryLabel((String) obj);
        } else if (65 == i) {
            setStatusLabel((String) obj);
        } else if (1386 == i) {
            setSecondaryLabel((String) obj);
        } else if (18 == i) {
            setTintColor((Integer) obj);
        } else if (829 == i) {
            setDescription((String) obj);
        } else if (253 == i) {
            setFootnote((String) obj);
        } else if (1390 == i) {
            setTertiaryLabel((String) obj);
        } else if (183 == i) {
            setIconTint((Integer) obj);
        } else if (1203 == i) {
            setOrderNumber((String) obj);
        } else if (140 == i) {
            Integer ignored = (Integer) obj;
        } else if (547 == i) {
            setFooterText((String) obj);
        } else if (824 == i) {
            setCaption((String) obj);
        } else if (833 == i) {
            setNoteText((String) obj);
        } else {
            z = false;
        }
        return z;
    }
}
