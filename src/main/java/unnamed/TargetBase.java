package unnamed;

import android.graphics.drawable.Drawable;

/** A target an image is loaded into; it holds the request that loads into it. */
public abstract class TargetBase {
    public final int kind;
    public ImageRequest request;

    public TargetBase(int kind) {
        this.kind = kind;
    }

    public ImageRequest getRequest() {
        return request;
    }

    public void setRequest(ImageRequest request) {
        this.request = request;
    }

    public abstract void onResourceReady(Object resource, ImageTransition transition);

    public abstract void onLoadCleared(Drawable placeholder);
}
