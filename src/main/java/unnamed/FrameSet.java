package unnamed;

import android.util.SparseArray;

/**
 * The type held in frames depends on the constructor: Frame[], int[] or SparseArray. Each method
 * casts to one of these and throws ClassCastException for the others.
 */
public final class FrameSet {

    public final Object frames;
    public int width;
    public int height;
    public int bitMask;

    /**
     * With rowLength 2, each frame holds (2+4)*17+1 = 103 bytes and height is 2*17 = 34.
     */
    public FrameSet(final int frameCount, final int rowLength) {
        this.frames = new Frame[frameCount];
        int i = 0;
        for (int length = ((Frame[]) this.frames).length; i < length; ++i) {
            final Frame[] array = (Frame[]) this.frames;
            final Frame frame = new Frame();
            frame.bits = new byte[(rowLength + 4) * 17 + 1];
            frame.offset = 0;
            array[i] = frame;
        }
        this.height = rowLength * 17;
        this.width = frameCount;
        // bitMask is used as the current frame index; at -1, getCurrentFrame throws until a valid
        // index is set.
        this.bitMask = -1;
    }

    public final Frame getCurrentFrame() {
        return ((Frame[]) this.frames)[this.bitMask];
    }

    // Builds a matrix scaled by the given factors, with rows filled from the bottom up.
    public final byte[][] scaleBits(final int byteScale, final int rowScale) {
        final byte[][] array = new byte[this.width * rowScale][this.height * byteScale];
        for (int i = 0; i < this.width * rowScale; ++i) {
            // Output row i comes from frame i / rowScale, and each byte is repeated byteScale
            // times.
            final byte[] bits = ((Frame[]) this.frames)[i / rowScale].bits;
            final byte[] scaledRow = new byte[byteScale * bits.length];
            for (int j = 0; j < scaledRow.length; ++j) {
                scaledRow[j] = bits[j / byteScale];
            }
            // With width 3 and rowScale 2, frame 0 fills rows 5 and 4.
            array[this.width * rowScale - i - 1] = scaledRow;
        }
        return array;
    }

    public final boolean isBitSet(int bit) {
        // Java uses only the low five bits of the shift count, so bit 33 tests the same position
        // as bit 1.
        return ((0x1 << bit) & this.bitMask) != 0x0;
    }

    public final void setValue(final int index, final int value) {
        final int[] values = (int[]) this.frames;
        // Only the int[] holds values; indices of 10 or more are ignored.
        if (index >= values.length) {
            return;
        }
        final int mask = 0x1 << index;
        this.bitMask |= mask;
        // The index joins bitMask and is removed from width and height.
        this.width &= ~mask;
        this.height &= ~mask;
        values[index] = value;
    }

    public FrameSet() {
        this.frames = new int[10];
    }

    public FrameSet(final int bitMask, final int width, final int height, final SparseArray sparseArray) {
        this.bitMask = bitMask;
        this.width = width;
        this.height = height;
        this.frames = sparseArray;
    }
}
