package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The service connection's record of the tasks still waiting for an answer. */
public final class TaskConnection {
    public final Set<Object> pending = new HashSet<>();

    /** The task got its answer: it no longer holds the connection. */
    public void release(Object taskSource) {
        synchronized (pending) {
            pending.remove(taskSource);
        }
    }
}
