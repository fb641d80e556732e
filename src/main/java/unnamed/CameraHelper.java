package unnamed;

import android.hardware.camera2.CameraDevice;

public abstract class CameraHelper {

    /**
     * Passing null throws NullPointerException.
     */
    public static void closeCamera(final CameraDevice cameraDevice) {
        cameraDevice.close();
    }

}
