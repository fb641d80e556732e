package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Buffers writes in a 64 KiB array borrowed from the pool and handed back on close.
 */
public final class PooledBufferedOutputStream extends OutputStream {
	
	public final OutputStream out;
	public final ByteArrayPool pool;
	public int count;
	public byte[] buffer;
		
	public PooledBufferedOutputStream(FileOutputStream out, ByteArrayPool pool) {
		this.out = out;
		this.pool = pool;
		this.buffer = (byte[]) pool.get(65536, byte[].class);
	}
	
	@Override
	public final void close() throws IOException {
		OutputStream out = this.out;
		try {
			// The finally still closes out when flushing throws.
			flush();
		} finally {
			out.close();
		}
		if (buffer != null) {
			pool.put(buffer);
			buffer = null;
		}
	}

	@Override
	public final void flush() throws IOException {
		int count = this.count;
		OutputStream out = this.out;
		if (count > 0) {
			out.write(buffer, 0, count);
			this.count = 0;
		}
		out.flush();
	}

	@Override
	public final void write(final int value) throws IOException {
		final byte[] buffer = this.buffer;
		final int count = this.count;
		final int newCount = count + 1;
		this.count = newCount;
		buffer[count] = (byte)value;
		// Writes out as soon as the buffer is full, so count stays below buffer.length between
		// calls.
		if (newCount == buffer.length && newCount > 0) {
			out.write(buffer, 0, newCount);
			this.count = 0;
		}
	}

	@Override
	public final void write(byte[] array) throws IOException {
		this.write(array, 0, array.length);
	}

	@Override
	public final void write(final byte[] array, final int offset, final int length) throws IOException {
		int written = 0;
		// A zero length runs the loop once and copies nothing.
		do {
			final int remaining = length - written;
			final int position = offset + written;
			final int count = this.count;
			final OutputStream out = this.out;
			// Large writes on an empty buffer go straight to the underlying stream
			if (count == 0 && remaining >= this.buffer.length) {
				out.write(array, position, remaining);
				return;
			}
			// Fills only the free space. E.g. with count 100 and 70000 bytes to write, 65436 are
			// copied and written out, then the last 4564 are buffered.
			final int min = Math.min(remaining, this.buffer.length - count);
			System.arraycopy(array, position, this.buffer, this.count, min);
			final int newCount = this.count + min;
			this.count = newCount;
			written += min;
			final byte[] buffer = this.buffer;
			if (newCount == buffer.length && newCount > 0) {
				out.write(buffer, 0, newCount);
				this.count = 0;
			}
		} while (written < length);
	}
}
