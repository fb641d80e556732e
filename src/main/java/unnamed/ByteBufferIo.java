package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ByteBufferIo {
    public static final AtomicReference<byte[]> bufferCache = new AtomicReference<>();

    public static ByteBuffer rewind(ByteBuffer byteBuffer) {
        // cast through Buffer keeps the call compatible with runtimes lacking the covariant override
        return (ByteBuffer) ((Buffer) byteBuffer).position(0);
    }

    /**
     * Maps the whole file read-only and loads its pages into memory.
     */
    public static MappedByteBuffer mapFile(File file) throws IOException {
        RandomAccessFile randomAccessFile = null;
        FileChannel fileChannel = null;
        try {
            long length = file.length();
            // A single buffer is int-indexed, so files over Integer.MAX_VALUE bytes are rejected.
            // Empty files are rejected below.
            if (length > 2147483647L) {
                throw new IOException("File too large to map into memory");
            } else if (length != 0) {
                randomAccessFile = new RandomAccessFile(file, "r");
                fileChannel = randomAccessFile.getChannel();
                MappedByteBuffer load = fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, length).load();
                // The mapping stays valid after its channel and file are closed. Close errors are
                // ignored.
                try {
                    fileChannel.close();
                } catch (IOException unused) {
                }
                try {
                    randomAccessFile.close();
                } catch (IOException unused2) {
                }
                return load;
            } else {
                throw new IOException("File unsuitable for memory mapping");
            }
        } catch (Throwable th2) {
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused3) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException unused4) {
                }
            }
            throw th2;
        }
    }

    /**
     * Writes from position 0 up to the limit, whatever the caller's position was. Mode "rw" does
     * not truncate, so an existing longer file keeps its bytes past the written length.
     */
    public static void writeToFile(ByteBuffer byteBuffer, File file) throws IOException {
        FileChannel fileChannel = null;
        rewind(byteBuffer);
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "rw");
            fileChannel = randomAccessFile.getChannel();
            fileChannel.write(byteBuffer);
            // Forces file content to the device; metadata is not forced.
            fileChannel.force(false);
            fileChannel.close();
            randomAccessFile.close();
        } catch (Throwable th) {
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException unused2) {
                }
            }
            throw th;
        }
        try {
            fileChannel.close();
        } catch (IOException unused3) {
        }
        try {
            randomAccessFile.close();
        } catch (IOException unused4) {
        }
    }

    /**
     * Reads to end of stream into a direct buffer with position 0 and capacity equal to the byte
     * count. An empty stream yields capacity 0.
     */
    public static ByteBuffer readAll(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        // Taking the shared scratch array leaves null behind, so concurrent callers allocate their
        // own. The array is put back only at end of stream; if read throws, the next call
        // allocates anew.
        byte[] andSet = bufferCache.getAndSet(null);
        if (andSet == null) {
            andSet = new byte[16384];
        }
        while (true) {
            int read = inputStream.read(andSet);
            if (read < 0) {
                bufferCache.set(andSet);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                return rewind(ByteBuffer.allocateDirect(byteArray.length).put(byteArray));
            }
            byteArrayOutputStream.write(andSet, 0, read);
        }
    }
}
