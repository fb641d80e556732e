package unnamed;

/** One row of a barcode matrix: its bits and the write position in them. */
public final class Frame {
    public byte[] bits;
    public int offset;
}
