package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.AddressModelItem;

/**
 * Each variable has one dirtyFlags bit: fontName 1, headerColor 2, title 4, secondaryTitle 8,
 * subtitleColor 16, textColor 64, phoneNumber 256, address 512, subtitle 1024, primaryFont 2048,
 * hidden 4096, label 8192, cardBackground 16384, headingSize 32768, iconTint 65536, footer 131072.
 * Bit 262144 is set by invalidateAll and is part of every mask in executeBindings.
 */
public final class AddressItemBinding extends AddressBindingBase {
    public static final SparseIntArray VIEW_INDEX_MAP;
    public final CardView cardView;
    public long dirtyFlags = -1;
    public final LinearLayout visibilityContainer;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEX_MAP = sparseIntArray;
        // Indexes 15 and 16 come after the views at 0–14. The count 17 passed in the constructor
        // must stay above 16.
        sparseIntArray.put(R.id.remove_container, 15);
        VIEW_INDEX_MAP.put(R.id.edit_container, 16);
    }

    /**
     * phoneNumber feeds phoneView only. addressPhoneView shows the phone carried by the address
     * item instead.
     */
    @Override
    public void setPhone(String phone) {
        this.phoneNumber = phone;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(1072);
        super.requestRebind();
    }

    @Override
    public void setAddress(AddressModelItem item) {
        this.address = item;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 262144;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Each id routes to a setter. An unrecognised id returns false, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object obj) {
        if (852 == variableId) {
            setFontName((String) obj);
        } else if (508 == variableId) {
            setHeaderColor((Integer) obj);
        } else if (352 == variableId) {
            setTitle((String) obj);
        } else if (1071 == variableId) {
            setSecondaryTitle((String) obj);
        } else if (688 == variableId) {
            setSubtitleColor((Integer) obj);
        } else if (850 == variableId) {
            Integer num = (Integer) obj;
        } else if (248 == variableId) {
            setTextColor((Integer) obj);
        } else if (728 == variableId) {
            String str = (String) obj;
        } else if (1072 == variableId) {
            setPhone((String) obj);
        } else if (39 == variableId) {
            setAddress((AddressModelItem) obj);
        } else if (353 == variableId) {
            setSubtitle((String) obj);
        } else if (253 == variableId) {
            setPrimaryFont((String) obj);
        } else if (630 == variableId) {
            // hidden has no setter, so this branch stores the field, sets bit 4096 and notifies
            // inline, in the same order the setters use.
            this.hidden = (Boolean) obj;
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            notifyPropertyChanged(630);
            super.requestRebind();
        } else if (506 == variableId) {
            setLabel((String) obj);
        } else if (183 == variableId) {
            setCardBackground((Integer) obj);
        } else if (512 == variableId) {
            setHeadingSize((String) obj);
        } else if (140 == variableId) {
            setIconTint((Integer) obj);
        } else if (769 == variableId) {
            setFooter((String) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setFontName(String str) {
        this.fontName = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public void setSecondaryTitle(String str) {
        this.secondaryTitle = str;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }

    public AddressItemBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 17, null, VIEW_INDEX_MAP));
    }

    /**
     * The root at index 0, the card at 2 and the container at 9 are held by this class rather than
     * passed to the base constructor.
     */
    private AddressItemBinding(View view, Object[] mapBindings) {
        super(null, view, (TextView) mapBindings[1], (View) mapBindings[12], (TextView) mapBindings[4],
                (View) mapBindings[8], (LinearLayout) mapBindings[16], (TextView) mapBindings[13],
                (TextView) mapBindings[14], (TextView) mapBindings[7], (TextView) mapBindings[5],
                (TextView) mapBindings[6], (LinearLayout) mapBindings[15], (TextView) mapBindings[10],
                (TextView) mapBindings[11], (TextView) mapBindings[3]);
        this.headingView.setTag(null);
        this.primaryIconView.setTag(null);
        this.addressView.setTag(null);
        this.secondaryIconView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.descriptionView.setTag(null);
        ((LinearLayout) mapBindings[0]).setTag(null);
        CardView cardView2 = (CardView) mapBindings[2];
        this.cardView = cardView2;
        cardView2.setTag(null);
        LinearLayout linearLayout = (LinearLayout) mapBindings[9];
        this.visibilityContainer = linearLayout;
        linearLayout.setTag(null);
        this.footerView.setTag(null);
        this.addressPhoneView.setTag(null);
        this.secondaryTitleView.setTag(null);
        this.phoneView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(view);
        // Called after all views are assigned. It leaves only bit 262144 set, and every mask below
        // includes that bit, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void setHeaderColor(Integer num) {
        this.headerColor = num;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }

    @Override
    public void setSubtitleColor(Integer num) {
        this.subtitleColor = num;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    public void setTextColor(Integer num) {
        this.textColor = num;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String str) {
        this.subtitle = str;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    public void setPrimaryFont(String str) {
        this.primaryFont = str;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLabel(String str) {
        this.label = str;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    @Override
    public void setCardBackground(Integer num) {
        this.cardBackground = num;
        synchronized (this) {
            this.dirtyFlags |= 16384;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public void setHeadingSize(String str) {
        this.headingSize = str;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public void setIconTint(Integer num) {
        this.iconTint = num;
        synchronized (this) {
            this.dirtyFlags |= 65536;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setFooter(String str) {
        this.footer = str;
        synchronized (this) {
            this.dirtyFlags |= 131072;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        // Snapshot and clear under the lock, so a setter racing this pass is not lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String fontName = this.fontName;
        Integer headerColor = this.headerColor;
        String title = this.title;
        String secondaryTitle = this.secondaryTitle;
        Integer subtitleColor = this.subtitleColor;
        Integer textColor = this.textColor;
        String phoneNumber = this.phoneNumber;
        AddressModelItem addressModelItem = this.address;
        String subtitle = this.subtitle;
        String primaryFont = this.primaryFont;
        Boolean hidden = this.hidden;
        String label = this.label;
        Integer cardBackground = this.cardBackground;
        String headingSize = this.headingSize;
        Integer iconTint = this.iconTint;
        String footer = this.footer;
        String addressLine;
        String fullName;
        String phone;
        // 262656 is 262144 | 512. The address texts are rebuilt only when the address, or
        // everything, is dirty.
        if ((j & 262656) != 0) {
            String firstName;
            String lastName;
            String address1;
            String address2;
            // A null address leaves all five parts null.
            if (addressModelItem != null) {
                firstName = addressModelItem.getFirst_name();
                lastName = addressModelItem.getLast_name();
                address2 = addressModelItem.getAddress_2();
                phone = addressModelItem.getPhone();
                address1 = addressModelItem.getAddress_1();
            } else {
                firstName = null;
                lastName = null;
                address1 = null;
                address2 = null;
                phone = null;
            }
            // fullName is built from firstName, a space and lastName through StringUtils.concat.
            // addressLine is built the same way from address1, a space and address2.
            String firstNamePart = StringUtils.concat(firstName, " ");
            String address1Part = StringUtils.concat(address1, " ");
            fullName = StringUtils.concat(firstNamePart, lastName);
            addressLine = StringUtils.concat(address1Part, address2);
        } else {
            // These nulls are never written out, because the views that read them are guarded by
            // the same mask, 262656.
            phone = null;
            addressLine = null;
            fullName = null;
        }
        // 266240 is 262144 | 4096, the hidden bit.
        long hiddenFlags = j & 266240;
        // 0 is View.VISIBLE, kept unless hidden unboxes to true.
        int visibility = 0;
        if (hiddenFlags != 0) {
            boolean safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hidden);
            if (hiddenFlags != 0) {
                j |= safeUnbox ? 1048576 : 524288;
            }
            // hidden container is set to GONE
            if (safeUnbox) {
                visibility = 8;
            }
        }
        // Each mask pairs bit 262144 with one variable: 278528 with cardBackground 16384, 294912
        // with headingSize 32768, 327680 with iconTint 65536, and 393216 with footer 131072.
        long cardFlags = j & 278528;
        long headingSizeFlags = j & 294912;
        long iconTintFlags = j & 327680;
        long footerFlags = j & 393216;
        if ((j & 270336) != 0) {
            TextBindingAdapter.setText(this.headingView, label);
        }
        // 262145 adds fontName (bit 1). One font name styles headingView as "medium" and the
        // subtitle and description views with no style argument.
        if ((262145 & j) != 0) {
            CoreBindingAdapter.setCoreFont(this.headingView, fontName, "medium", null);
            CoreBindingAdapter.setCoreFont(this.subtitleView, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.descriptionView, fontName, null, null);
        }
        if (headingSizeFlags != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.headingView, headingSize, 0.8f);
        }
        if ((262146 & j) != 0) {
            CoreBindingAdapter.setTextColor(this.headingView, headerColor, null, null, null);
        }
        if (iconTintFlags != 0) {
            ViewBindingAdapter.applyBackground(this.primaryIconView, iconTint, null, null, 0.0f);
            ViewBindingAdapter.applyBackground(this.secondaryIconView, iconTint, null, null, 0.0f);
        }
        if ((j & 262656) != 0) {
            TextBindingAdapter.setText(this.addressView, addressLine);
            TextBindingAdapter.setText(this.addressPhoneView, phone);
            TextBindingAdapter.setText(this.nameView, fullName);
        }
        // 264196 is 262144 | 2048 | 4. The title is reapplied when either title or primaryFont
        // changes, because both go into one call.
        if ((264196 & j) != 0) {
            CoreBindingAdapter.setCustomFontText(this.titleView, title, primaryFont, 1.0f);
        }
        if ((262208 & j) != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleView, textColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.secondaryTitleView, textColor, null, null, null);
        }
        if ((263168 & j) != 0) {
            TextBindingAdapter.setText(this.subtitleView, subtitle);
        }
        // primaryFont also drives content text size: scale 1.2 for subtitleView and null for
        // descriptionView.
        if ((264192 & j) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, primaryFont, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, primaryFont, null);
        }
        if ((262160 & j) != 0) {
            CoreBindingAdapter.setTextColor(this.descriptionView, subtitleColor, null, null, null);
        }
        if (cardFlags != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.cardView, cardBackground, Boolean.FALSE);
        }
        // Uses the same mask as the hidden block, so visibility is set only on a pass that
        // computed it.
        if ((j & 266240) != 0) {
            this.visibilityContainer.setVisibility(visibility);
        }
        if (footerFlags != 0) {
            TextBindingAdapter.setText(this.footerView, footer);
        }
        // 264200 combines secondaryTitle (8) and primaryFont (2048), for the same reason as the
        // title above.
        if ((264200 & j) != 0) {
            CoreBindingAdapter.setCustomFontText(this.secondaryTitleView, secondaryTitle, primaryFont, 1.3f);
        }
        // 262400 is 262144 | 256, the phoneNumber bit.
        if ((j & 262400) != 0) {
            TextBindingAdapter.setText(this.phoneView, phoneNumber);
        }
    }
}
