package unnamed;

/** The settings of an HMAC key: key size in bytes and its variant. */
public final class HmacParameters {
    public final int keySizeBytes;
    public final HmacVariant variant;

    public HmacParameters(int keySizeBytes, HmacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
