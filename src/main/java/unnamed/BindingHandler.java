package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * The listener the app's mapper gives a binding for one of its bound views: it keeps the binding and
 * the id that view's events are reported under.
 */
public final class BindingHandler {

    public final ViewDataBinding binding;
    public final int sourceId;

    /** The object numbered sourceId that this holder provides instead (19: the browser-switch launcher). */
    public final Object value;

    public BindingHandler(ViewDataBinding binding, int sourceId) {
        this.binding = binding;
        this.sourceId = sourceId;
        this.value = null;
    }

    public BindingHandler(int sourceId) {
        if (sourceId != 19) {
            throw new IllegalArgumentException("no object numbered " + sourceId);
        }
        this.binding = null;
        this.sourceId = sourceId;
        this.value = new BrowserSwitchLauncher();
    }
}
