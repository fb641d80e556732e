package unnamed;

import androidx.camera.core.impl.CameraCaptureFailure;

/**
 * Value class to contain a reason for the capture failure.
 */
public class CaptureFailureInfo {
    /**
     * Assigned once in the constructor and final after that.
     */
    public final CameraCaptureFailure.Reason reason;

    public CaptureFailureInfo(CameraCaptureFailure.Reason reason) {
        this.reason = reason;
    }
}
