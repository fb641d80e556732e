package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds a field label and its styling. Dirty bits: 1 field item, 2 font, 4 text colour, 8 text
 * size, 16 full refresh.
 */
public final class FieldItemBinding2 extends FieldItemBinding2Base {
    public static final SparseIntArray sIncludes = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Only the colour list is located by id, at slot 2.
        sIncludes.put(R.id.color_list, 2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the 16 bit is set; every mask in executeBindings includes it.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public FieldItemBinding2(Object bindingComponent, View root, RecyclerView ColorList, TextView FieldLabel, RelativeLayout FieldMainLayout) {
        super(bindingComponent, root, ColorList, FieldLabel, FieldMainLayout);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the field item, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeFieldItem((FieldItem) object, fieldId);
    }

    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Only field id 0 is handled; it marks bit 1 and returns true to schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setFieldItem(FieldItem FieldItem) {
        // Registration comes first, so changes on the new item reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.fieldItem = FieldItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer TextColor) {
        this.textColor = TextColor;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }

    @Override
    public final void setTextSize(String TextSize) {
        this.textSize = TextSize;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public final void setFont(String Font) {
        this.font = Font;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are snapshotted and cleared under the lock, so a bit set meanwhile waits for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String font = this.font;
        Integer textColor = this.textColor;
        FieldItem fieldItem = this.fieldItem;
        String textSize = this.textSize;
        // Each mask is 16 plus one variable bit; for example, 18 is 16 plus the font bit 2.
        long fontDirty = dirtyFlags & 18;
        long textColorDirty = dirtyFlags & 20;
        long fieldItemDirty = dirtyFlags & 17;
        String fieldLebal = null;
        // The label is read only when the item bit or a full refresh is set; a null item binds a
        // null label.
        if (fieldItemDirty != 0 && fieldItem != null) {
            fieldLebal = fieldItem.getFieldLebal();
        }
        long textSizeDirty = dirtyFlags & 24;
        if (fieldItemDirty != 0) {
            TextBindingAdapter.setText(this.labelView, fieldLebal);
        }
        if (textColorDirty != 0) {
            CoreBindingAdapter.setTextColor(this.labelView, textColor, null, null, null);
        }
        if (fontDirty != 0) {
            CoreBindingAdapter.setCoreFont(this.labelView, font, null, null);
        }
        if (textSizeDirty != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.labelView, textSize, null);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (239 == variableId) {
            setFont((String) variable);
        } else if (673 == variableId) {
            setTextColor((Integer) variable);
        } else if (391 == variableId) {
            setFieldItem((FieldItem) variable);
        } else {
            if (674 != variableId) {
                return false;
            }
            setTextSize((String) variable);
        }
        return true;
    }
}
