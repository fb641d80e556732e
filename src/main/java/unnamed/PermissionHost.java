package unnamed;

/** The screen that asks for permissions, as PermissionHandler hands it its results. */
public interface PermissionHost {
}
