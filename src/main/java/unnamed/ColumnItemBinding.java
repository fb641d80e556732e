package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column;

/**
 * Binding for a column row: the label shows the column's display name and the data view shows the
 * plain text variable. Dirty bits are 1 for text, 2 for column and 4 for a full rebind.
 */
public final class ColumnItemBinding extends DataBindingBase4 {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewIds.put(R.id.mTypeTextDataView, 3);
    }

    public ColumnItemBinding(View view) {
        super(view, 0, null);
        // mapBindings fills 4 slots. Slot 3 is found through the id table and slots 0–2 are found
        // through the layout's tags.
        Object[] arr = ViewDataBinding.mapBindings(null, view, 4, null, sViewIds);
        View dataView = (TextView) arr[2];
        TextView labelView = (TextView) arr[1];
        LinearLayout typeTextDataView = (LinearLayout) arr[3];
        this.mDataView = dataView;
        this.mLabelView = labelView;
        this.mTypeTextDataView = typeTextDataView;
        // invalidateAll below replaces this with 4 before any binding pass runs.
        this.mDirtyFlags = -1L;
        dataView.setTag(null);
        ((TextView) this.mLabelView).setTag(null);
        ((LinearLayout) arr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String nameStr;
        // The flags are read and cleared under the lock, so a setter that runs during binding
        // re-marks its bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String dataText = (String) this.mText;
        Column column = (Column) this.mColumn;
        // Mask 6 is the column bit or the full bit. A null column puts null text on the label.
        boolean labelFieldDataName = (6L & dirtyFlags) != 0L;
        if (labelFieldDataName && column != null) {
            nameStr = column.getDisplayName();
        } else {
            nameStr = null;
        }
        // Mask 5 is the text bit or the full bit.
        if ((5L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText((TextView) this.mDataView, dataText);
        }
        if (labelFieldDataName) {
            TextBindingAdapter.setText((TextView) this.mLabelView, nameStr);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is the only bit that matches both mask 5 and mask 6, so the next pass redraws both
            // views.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only ids 297 and 217 are accepted, and any other id returns false. A value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (297 == variableId) {
            this.mText = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(297);
            super.requestRebind();
        } else if (217 != variableId) {
            variableSet = false;
        } else {
            this.mColumn = (Column) variable;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(217);
            super.requestRebind();
        }
        return variableSet;
    }
}
