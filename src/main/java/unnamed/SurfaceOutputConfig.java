package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputConfig extends PendingSurface
{
    // 0: backed by a pending request, 1: backed by a ready surface.
    public final int kind;
    public final Object source;
    
    public SurfaceOutputConfig(final Surface surface, final Size size, final int format) {
        super(format, size);
        this.kind = 1;
        this.source = surface;
    }
    
    @Override
    public final ResultFuture createSurfaceOutput() {
        // kind is fixed by the constructor used, so each instance always takes the same branch.
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0: {
                // Returns the request's own future, which completes only when that request
                // supplies a surface.
                return ((PendingSurfaceRequest)source).surfaceFuture;
            }
            default: {
                // Wraps the existing surface in an already completed future.
                return DimensionConverter.completedFuture((Surface)source);
            }
        }
    }
    
    public SurfaceOutputConfig(final Surface surface) {
        // Passes format 0 and the default size when only a surface is given.
        super(0, PendingSurface.DEFAULT_SIZE);
        this.kind = 1;
        this.source = surface;
    }
    
    public SurfaceOutputConfig(final PendingSurfaceRequest request, final Size size) {
        super(34, size);
        this.kind = 0;
        this.source = request;
    }
}
