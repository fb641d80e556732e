package unnamed;

import android.app.Notification;
import android.app.Service;

public abstract class ForegroundServiceHelper {
    /**
     * The three-argument startForeground requires API level 29 or higher.
     */
    public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
