package unnamed;

public final class ByteArrayPayload extends a30 {
    public final byte[] data;

    public ByteArrayPayload(byte[] data) {
        super(false);
        // data is final, so the array held is fixed at whatever ByteUtils.copyOf returns here.
        this.data = ByteUtils.copyOf(data);
    }
}
