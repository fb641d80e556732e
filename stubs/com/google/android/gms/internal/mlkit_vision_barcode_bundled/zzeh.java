package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stands in for ML Kit barcode's enum verifier interface (not served): says whether a number is a valid constant. */
public interface zzeh {
    boolean zza(int n);
}
