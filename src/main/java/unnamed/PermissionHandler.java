package unnamed;

import com.google.android.gms.tasks.Task;
import com.brivenia.core.permissionhelper.ActivityManagePermission;

import java.util.Set;

public interface PermissionHandler {
    /**
     * Returns a boolean result; the meaning of i is up to the implementation.
     */
    boolean handlePermissionResult(PermissionHost activity, ActivityManagePermission permissionManager, int i);

    Task requestPermissions(PermissionRequest permissionRequest);

    /**
     * Listeners are reported as a Set, so a listener registered twice appears once.
     */
    void registerListener(PermissionListener listener);

    void unregisterListener(PermissionListener listener);

    Set getListeners();
}
