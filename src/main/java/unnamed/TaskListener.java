/*
 * Receives the finished task through onSuccess or onFailure, passing that task.
 */
package unnamed;

public interface TaskListener {
    void onSuccess(Task task);

    void onFailure(Task task);
}
