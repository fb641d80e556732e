package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class StreamByteReader implements LoadTask {
    public byte[] buffer;
    public final long sequenceId;
    public final SourceInfo source;
    public final CountingStream countingStream;

    public StreamByteReader(ListenableSource client, SourceInfo audio) {
        this.sequenceId = IdGenerator.COUNTER.getAndIncrement();
        this.source = audio;
        this.countingStream = new CountingStream(client);
    }

    @Override
    public final void release() {
    }

    /**
     * bytesRead is reset before opening and then used as the write offset. The buffer starts at
     * 1024 bytes and doubles when full, for example 1024 to 2048 to 4096. A buffer left from an
     * earlier load is reused, and the source is closed even when a read throws.
     */
    @Override
    public final void load() throws IOException {
        CountingStream dataSource = this.countingStream;
        dataSource.bytesRead = 0L;
        try {
            dataSource.open(this.source);
            while (true) {
                int length = (int) dataSource.bytesRead;
                if (this.buffer == null) {
                    this.buffer = new byte[1024];
                } else if (length == this.buffer.length) {
                    byte[] bArr = this.buffer;
                    this.buffer = Arrays.copyOf(bArr, bArr.length * 2);
                }
                byte[] b = this.buffer;
                int read = dataSource.read(b, length, b.length - length);
                if (read != -1) {
                } else {
                    return;
                }
            }
        } finally {
            LoginUtils.closeQuietly(dataSource);
        }
    }
}
