package unnamed;

/**
 * Controls a running task.
 */
public interface TaskController {
}
