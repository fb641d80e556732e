package unnamed;

/** A request for permissions that PermissionHandler answers with a task. */
public interface PermissionRequest {
}
