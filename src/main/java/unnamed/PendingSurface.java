package unnamed;

import android.util.Size;

/** A surface that may be supplied later, with its format and size. */
public abstract class PendingSurface {
    public static final Size DEFAULT_SIZE = new Size(0, 0);

    public final int format;
    public final Size size;

    public PendingSurface(int format, Size size) {
        this.format = format;
        this.size = size;
    }

    /** A future of the surface, completed once the surface is available. */
    public abstract ResultFuture createSurfaceOutput();
}
