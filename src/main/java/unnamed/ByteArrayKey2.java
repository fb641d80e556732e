package unnamed;

import java.util.Arrays;

public final class ByteArrayKey2 {
	public final int mode;

	public final byte[] data;

	public final int offset;

	public final int length;

	public ByteArrayKey2(int mode, byte[] data, int offset, int length) {
		this.mode = mode;
		this.data = data;
		this.offset = offset;
		this.length = length;
	}

	/**
	 * Equality compares the whole data array by content, along with mode, offset and length. Bytes
	 * outside offset..offset+length still count, and two null arrays are equal.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
            return true;
        }
		if (o == null || getClass() != o.getClass()) {
            return false;
        }

		ByteArrayKey2 that = (ByteArrayKey2) o;
		
		if (mode != that.mode) {
            return false;
        }
		if (offset != that.offset) {
            return false;
        }
		if (length != that.length) {
            return false;
        }
		if (!Arrays.equals(data, that.data)) {
            return false;
        }

		return true;
	}

	@Override
	public final int hashCode() {
		int result = mode;
		result = 31 * result + Arrays.hashCode(data);
		result = 31 * result + offset;
		result = 31 * result + length;
		return result;
	}

}
