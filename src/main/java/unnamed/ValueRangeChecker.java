package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class ValueRangeChecker implements zzeh {
        public final static ValueRangeChecker INSTANCE = new ValueRangeChecker();

    @Override
    public final boolean zza(final int n) {
        return n == 0 || n == 1 || n == 2;
    }
}
