package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Flag bits: 1 = iconCss, 2 = text, 8 = invalidateAll.
 */
public final class IconTextBindingImpl extends IconTextBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // parent_layout is bound as view index 3.
        sViewsWithIds.put(R.id.parent_layout, 3);
    }


    @Override
    public void setIconCss(String iconCss) {
        this.iconCss = iconCss;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(547);
        super.requestRebind();
    }


    @Override
    public void setText(String text) {
        this.text = text;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long textFlags;
        String iconCssValue;
        String textValue;
        long dirtyFlags;
        // Read and clear the flags under the lock. A change made during this pass triggers another
        // rebind.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        iconCssValue = this.iconCss;
        textValue = this.text;
        // 10 = 2 (text) | 8 (invalidateAll).
        textFlags = dirtyFlags & 10;
        // 9 = 1 (iconCss) | 8 (invalidateAll).
        if ((9L & dirtyFlags) != 0L) {
            CoreBindingAdapter.iconCss(this.iconView, iconCssValue, null);
        }

        if (textFlags != 0L) {
            TextBindingAdapter.setText(this.textView, textValue);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 is in both masks, so the next pass rebinds the icon and the text.
            this.mDirtyFlags = 8L;
        }

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so it always returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        String stringValue;
        // Id 548 is accepted and only cast. Any unlisted id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (547 == variableId) {
            stringValue = (String)value;
            this.setIconCss(stringValue);
        } else if (556 == variableId) {
            stringValue = (String)value;
            this.setText(stringValue);
        } else {
            Object intValue;
            if (548 == variableId) {
                intValue = (Integer)value;
            } else {
                handled = false;
            }
        }

        return handled;
    }

    public IconTextBindingImpl(View root, TextView iconView, TextView textView, ConstraintLayout layout, ConstraintLayout parentLayout, Object bindingComponent) {
        super(root, iconView, textView, layout, parentLayout, bindingComponent);
    }
}
