package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class AppSheetFieldBinding extends FieldItemBindingBase {
    public InputTextListener textChangeListener;
    /**
     * Starts at 0 and the constructor does not invalidate, so nothing is bound until a variable is
     * set or invalidateAll runs.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = this.textSize;
        String str2 = this.fontFamily;
        Integer num = this.hintColor;
        FieldItem fieldItem = this.fieldItem;
        String str3 = this.contentTextSize;
        Integer num2 = this.iconColor;
        Integer num3 = this.textColor;
        // Each mask is one variable's bit plus 1024, the bit invalidateAll sets, so a full
        // invalidation reruns every block. Example: 1026 = 1024 + 2, the textSize bit.
        long j2 = j & 1026;
        long j3 = j & 1028;
        long j4 = j & 1288;
        // 1537 = 1024 + 512 + 1. The value is re-read when the item is replaced or its field 397
        // changes. The label is re-read only when bit 1 or bit 1024 (together 1025) is set.
        long j5 = j & 1537;
        String fieldValue;
        String fieldLebal;
        if (j5 != 0) {
            fieldValue = fieldItem != null ? fieldItem.getFieldValue() : null;
            if ((j & 1025) != 0 && fieldItem != null) {
                fieldLebal = fieldItem.getFieldLebal();
            } else {
                fieldLebal = null;
            }
        } else {
            fieldValue = null;
            fieldLebal = null;
        }
        long j6 = j & 1088;
        if ((j & 1152) != 0) {
            ViewBindingAdapter.applyBackground(this.rootView, num2, null, null, 0.0f);
        }
        if ((j & 1025) != 0) {
            this.editText.setHint(fieldLebal);
            this.inputLayout.setHint(fieldLebal);
        }
        if (j4 != 0) {
            CoreBindingAdapter.setEditTextColor(this.editText, num3, num, null);
        }
        if (j3 != 0) {
            CoreBindingAdapter.setCoreFont(this.editText, str2, null, null);
            CoreBindingAdapter.setCoreFont(this.inputLayout, str2, null, null);
        }
        if (j6 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.editText, str3, null);
        }
        if (j5 != 0) {
            TextBindingAdapter.setText(this.inputLayout, fieldValue);
        }
        // No setter marks a bit for the listener, so it is attached only after invalidateAll.
        if ((j & 1024) != 0) {
            TextBindingAdapter.setTextChangeListener(this.inputLayout, textChangeListener);
        }
        if (j2 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.inputLayout, str, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Local field 0 is the FieldItem registered in setVariable. Field id 0 marks the whole
        // item (bit 1). Field 397 marks only bit 512, which rebinds the value but not the hint.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
        } else {
            if (fieldId != 397) {
                return false;
            }
            synchronized (this) {
                dirtyFlags |= 512;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (253 == variableId) {
            this.textSize = (String) variable;
            synchronized (this) {
                dirtyFlags |= 2;
            }
            notifyPropertyChanged(253);
            super.requestRebind();
        } else if (239 == variableId) {
            this.fontFamily = (String) variable;
            synchronized (this) {
                dirtyFlags |= 4;
            }
            notifyPropertyChanged(239);
            super.requestRebind();
        } else if (673 == variableId) {
            this.hintColor = (Integer) variable;
            synchronized (this) {
                dirtyFlags |= 8;
            }
            notifyPropertyChanged(673);
            super.requestRebind();
        } else if (391 == variableId) {
            FieldItem fieldItem = (FieldItem) variable;
            // Observes the new item under local field 0 so its changes reach onFieldChange.
            updateRegistration(0, fieldItem);
            this.fieldItem = fieldItem;
            synchronized (this) {
                dirtyFlags |= 1;
            }
            notifyPropertyChanged(391);
            super.requestRebind();
        } else if (548 == variableId) {
            // accepted, but not bound in this layout
        } else if (140 == variableId) {
            // accepted, but not bound in this layout
        } else if (674 == variableId) {
            this.contentTextSize = (String) variable;
            synchronized (this) {
                dirtyFlags |= 64;
            }
            notifyPropertyChanged(674);
            super.requestRebind();
        } else if (389 == variableId) {
            this.iconColor = (Integer) variable;
            synchronized (this) {
                dirtyFlags |= 128;
            }
            notifyPropertyChanged(389);
            super.requestRebind();
        } else if (15 == variableId) {
            this.textColor = (Integer) variable;
            synchronized (this) {
                dirtyFlags |= 256;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
        } else {
            // Unknown ids return false, so the value is reported as not taken.
            return false;
        }
        return true;
    }

    public AppSheetFieldBinding(Object component, View view, RelativeLayout relativeLayout, TextInputLayout textInputLayout, EditText editText) {
        super(component, view, relativeLayout, textInputLayout, editText);
    }
}
