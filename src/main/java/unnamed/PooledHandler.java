package unnamed;

import java.util.ArrayList;

/** Handler wrapper whose messages are pooled for reuse. */
public final class PooledHandler {
    public static final ArrayList<RecyclableMessage> messagePool = new ArrayList<>(50);

    private PooledHandler() {
    }
}
