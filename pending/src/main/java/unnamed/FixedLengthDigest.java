package unnamed;

/**
 * Digest that can be created with an output length of 32, 64 or 128.
 */
public final class FixedLengthDigest extends DigestBase {
    // 0: copies are FixedLengthDigest instances, 1: copies are plain DigestBase instances
    public final int variant;

    /**
     * Variant 0 with the default parameters, so copies stay FixedLengthDigest.
     */
    public FixedLengthDigest() {
        super();
        this.variant = 0;
        this.params = DigestBase.DEFAULT_PARAMS;
    }

    @Override
    public Copyable copy() {
        switch (variant) {
            case 0:
                return new FixedLengthDigest(this);
            default:
                return new DigestBase(this);
        }
    }

    public FixedLengthDigest(FixedLengthDigest digest) {
        super(digest);
        // A copy is always variant 0, whatever the source's variant.
        this.variant = 0;
    }

    public FixedLengthDigest(int outSize) {
        super();
        // Variant 1 means copy() returns a plain DigestBase.
        this.variant = 1;
        // Only 32, 64 and 128 are accepted. Any other size, such as 256, throws
        // IllegalArgumentException.
        switch (outSize) {
            case 32 -> {
                this.params = DigestBase.PARAMS_32;
            }
            case 64 -> {
                this.params = DigestBase.PARAMS_64;
            }
            case 128 -> {
                this.params = DigestBase.PARAMS_128;
            }
            default -> throw new IllegalArgumentException("Unsupported length: " + outSize);
        }
    }
}
