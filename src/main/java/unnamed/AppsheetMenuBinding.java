package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds the app sheet menu's labels, values, colours, fonts and text size. Each variable owns one
 * dirty bit, and 0x8000 (32768) is the full-rebind bit set by invalidateAll.
 */
public final class AppsheetMenuBinding extends AppsheetMenuBaseBinding {
    public static final SparseIntArray sViewIds;
    public final TextView descriptionText;
    public final TextView emailText;
    // bit flags of the bindings that still have to be evaluated
    public long mDirtyFlags;
    public final TextView nameText;
    public final TextView phoneText;

    static {
        sViewIds = new SparseIntArray();
        // These seven views have no binding expressions and are found by id into slots 11 to 17 of
        // the 18 mapped views.
        sViewIds.put(R.id.mClose, 11);
        sViewIds.put(R.id.mMainMenu, 12);
        sViewIds.put(R.id.mDocDetailsList, 13);
        sViewIds.put(R.id.mTermsAndCondition, 14);
        sViewIds.put(R.id.mPrivacyAndPolicy, 15);
        sViewIds.put(R.id.mLogout, 16);
        sViewIds.put(R.id.appsheet_profile_image, 17);
    }

    public AppsheetMenuBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 18, null, sViewIds));
    }

    private AppsheetMenuBinding(View view, Object[] objArr) {
        // Each slot index picks one view out of mapBindings. An index that points at a view of
        // another type throws ClassCastException.
        super(null, view, (ImageView) objArr[17], (TextView) objArr[1], (TextView) objArr[7], (TextView) objArr[11], (RecyclerView) objArr[13], (LinearLayout) objArr[16], (LinearLayout) objArr[12], (LinearLayout) objArr[15], (View) objArr[10], (LinearLayout) objArr[14], (RelativeLayout) objArr[0], (TextView) objArr[5], (TextView) objArr[9], (TextView) objArr[3]);
        // Every bit is set until invalidateAll below narrows them to the full-rebind bit.
        mDirtyFlags = -1;
        descriptionLabel.setTag(null);
        phoneLabel.setTag(null);
        divider.setTag(null);
        descriptionText = (TextView) objArr[2];
        descriptionText.setTag(null);
        nameText = (TextView) objArr[4];
        nameText.setTag(null);
        emailText = (TextView) objArr[6];
        emailText.setTag(null);
        phoneText = (TextView) objArr[8];
        phoneText.setTag(null);
        rootLayout.setTag(null);
        emailLabel.setTag(null);
        sectionTitle.setTag(null);
        nameLabel.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Every setter stores the value, sets its own bit under the lock, notifies with its variable
     * id, then requests a rebind. Bits must stay unique per variable.
     */
    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setPhoneValue(String value) {
        this.phoneValue = value;
        synchronized (this) {
            // Bit 0x10 (16), checked as 0x8010 for phoneText.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setDescriptionValue(String value) {
        this.descriptionValue = value;
        synchronized (this) {
            // Bit 0x80, checked as 0x8080 for descriptionText.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setNameLabelText(String value) {
        this.nameLabelText = value;
        synchronized (this) {
            // Bit 0x400, checked as 0x8400 for nameLabel.
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setDividerColor(Integer value) {
        this.dividerColor = value;
        synchronized (this) {
            // Bit 0x2000, checked as 0xa000 for divider.
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setContentFont(String value) {
        this.contentFont = value;
        synchronized (this) {
            // Bit 0x4, checked as 0x8004 for all content fonts.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setDescriptionLabelText(String value) {
        this.descriptionLabelText = value;
        synchronized (this) {
            // Bit 0x100, checked as 0x8100 for descriptionLabel.
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setEmailLabelText(String value) {
        this.emailLabelText = value;
        synchronized (this) {
            // Bit 0x1, checked as 0x8001 for emailLabel.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(803);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setEmailValue(String value) {
        this.emailValue = value;
        synchronized (this) {
            // Bit 0x1000, checked as 0x9000 for emailText.
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setNameValue(String value) {
        this.nameValue = value;
        synchronized (this) {
            // Bit 0x4000, checked as 0xc000 for nameText.
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(1262);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setPhoneLabelText(String value) {
        this.phoneLabelText = value;
        synchronized (this) {
            // Bit 0x2, checked as 0x8002 for phoneLabel.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setLabelTextColor(Integer value) {
        this.labelTextColor = value;
        synchronized (this) {
            // Bit 0x8, checked as 0x8008 for the four labels.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(747);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setContentTextColor(Integer value) {
        this.contentTextColor = value;
        synchronized (this) {
            // Bit 0x200, checked as 0x8200 for all content text colours.
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setContentTextSize(String value) {
        this.contentTextSize = value;
        synchronized (this) {
            // Bit 0x20, checked as 0x8020 for all content text sizes.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void setMenuBackgroundColor(Integer value) {
        this.menuBackgroundColor = value;
        synchronized (this) {
            // Bit 0x800, checked as 0x8800 for rootLayout.
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a setter that runs during binding sets new
        // bits that schedule another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String emailLabelText = this.emailLabelText;
        String phoneLabelText = this.phoneLabelText;
        String contentFont = this.contentFont;
        Integer labelTextColor = this.labelTextColor;
        String phoneValue = this.phoneValue;
        String contentTextSize = this.contentTextSize;
        String descriptionValue = this.descriptionValue;
        String descriptionLabelText = this.descriptionLabelText;
        Integer contentTextColor = this.contentTextColor;
        String nameLabelText = this.nameLabelText;
        Integer menuBackgroundColor = this.menuBackgroundColor;
        String emailValue = this.emailValue;
        Integer dividerColor = this.dividerColor;
        String nameValue = this.nameValue;
        // Every mask is a variable's bit plus 0x8000. For example, 0x8100 means the description
        // label text (0x100) changed or a full rebind is pending. A null field still reaches its
        // adapter when its bit is set.
        if ((dirtyFlags & 0x8100L) != 0) {
            CoreBindingAdapter.setCustomFontText(descriptionLabel, descriptionLabelText, "medium", 1.5F);
        }
        // One colour feeds all four labels, so changing it restyles them together.
        if ((dirtyFlags & 0x8008L) != 0) {
            CoreBindingAdapter.setTextColor(descriptionLabel, labelTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(phoneLabel, labelTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(emailLabel, labelTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(nameLabel, labelTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            CoreBindingAdapter.setCustomFontText(phoneLabel, phoneLabelText, "medium", 1.5F);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(divider, dividerColor, 0.75F, false);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            TextBindingAdapter.setHtmlText(descriptionText, descriptionValue);
        }
        // sectionTitle follows the content colour, font and size, though no text value is bound to
        // it here.
        if ((dirtyFlags & 0x8200L) != 0) {
            CoreBindingAdapter.setTextColor(descriptionText, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(nameText, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(emailText, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(phoneText, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(sectionTitle, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            CoreBindingAdapter.setCoreFont(descriptionText, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(nameText, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(emailText, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(phoneText, contentFont, null, null);
            // Only sectionTitle gets the bold style.
            CoreBindingAdapter.setCoreFont(sectionTitle, contentFont, "bold", null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(descriptionText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(nameText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(emailText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(phoneText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(sectionTitle, contentTextSize, null);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            TextBindingAdapter.setHtmlText(nameText, nameValue);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            TextBindingAdapter.setHtmlText(emailText, emailValue);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            TextBindingAdapter.setHtmlText(phoneText, phoneValue);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            CoreBindingAdapter.setBackgroundColor(rootLayout, menuBackgroundColor, null, false);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            CoreBindingAdapter.setCustomFontText(emailLabel, emailLabelText, "medium", 1.5F);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            CoreBindingAdapter.setCustomFontText(nameLabel, nameLabelText, "medium", 1.5F);
        }
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set. Every mask includes it, so every view is rebound.
            this.mDirtyFlags = 32768;
        }
        requestRebind();
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never mark anything dirty.
        return false;
    }

    @Override // unnamed.AppsheetMenuBaseBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Each cast throws ClassCastException on a value of the wrong type. Unknown ids return
        // false.
        boolean handled = true;
        if (803 == variableId) {
            setEmailLabelText((String) variable);
        } else if (710 == variableId) {
            setPhoneLabelText((String) variable);
        } else if (239 == variableId) {
            setContentFont((String) variable);
        } else if (747 == variableId) {
            setLabelTextColor((Integer) variable);
        } else if (74 == variableId) {
            setPhoneValue((String) variable);
        } else if (753 == variableId) {
            setContentTextSize((String) variable);
        } else if (700 == variableId) {
            // accepted but not bound to any view
            Integer ignored = (Integer) variable;
        } else if (75 == variableId) {
            setDescriptionValue((String) variable);
        } else if (533 == variableId) {
            setDescriptionLabelText((String) variable);
        } else if (751 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (138 == variableId) {
            setNameLabelText((String) variable);
        } else if (743 == variableId) {
            setMenuBackgroundColor((Integer) variable);
        } else if (951 == variableId) {
            setEmailValue((String) variable);
        } else if (140 == variableId) {
            setDividerColor((Integer) variable);
        } else if (1262 == variableId) {
            setNameValue((String) variable);
        } else {
            handled = false;
        }
        return handled;
    }
}
