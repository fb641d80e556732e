package androidx.biometric;

import android.content.Context;

/**
 * Stands in for androidx.biometric's BiometricManager (devices are plain stand-ins here): the
 * stand-in device has no fingerprint sensor, so authentication is never available.
 */
public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate() {
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }
}
