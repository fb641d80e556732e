package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * The listener the app's mapper gives a binding for one of its bound views: it keeps the binding and
 * the id that view's events are reported under.
 */
public final class Asn1Writer {

    public final ViewDataBinding binding;
    public final int sourceId;

    /** Secret key bytes this holder keeps instead (a key builder's material). */
    private final byte[] material;

    public Asn1Writer(ViewDataBinding binding, int sourceId) {
        this.binding = binding;
        this.sourceId = sourceId;
        this.material = null;
    }

    public Asn1Writer(byte[] material) {
        this.binding = null;
        this.sourceId = 0;
        this.material = material.clone();
    }

    /** The number of key bytes held. */
    public int size() {
        return material.length;
    }
}
