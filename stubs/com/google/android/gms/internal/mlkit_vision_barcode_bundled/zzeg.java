// Stands in for ML Kit's bundled barcode-scanner internal interface zzeg (not served by any registry);
// only what this project's classes use of it: the type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzeg {
}
