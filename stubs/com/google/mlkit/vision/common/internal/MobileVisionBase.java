package com.google.mlkit.vision.common.internal;

import com.google.android.gms.common.internal.GmsLogger;

/** Stands in for ML Kit's MobileVisionBase (not served): only its shared logger, as the app reads it. */
public abstract class MobileVisionBase {
    public static final GmsLogger e = new GmsLogger("MobileVisionBase", "");
}
