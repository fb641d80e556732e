package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Callback for the state of a camera capture session. */
public abstract class SessionStateCallback extends CameraCaptureSession.StateCallback {
}
