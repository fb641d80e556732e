package unnamed;

import tvi.webrtc.SurfaceTextureHelper;

/**
 * Runnable that calls one static SurfaceTextureHelper method chosen by operation, so one class can
 * be posted for several actions.
 */
public final class SurfaceTextureTask implements Runnable {
    public final int operation;
    public final SurfaceTextureHelper helper;

    public SurfaceTextureTask(SurfaceTextureHelper surfaceTextureHelper, int operation) {
        this.operation = operation;
        this.helper = surfaceTextureHelper;
    }

    @Override
    public final void run() {
        int selectedOperation = this.operation;
        SurfaceTextureHelper surfaceTextureHelper = this.helper;
        switch (selectedOperation) {
            case 0: {
                SurfaceTextureHelper.a(surfaceTextureHelper);
                return;
            }
            case 1: {
                SurfaceTextureHelper.g(surfaceTextureHelper);
                return;
            }
            case 2: {
                SurfaceTextureHelper.d(surfaceTextureHelper);
                return;
            }
            // Any operation other than 0, 1 or 2 falls through to b.
            default: 
        }
        SurfaceTextureHelper.b(surfaceTextureHelper);
    }
}
