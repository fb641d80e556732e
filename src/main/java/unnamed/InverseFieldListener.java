package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * The listener the app's mapper gives a binding for one of its bound views: it keeps the binding and
 * the id that view's events are reported under.
 */
public final class InverseFieldListener {

    public final ViewDataBinding binding;
    public final int sourceId;

    public InverseFieldListener(ViewDataBinding binding, int sourceId) {
        this.binding = binding;
        this.sourceId = sourceId;
    }
}
