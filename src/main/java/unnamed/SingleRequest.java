package unnamed;

/**
 * One image load: it waits for its target's size, then runs; onSizeReady records the size and starts it,
 * onResourceReady completes it, clear() cancels it.
 */
public class SingleRequest implements ImageRequest, SizeReadyCallback {
    public int width = -1;
    public int height = -1;
    public boolean running;
    public boolean complete;

    @Override
    public void onSizeReady(int width, int height) {
        if (complete || running) {
            return;
        }
        this.width = width;
        this.height = height;
        running = true;
    }

    /** The load has delivered its resource. */
    public void onResourceReady() {
        running = false;
        complete = true;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    public void clear() {
        running = false;
        complete = false;
    }
}
