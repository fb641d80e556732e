package unnamed;

/**
 * A target with a fixed requested size. Both dimensions are always Integer.MIN_VALUE, the value
 * the error message names Target#SIZE_ORIGINAL.
 */
public abstract class SizedTarget extends BaseTarget {

    public final int width;

    public final int height;

    public SizedTarget() {
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public final void getSize(SizeReadyCallback callback) {
        int i = this.width;
        int i2 = this.height;
        if (Util.isValidDimensions(i, i2)) {
            ((SingleRequest) callback).onSizeReady(i, i2);
            return;
        }
        throw new IllegalArgumentException(StringConcat.concat("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: ", i, " and height: ", i2, ", either provide dimensions in the constructor or call override()"));
    }

    @Override
    public final void removeCallback(SizeReadyCallback callback) {
    }

}
