// Stand-in for CameraX's androidx.camera.core.impl.CameraCaptureFailure (not served by Maven Central).
package androidx.camera.core.impl;

public class CameraCaptureFailure {
    /** Why a capture failed. */
    public enum Reason {
        ERROR
    }
}
