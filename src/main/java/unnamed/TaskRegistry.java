package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tasks waiting to run and those running, guarded by lock. */
public final class TaskRegistry {
    public final Object lock = new Object();
    public final List<Task> pending = new ArrayList<>();
    public final List<Task> active = new ArrayList<>();
}
