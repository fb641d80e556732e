package unnamed;

/** Hears the permission results that PermissionHandler reports to its registered listeners. */
public interface PermissionListener {
}
