package unnamed;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

/**
 * Reading the static logger forces MobileVisionBase to initialise. The call always returns null.
 */
public final class MobileVisionLogger implements Callable {

    public static final MobileVisionLogger INSTANCE = new MobileVisionLogger();

    @Override // java.util.concurrent.Callable
    public final Object call() {
        GmsLogger gmsLogger = MobileVisionBase.e;
        return null;
    }
}
