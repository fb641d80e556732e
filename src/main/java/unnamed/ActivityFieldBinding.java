package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Dirty bits: 0x1 item, 0x2 font, 0x8 text color, 0x10 value size, 0x20 hint color, 0x40 container
 * color, 0x100 label size, 0x400 item field 397, 0x800 full rebind.
 */
public final class ActivityFieldBinding extends FieldInputBinding {

    public InputTextListener textChangeListener;
    public long dirtyFlags;

    public ActivityFieldBinding(View root, View contentView, EditText editText, RelativeLayout container, TextInputLayout inputLayout, Object bindingComponent) {
        super(root, contentView, editText, container, inputLayout, bindingComponent);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during binding marks a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String fontName = this.fontName;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = this.fieldItem;
        java.lang.Integer textColor = this.textColor;
        java.lang.String valueTextSize = this.valueTextSize;
        java.lang.Integer hintColor = this.hintColor;
        java.lang.Integer containerColor = this.containerColor;
        java.lang.String labelTextSize = this.labelTextSize;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;

        // 0xc01 covers a replaced item, a change to item field 397, or a full rebind. A null item
        // leaves both strings null, which clears the hint and the text.
        if ((dirtyFlags & 0xc01L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
            // The label ignores 0x400, so a field 397 change only refreshes the value text.
            if((dirtyFlags & 0x801L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }

        if ((dirtyFlags & 0x840L) != 0) {
            ViewBindingAdapter.applyBackground(this.fieldContainer, containerColor, null, null, 0.0F);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.fieldInputLayout.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x828L) != 0) {
            CoreBindingAdapter.setEditTextColor(this.fieldInputLayout, textColor, hintColor, null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            CoreBindingAdapter.setCoreFont(this.fieldInputLayout, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.fieldEditText, fontName, null, null);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.fieldInputLayout, labelTextSize, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextBindingAdapter.setText(this.fieldEditText, fieldItemFieldValue);
        }
        // The text listener is attached only on a full rebind; no setter marks a bit for it.
        if ((dirtyFlags & 0x800L) != 0) {
            TextBinder.setTextListener(this.fieldEditText, this.textChangeListener);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.fieldEditText, valueTextSize, null);
        }
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setContainerColor(Integer containerColor) {
        this.containerColor = containerColor;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setFontName(String fontName) {
        this.fontName = fontName;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void setValueTextSize(String valueTextSize) {
        this.valueTextSize = valueTextSize;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public final void setFieldItem(FieldItem fieldItem) {
        // Registered as local field 0, the id onFieldChange checks, so change notifications from
        // the item mark it dirty.
        updateRegistration(0, fieldItem);
        this.fieldItem = fieldItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public final void setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setLabelTextSize(String labelTextSize) {
        this.labelTextSize = labelTextSize;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Every mask in executeBindings includes 0x800, so the
            // pending bits it replaces are rebound anyway.
            dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        FieldItem item = (FieldItem) object;
        // Field id 0 is handled like a new item (0x1), and 397 only marks the value text (0x400).
        // Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
        } else {
            if (fieldId != 397) {
                return false;
            }
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 389, 248 and 393 are accepted but unused. The cast still runs, so a non-Integer
        // value throws ClassCastException.
        if (239 == variableId) {
            setFontName((String) variable);
        } else if (391 == variableId) {
            setFieldItem((FieldItem) variable);
        } else if (389 == variableId) {
            // accepted, but not used by this layout
            Integer value = (Integer) variable;
        } else if (15 == variableId) {
            setTextColor((Integer) variable);
        } else if (253 == variableId) {
            setValueTextSize((String) variable);
        } else if (673 == variableId) {
            setHintColor((Integer) variable);
        } else if (140 == variableId) {
            setContainerColor((Integer) variable);
        } else if (248 == variableId) {
            Integer value = (Integer) variable;
        } else if (674 == variableId) {
            setLabelTextSize((String) variable);
        } else {
            if (393 != variableId) {
                return false;
            }
            Integer value = (Integer) variable;
        }
        return true;
    }
}
