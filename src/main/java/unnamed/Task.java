package unnamed;

/** A task kept in a registry, reporting to its listener. */
public class Task {
    public final TaskRegistry registry;
    public final TaskListener listener;
    /** The task this one handed its work to, or null. */
    public Task handedTo;

    public Task(TaskRegistry registry, TaskListener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    public void handOff(Task target) {
        this.handedTo = target;
    }
}
