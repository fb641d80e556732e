// Stands in for the data-binding runtime's ViewDataBinding under its shortened name
// `androidx.databinding.a`, which the bindings extend with the (View, int, Object) constructor order.
package androidx.databinding;

import android.view.View;

public abstract class a extends ViewDataBinding {

    protected a(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }
}
