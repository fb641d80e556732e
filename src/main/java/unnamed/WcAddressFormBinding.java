package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.saudidrivers.R;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Data-binding class for the address form. Setters record which variables changed in mDirtyFlags,
 * and executeBindings writes only those values into the views.
 */
public final class WcAddressFormBinding extends WcAddressFormBaseBinding {

    public final TextView firstHeading;
    public final TextView secondHeading;
    /**
     * One bit per variable. Bit 0x1000000000 (2^36) is the rebind-all bit, and every mask in
     * executeBindings also tests it.
     */
    public long mDirtyFlags;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        String[] includeNames = new String[1];
        includeNames[0] = "wc_progress_bar";
        int[] includeIndexes = new int[1];
        includeIndexes[0] = 14;
        int[] layouts = new int[1];
        layouts[0] = R.layout.wc_progress_bar;
        // 26 is the total number of bound slots and must equal the count passed to mapBindings in
        // the constructor. The progress bar include sits at slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, includeNames, includeIndexes, layouts);
        // Views found by id rather than by tag take slots 15 to 25, after the tagged slots 0 to
        // 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilFirstName, 15);
        sViewsWithIds.put(R.id.tilLastName, 16);
        sViewsWithIds.put(R.id.tilPhone, 17);
        sViewsWithIds.put(R.id.tilEmail, 18);
        sViewsWithIds.put(R.id.tilStreetAddress, 19);
        sViewsWithIds.put(R.id.tilStreetAddress2, 20);
        sViewsWithIds.put(R.id.tilCity, 21);
        sViewsWithIds.put(R.id.tilState, 22);
        sViewsWithIds.put(R.id.tilZipcode, 23);
        sViewsWithIds.put(R.id.tilCountry, 24);
        sViewsWithIds.put(R.id.flSave, 25);
    }

    public WcAddressFormBinding(View root) {
        this(root, mapBindings(null, root, 26, sIncludes, sViewsWithIds));
    }

    private WcAddressFormBinding(View root, Object[] mapBindings) {
        // Each index must match the slot given in the static block or to a tagged view. For
        // example, 14 is the included progress bar and 25 is the save frame.
        super(null, root, (TextView) mapBindings[13], (EditText) mapBindings[9], (EditText) mapBindings[12], (EditText) mapBindings[6], (EditText) mapBindings[3], (EditText) mapBindings[4], (EditText) mapBindings[5], (EditText) mapBindings[10], (EditText) mapBindings[7], (EditText) mapBindings[8], (EditText) mapBindings[11], (FrameLayout) mapBindings[25], (TextInputLayout) mapBindings[21], (TextInputLayout) mapBindings[24], (TextInputLayout) mapBindings[18], (TextInputLayout) mapBindings[15], (TextInputLayout) mapBindings[16], (TextInputLayout) mapBindings[17], (TextInputLayout) mapBindings[22], (TextInputLayout) mapBindings[19], (TextInputLayout) mapBindings[20], (TextInputLayout) mapBindings[23], (ProgressBarBinding) mapBindings[14]);

        // Every bit is set until invalidateAll below replaces the value with the rebind-all bit
        // alone.
        this.mDirtyFlags = -1;
        // Tags are cleared once the views have been mapped.
        this.saveLabel.setTag(null);
        this.cityInput.setTag(null);
        this.countryInput.setTag(null);
        this.emailInput.setTag(null);
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.stateInput.setTag(null);
        this.streetAddressInput.setTag(null);
        this.streetAddress2Input.setTag(null);
        this.zipcodeInput.setTag(null);
        ((RelativeLayout) mapBindings[0]).setTag(null);
        this.firstHeading = (TextView) mapBindings[1];
        this.firstHeading.setTag(null);
        this.secondHeading = (TextView) mapBindings[2];
        this.secondHeading.setTag(null);
        // Registers the include so that its changes reach onFieldChange.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Makes the first executeBindings write every variable.
        invalidateAll();
    }

    @Override
    public void setStreetAddress2Hint(String value) {
        this.streetAddress2Hint = value;
        // The dirty bit is set under the lock. The id given to notifyPropertyChanged is the same
        // id setVariable dispatches on, so the two must change together.
        synchronized (this) {
            this.mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(1214);
        super.requestRebind();
    }

    @Override
    public void setCityHint(String value) {
        this.cityHint = value;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public void setCountryHint(String value) {
        this.countryHint = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    public void setEmailHint(String value) {
        this.emailHint = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets its bit again and gets a later pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String cityHint = this.cityHint;
        String zipcodeHint = this.zipcodeHint;
        String firstHeadingText = this.firstHeadingText;
        String headingTextSize = this.headingTextSize;
        String lastNameHint = this.lastNameHint;
        String phoneHint = this.phoneHint;
        String stateHint = this.stateHint;
        String fontName = this.fontName;
        String secondHeadingText = this.secondHeadingText;
        String emailHint = this.emailHint;
        String countryHint = this.countryHint;
        String saveText = this.saveText;
        String streetAddressHint = this.streetAddressHint;
        String streetAddress2Hint = this.streetAddress2Hint;
        String firstNameHint = this.firstNameHint;

        // Each mask is the variable's own bit plus the rebind-all bit. For example, city is 0x2 |
        // 0x1000000000 = 0x1000000002, so it runs after setCityHint or after invalidateAll.
        long cityHintDirty = (dirtyFlags & 0x1000000002L);
        long zipcodeHintDirty = (dirtyFlags & 0x1000000010L);
        long firstHeadingDirty = (dirtyFlags & 0x1000000040L);
        long headingSizeDirty = (dirtyFlags & 0x1000000400L);
        long lastNameHintDirty = (dirtyFlags & 0x1000000800L);
        long phoneHintDirty = (dirtyFlags & 0x1000008000L);
        long stateHintDirty = (dirtyFlags & 0x1000010000L);
        long fontDirty = (dirtyFlags & 0x1000200000L);
        long secondHeadingDirty = (dirtyFlags & 0x1000800000L);
        long emailHintDirty = (dirtyFlags & 0x1004000000L);
        long countryHintDirty = (dirtyFlags & 0x1040000000L);
        long streetAddressHintDirty = (dirtyFlags & 0x1200000000L);
        long streetAddress2HintDirty = (dirtyFlags & 0x1400000000L);
        long firstNameHintDirty = (dirtyFlags & 0x1800000000L);
        long saveTextDirty = (dirtyFlags & 0x1080000000L);

        if (saveTextDirty != 0) {
            TextBindingAdapter.setText(this.saveLabel, saveText);
        }
        // Font and heading size go to the save label and both headings together, always with bold
        // style and a 0.8 scale.
        if (fontDirty != 0) {
            CoreBindingAdapter.setCoreFont(this.saveLabel, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.firstHeading, fontName, "bold", null);
            CoreBindingAdapter.setCoreFont(this.secondHeading, fontName, "bold", null);
        }
        if (headingSizeDirty != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.saveLabel, headingTextSize, 0.8F);
            CoreBindingAdapter.setHeadingTextSize(this.firstHeading, headingTextSize, 0.8F);
            CoreBindingAdapter.setHeadingTextSize(this.secondHeading, headingTextSize, 0.8F);
        }
        if (cityHintDirty != 0) {
            this.cityInput.setHint(cityHint);
        }
        if (countryHintDirty != 0) {
            this.countryInput.setHint(countryHint);
        }
        if (emailHintDirty != 0) {
            this.emailInput.setHint(emailHint);
        }
        if (firstNameHintDirty != 0) {
            this.firstNameInput.setHint(firstNameHint);
        }
        if (lastNameHintDirty != 0) {
            this.lastNameInput.setHint(lastNameHint);
        }
        if (phoneHintDirty != 0) {
            this.phoneInput.setHint(phoneHint);
        }
        if (stateHintDirty != 0) {
            this.stateInput.setHint(stateHint);
        }
        if (streetAddressHintDirty != 0) {
            this.streetAddressInput.setHint(streetAddressHint);
        }
        if (streetAddress2HintDirty != 0) {
            this.streetAddress2Input.setHint(streetAddress2Hint);
        }
        if (zipcodeHintDirty != 0) {
            this.zipcodeInput.setHint(zipcodeHint);
        }
        if (firstHeadingDirty != 0) {
            TextBindingAdapter.setText(this.firstHeading, firstHeadingText);
        }
        if (secondHeadingDirty != 0) {
            TextBindingAdapter.setText(this.secondHeading, secondHeadingText);
        }

        // The include is rebound on every pass, whether or not any bit here was set.
        executeBindingsOn(this.progressBar);
    }

    @Override
    public void setFirstNameHint(String value) {
        this.firstNameHint = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    public void setFontName(String value) {
        this.fontName = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextSize(String value) {
        this.headingTextSize = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any bit here is set or if the included progress bar has its own
        // pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.progressBar.hasPendingBindings();
    }

    @Override
    public void setLastNameHint(String value) {
        this.lastNameHint = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than OR-ing into them. It leaves only the rebind-all
            // bit, 68719476736 = 0x1000000000, which every mask in executeBindings includes.
            this.mDirtyFlags = 68719476736L;
        }
        // The include is invalidated as well, otherwise it would keep showing its old values.
        this.progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPhoneHint(String value) {
        this.phoneHint = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }

    @Override
    public void setZipcodeHint(String value) {
        this.zipcodeHint = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(933);
        super.requestRebind();
    }

    @Override
    public void setSaveText(String value) {
        this.saveText = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1107);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object object, int sleep) {
        boolean changed = false;
        switch (index) {
            // Index 0 is the included progress bar. With sleep 0 it sets bit 0x1 and reports a
            // change; any other index or sleep value returns false.
            case 0:
                ProgressBarBinding progressBarBinding = (ProgressBarBinding) object;
                if (sleep == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    changed = true;
                }
                break;
        }
        return changed;
    }

    @Override
    public void setSecondHeadingText(String value) {
        this.secondHeadingText = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1164);
        super.requestRebind();
    }

    @Override
    public void setFirstHeadingText(String value) {
        this.firstHeadingText = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1165);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // The owner is forwarded to the include so that it observes the same lifecycle.
        super.setLifecycleOwner(owner);
        this.progressBar.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int id, Object value) {
        // Ids that have a setter store the value and mark it dirty. The other listed ids return
        // true without storing anything. A value of the wrong type throws ClassCastException,
        // while null passes. Unknown ids return false.
        if (203 == id) {
            setCityHint((String) value);
        } else if (1166 == id) {
            String token = (String) value;
        } else if (239 == id) {
            String popularLoaderResourceId = (String) value;
        } else if (933 == id) {
            setZipcodeHint((String) value);
        } else if (15 == id) {
            Integer minStartValue = (Integer) value;
        } else if (1165 == id) {
            setFirstHeadingText((String) value);
        } else if (246 == id) {
            String pricingId = (String) value;
        } else if (1169 == id) {
            String tokenReceiver = (String) value;
        } else if (187 == id) {
            String electWidthId = (String) value;
        } else if (505 == id) {
            setHeadingTextSize((String) value);
        } else if (676 == id) {
            setLastNameHint((String) value);
        } else if (1098 == id) {
            String token = (String) value;
        } else if (869 == id) {
            String vendorId = (String) value;
        } else if (503 == id) {
            String stringValue = (String) value;
        } else if (889 == id) {
            setPhoneHint((String) value);
        } else if (1200 == id) {
            setStateHint((String) value);
        } else if (498 == id) {
            Integer intValue = (Integer) value;
        } else if (244 == id) {
            String place = (String) value;
        } else if (1387 == id) {
            Integer popularResultId = (Integer) value;
        } else if (857 == id) {
            WCPageResponse errorStyle = (WCPageResponse) value;
        } else if (501 == id) {
            setFontName((String) value);
        } else if (579 == id) {
            String blurView = (String) value;
        } else if (1164 == id) {
            setSecondHeadingText((String) value);
        } else if (548 == id) {
            Integer replacementErrorTextColor = (Integer) value;
        } else if (232 == id) {
            Integer dateSelectorLine = (Integer) value;
        } else if (363 == id) {
            setEmailHint((String) value);
        } else if (1400 == id) {
            String studentCount = (String) value;
        } else if (1097 == id) {
            String selectedImage = (String) value;
        } else if (1108 == id) {
            ImageView.ScaleType scaleType = (ImageView.ScaleType) value;
        } else if (265 == id) {
            setCountryHint((String) value);
        } else if (1107 == id) {
            setSaveText((String) value);
        } else if (140 == id) {
            Integer titleGravity = (Integer) value;
        } else if (1213 == id) {
            setStreetAddressHint((String) value);
        } else if (1214 == id) {
            setStreetAddress2Hint((String) value);
        } else if (410 == id) {
            setFirstNameHint((String) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setStateHint(String value) {
        this.stateHint = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1200);
        super.requestRebind();
    }

    @Override
    public void setStreetAddressHint(String value) {
        this.streetAddressHint = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(1213);
        super.requestRebind();
    }
}
