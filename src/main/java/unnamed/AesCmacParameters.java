package unnamed;

/** The settings of an AES-CMAC key: key and tag size in bytes and its variant. */
public final class AesCmacParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final AesCmacVariant variant;

    public AesCmacParameters(int keySizeBytes, int tagSizeBytes, AesCmacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }
}
