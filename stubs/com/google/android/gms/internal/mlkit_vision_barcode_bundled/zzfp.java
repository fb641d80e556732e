// Stands in for ML Kit's bundled barcode runtime (not on Maven Central): zzfp is its MessageLiteOrBuilder.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzfp {
}
