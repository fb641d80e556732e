package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class BarcodeResultProto extends zzed implements zzfp {
    private static final BarcodeResultProto DEFAULT_INSTANCE = new BarcodeResultProto();
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String title_ = "";
    private String url_ = "";

    static {
        zzed.zzU(BarcodeResultProto.class, DEFAULT_INSTANCE);
    }

    public static BarcodeResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BarcodeResultProto getInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf-lite method dispatch, keyed by the method ordinal.
    @Override
    public final Object zzg(int method, Object arg0, Object arg1) {
        int n2 = method - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(2);
                }
                return new BarcodeResultProto();
            }
            Object[] arrobject = new Object[]{"", "", ""};
            return zzed.zzR(DEFAULT_INSTANCE, "", arrobject);
        }
        return this.memoizedIsInitialized;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getUrl() {
        return this.url_;
    }
}
