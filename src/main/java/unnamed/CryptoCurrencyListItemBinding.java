package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding type of an included layout, as the layouts that include it hold it. */
public abstract class CryptoCurrencyListItemBinding extends ViewDataBinding {

    protected CryptoCurrencyListItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
