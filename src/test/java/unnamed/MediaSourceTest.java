/*
 * Tests media input pieces in isolation. ArraySource serves a byte array in limited chunks and
 * reports each step to its listeners. StreamByteReader loads such a source into one growing
 * buffer. The varint decoder reads from a small array-backed input. The UDP factory, the pooled
 * message and the int-boolean action are each checked on their own.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Data sources, byte readers and parsers, UDP channels and pooled messages. */
@RunWith(RobolectricTestRunner.class)
public class MediaSourceTest {

    /** Serves a byte array in chunks of at most 700 bytes. */
    static final class ArraySource extends ListenerSupport {
        /**
         * Bytes served in order; position is the index of the next unread one.
         */
        final byte[] data;
        int position;
        /**
         * Set by close so a test can see that the reader closed the source.
         */
        boolean closed;

        ArraySource(byte[] data) {
            super(false);
            this.data = data;
        }

        @Override
        public long open(SourceInfo info) {
            // The request info is attached before anything is read, which fires the attached event
            // and records it as the current source.
            attach(info);
            return data.length;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            if (position == data.length) {
                return -1;
            }
            // Each read is limited to the caller's length, 700 bytes and what remains. A 3
            // 000-byte array therefore takes five reads: four of 700 and one of 200.
            int n = Math.min(Math.min(length, 700), data.length - position);
            System.arraycopy(data, position, buffer, offset, n);
            position += n;
            // Listeners are told how many bytes were served by this read.
            notifyStateChanged(n);
            return n;
        }

        @Override
        public void close() {
            closed = true;
            notifyReleased();
        }
    }

    @Test
    public void byteReaderLoadsWholeSourceIntoGrowingBuffer() throws IOException {
        byte[] data = new byte[3000];
        for (int i = 0; i < data.length; i++) {
            // Casting to byte wraps every 256, so the array is not uniform and any misplaced chunk
            // would show.
            data[i] = (byte) i;
        }
        ArraySource source = new ArraySource(data);
        StreamByteReader reader = new StreamByteReader(source, new SourceInfo());
        reader.load();
        // Loading 3 000 bytes leaves the buffer grown to 4 096, with only the first 3 000 holding
        // data.
        assertEquals(4096, reader.buffer.length);
        assertArrayEquals(data, Arrays.copyOf(reader.buffer, 3000));
        assertEquals(3000L, reader.countingStream.bytesRead);
        // load closes the source once it has read to the end.
        assertTrue(source.closed);
    }

    @Test
    public void listenersAreNotifiedOnceAndSourceClearedOnRelease() {
        final List<String> events = new ArrayList<>();
        SourceListener listener = new SourceListener() {
            public void onInvalidated(ListenableSource s, SourceInfo info) { events.add("invalidated"); }
            public void onAttached(ListenableSource s, SourceInfo info, boolean retained) { events.add("attached"); }
            public void onStateChanged(ListenableSource s, SourceInfo info, boolean retained, int amount) { events.add("bytes " + amount); }
            public void onReleased(ListenableSource s, SourceInfo info, boolean retained) { events.add("released"); }
        };
        ArraySource source = new ArraySource(new byte[10]);
        // The second add of the same listener has no effect: each event below is recorded once.
        source.addListener(listener);
        source.addListener(listener);
        SourceInfo info = new SourceInfo();
        source.open(info);
        assertSame(info, source.currentSource);
        // Ten bytes fit in one chunk, so a single event reports 10.
        source.read(new byte[10], 0, 10);
        source.close();
        assertEquals(Arrays.asList("attached", "bytes 10", "released"), events);
        // Releasing clears the current source that open had set.
        assertNull(source.currentSource);
    }

    /** Reads from a byte array; allowEndOfInput answers false at the end. */
    static br6 input(final byte... bytes) {
        return new br6() {
            int position;

            // A read that starts before the end but runs past it throws from readFully instead of
            // returning false.
            public boolean h(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
                if (position == bytes.length && allowEndOfInput) {
                    return false;
                }
                readFully(target, offset, length);
                return true;
            }

            public void readFully(byte[] target, int offset, int length) throws IOException {
                if (position + length > bytes.length) {
                    throw new IOException("end of input");
                }
                System.arraycopy(bytes, position, target, offset, length);
                position += length;
            }
        };
    }

    @Test
    public void varintDecoderReadsLengthPrefixedValues() throws IOException {
        VarintDecoder decoder = new VarintDecoder();
        // 0x40 has its first set bit in the second position, so the varint is two bytes long. With
        // the length bit removed, 0x40 0x05 is 5.
        assertEquals(5L, decoder.readVarint(input((byte) 0x40, (byte) 0x05), false, true, 8));
        // With the fourth argument false, the length bit is kept and the value is 0x4005 = 16389.
        assertEquals(16389L, decoder.readVarint(input((byte) 0x40, (byte) 0x05), false, false, 8));
        // Empty input with end of input allowed gives -1.
        assertEquals(-1L, decoder.readVarint(input(), true, true, 8));
        // A two-byte varint where at most one byte is allowed gives -2.
        assertEquals(-2L, decoder.readVarint(input((byte) 0x40, (byte) 0x05), false, true, 1));
        // 0xff has its top bit set and is one byte long; masking that bit leaves 0x7f.
        assertEquals(0x7fL, decoder.readVarint(input((byte) 0xff), false, true, 8));
    }

    @Test
    public void udpFactoryPairsEvenPortWithNeighbour() throws IOException {
        UdpDataChannel channel = (UdpDataChannel) new UdpDataSourceFactory(1000L).create(0);
        try {
            int port = channel.getLocalPort();
            // The channel is bound to an even port and its paired source to the next odd one.
            assertEquals(0, port % 2);
            assertEquals(port + 1, channel.pairedSource.getLocalPort());
        } finally {
            channel.close();
        }
        // A closed DatagramSocket reports -1 as its local port, so closing the channel also closed
        // the paired source.
        assertEquals(-1, channel.pairedSource.getLocalPort());
    }

    @Test
    public void recyclableMessageIsSentThenPooled() {
        final List<Integer> received = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> received.add(msg.what));
        RecyclableMessage message = new RecyclableMessage();
        message.message = handler.obtainMessage(42);
        // The pool is cleared first so the later contains check refers to this send only.
        PooledHandler.messagePool.clear();
        message.sendAndRecycle();
        // Idling the main looper delivers the queued message to the handler.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(42), received);
        // After sending, the message field is cleared and the wrapper sits in the pool for reuse.
        assertNull(message.message);
        assertTrue(PooledHandler.messagePool.contains(message));
    }

    @Test
    public void intBooleanActionPassesItsValues() {
        final List<Object> got = new ArrayList<>();
        // The listener receives the position and the flag in the order they were given.
        new IntBooleanAction(3, true).invoke((IntBooleanListener) (position, enabled) -> {
            got.add(position);
            got.add(enabled);
        });
        assertEquals(Arrays.asList(3, true), got);
    }
}
