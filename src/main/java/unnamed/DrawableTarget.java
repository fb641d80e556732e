package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class DrawableTarget extends TargetBase {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper(), new HandlerCallback(1));
    public final ImageRequestManager drawableHolder;

    public DrawableTarget(ImageRequestManager drawableHolder) {
        super(0);
        this.drawableHolder = drawableHolder;
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object obj, ImageTransition transition) {
        ImageRequest request = getRequest();
        if (request == null || !request.isComplete()) {
            return;
        }
        // Only a completed request passes this target to the main thread as message 1; a missing
        // or incomplete request is ignored.
        mainHandler.obtainMessage(1, this).sendToTarget();
    }
}
