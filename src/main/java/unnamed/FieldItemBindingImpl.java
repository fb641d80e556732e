package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Dirty bits: 1 field, 2 value, 4 iconName, 16 textColor, 32 caption, 64 textSize, 128 iconTint,
 * 256 fontName, 1024 property 397 of the field, 2048 full invalidation. Bit 2048 is in every mask,
 * so invalidateAll reruns every adapter.
 */
public final class FieldItemBindingImpl extends TimeItemBindingBase {
    public BindingHandler iconState;
    public long mDirtyFlags;

    public FieldItemBindingImpl(View view, View view2, EditText editText, RelativeLayout relativeLayout, TextInputLayout textInputLayout, Object obj) {
        super(view, view2, editText, relativeLayout, textInputLayout, obj);
    }

    @Override
    public void executeBindings() {
        long j11;
        // The flags are read and cleared in one locked step, so a setter that runs during this
        // pass sets bits for the next pass and is not lost.
        synchronized (this) {
            j11 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str11 = this.value;
        FieldItem fieldItem = this.field;
        String str = this.iconName;
        Integer num = this.textColor;
        String str2 = this.caption;
        Integer num2 = this.textSize;
        Integer num3 = this.iconTint;
        String str3 = this.fontName;
        // Each mask is 2048 plus the bits its views depend on. For example, 2050 = 2048 | 2 for
        // value, and 3073 = 2048 | 1024 | 1 for the field or its property 397.
        long j12 = j11 & 2050;
        long j13 = j11 & 3073;
        String str4;
        String str5;
        if (j13 != 0) {
            str4 = fieldItem != null ? fieldItem.getFieldValue() : null;
            // The label only feeds the hint, which reruns on 2049. When only 1024 is set the label
            // stays null, but the hint is not touched.
            str5 = (j11 & 2049) != 0 && fieldItem != null ? fieldItem.getFieldLebal() : null;
        } else {
            str4 = null;
            str5 = null;
        }
        long j14 = j11 & 2052;
        long j15 = j11 & 2128;
        long j16 = j11 & 2080;
        long j17 = j11 & 2304;
        if ((j11 & 2176) != 0) {
            BackgroundBindings.setBackgroundTint(this.rootView, null, null, num3, 0.0f);
        }
        if ((j11 & 2049) != 0) {
            this.inputField.setHint(str5);
        }
        if (j15 != 0) {
            CoreBindingAdapter.setEditTextColor(this.inputField, num, num2, null);
        }
        if (j12 != 0) {
            CoreBindingAdapter.setCoreFont(this.inputField, str11, null, null);
            CoreBindingAdapter.setCoreFont(this.iconView, str11, null, null);
        }
        if (j17 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.inputField, str3, null);
        }
        if (j13 != 0) {
            TextBindingAdapter.setText(this.iconView, str4);
        }
        if (j14 != 0) {
            AppSheetBindingAdapters.changeasDrawableColor(this.iconView, "ic_timer", str, null);
        }
        // iconState has no dirty bit, so visibility reruns only on full invalidation.
        if ((j11 & 2048) != 0) {
            TextBindingAdapter.visible(this.iconView, this.iconState);
        }
        if (j16 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.iconView, str2, null);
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
            this.mDirtyFlags = 2048;
        }
        requestRebind();
    }

    /**
     * Only local field 0, the registered FieldItem, is observed. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int i11, Object obj, int i12) {
        if (i11 != 0) {
            return false;
        }
        return onChangeField((FieldItem) obj, i12);
    }

    /**
     * Property id 0 means every property changed, so it dirties the whole field. Property 397 has
     * its own bit. Any other property is ignored and returns false.
     */
    private boolean onChangeField(FieldItem fieldItem, int i11) {
        if (i11 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i11 != 397) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
    }

    /**
     * Unknown ids return false. Ids 389 and 248 are accepted and cast but change nothing. A value
     * of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int i11, Object obj) {
        if (239 == i11) {
            setValue((String) obj);
        } else if (391 == i11) {
            setField((FieldItem) obj);
        } else if (548 == i11) {
            setIconName((String) obj);
        } else if (389 == i11) {
            // accepted, but not bound by this layout
            Integer num = (Integer) obj;
        } else if (15 == i11) {
            setTextColor((Integer) obj);
        } else if (253 == i11) {
            setCaption((String) obj);
        } else if (673 == i11) {
            setTextSize((Integer) obj);
        } else if (140 == i11) {
            setIconTint((Integer) obj);
        } else if (674 == i11) {
            setFontName((String) obj);
        } else if (248 != i11) {
            return false;
        } else {
            // accepted, but not bound by this layout
            Integer num = (Integer) obj;
        }
        return true;
    }

    @Override
    public void setCaption(String str) {
        this.caption = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setField(FieldItem fieldItem) {
        // Registering under slot 0 before storing routes the item's change callbacks to
        // onFieldChange with id 0. Passing null drops the previous registration.
        updateRegistration(0, fieldItem);
        this.field = fieldItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public void setFontName(String str) {
        this.fontName = str;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public void setIconName(String str) {
        this.iconName = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public void setIconTint(Integer num) {
        this.iconTint = num;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setTextColor(Integer num) {
        this.textColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setTextSize(Integer num) {
        this.textSize = num;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    public void setValue(String str) {
        this.value = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
}
