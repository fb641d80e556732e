package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column;

/** Base of the binding of sheet_data_type_item: an AppSheet column's name and a value for it. */
public abstract class DataBindingBase4 extends ViewDataBinding {

    protected View mDataView;
    protected View mLabelView;
    protected LinearLayout mTypeTextDataView;

    protected String mText;
    protected Column mColumn;

    protected DataBindingBase4(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }
}
