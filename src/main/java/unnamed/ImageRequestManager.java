package unnamed;

/** Starts and clears the image loads of its targets. */
public class ImageRequestManager {

    /** Cancels the target's load, tells the target, and forgets the request. */
    public void clear(TargetBase target) {
        ImageRequest request = target.getRequest();
        if (request != null) {
            request.clear();
            target.setRequest(null);
        }
        target.onLoadCleared(null);
    }
}
