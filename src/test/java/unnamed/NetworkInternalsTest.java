/*
 * Checks transport helpers one by one. A flush task moves a queued sink's buffer into an okio
 * buffer that stands in for the socket. A delegating channel forwards to a fixed stub, and a
 * header filter decides on JWS critical parameters. An address group checks its arguments, form
 * parts compare by value, and a pool hands back reset ByteBuffers.
 */
package unnamed;

import static org.junit.Assert.*;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import io.grpc.ConnectivityState;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import okio.Buffer;
import org.junit.Test;

/** Transport pieces: sink flushing, channel forwarding, crit headers, address groups, form parts, buffer pools. */
public class NetworkInternalsTest {

    @Test
    public void bufferFlushTaskWritesCompleteSegmentsOrEverything() {
        Buffer socket = new Buffer();
        QueuedSink sink = new QueuedSink(socket);
        // 8 192 is one full okio segment, so the buffer holds one complete segment plus 10 bytes.
        sink.buffer.write(new byte[8192 + 10]);
        sink.pendingCount = 3;
        sink.writePending = true;

        // Mode 0 writes only complete segments: 8 192 bytes move and 10 stay. It also resets the
        // pending count to 0 and clears the write flag.
        new BufferFlushTask(sink, 0).run();
        assertEquals(8192, socket.size());
        assertEquals(10, sink.buffer.size());
        assertEquals(0, sink.pendingCount);
        assertFalse(sink.writePending);

        // Mode 1 writes everything left, bringing the socket to 8 202 bytes.
        new BufferFlushTask(sink, 1).run();
        assertEquals(8202, socket.size());
        assertEquals(0, sink.buffer.size());
    }

    static final class FixedChannel extends ManagedChannelHandle {
        final StreamCall call = new StreamCall() {};
        boolean shutdown;

        @Override public String getAuthority() { return "localhost:1"; }
        @Override public StreamCall newStream(MethodInfo m, CallOptionsInfo o) { return call; }
        /**
         * Reports whether shutdown was called, so the test can see that the delegate received it.
         */
        @Override public boolean awaitTermination(long timeout, TimeUnit unit) { return shutdown; }
        @Override public void shutdown() { shutdown = true; }
        @Override public ConnectivityState getState() { return ConnectivityState.READY; }
        @Override public void notifyWhenStateChanged(ConnectivityState s, StateChangeCallback c) { }
        @Override public String toString() { return "fixed"; }
    }

    @Test
    public void delegatingChannelForwardsToDelegate() throws Exception {
        FixedChannel inner = new FixedChannel();
        // Every call on the wrapper should reach the fixed channel unchanged.
        DelegatingChannel channel = new DelegatingChannel(inner) {};
        assertEquals("localhost:1", channel.getAuthority());
        assertSame(inner.call, channel.newStream(new MethodInfo(), new CallOptionsInfo()));
        assertEquals(ConnectivityState.READY, channel.getState());
        channel.shutdown();
        assertTrue(channel.awaitTermination(1, TimeUnit.SECONDS));
        // toString names the delegate through the delegate's own toString.
        assertTrue(channel.toString().contains("delegate=fixed"));
    }

    @Test
    public void headerFilterAcceptsOnlyB64OrDeferredCritNames() {
        JWSHeader b64 = new JWSHeader.Builder(JWSAlgorithm.HS256).criticalParams(Set.of("b64")).build();
        JWSHeader exp = new JWSHeader.Builder(JWSAlgorithm.HS256).criticalParams(Set.of("exp")).build();
        // Filter 1 accepts a crit list containing only "b64".
        assertTrue(new HeaderFilter(1).hasOnlySupportedCrit(b64));
        // It refuses a crit list with "exp", which it does not know.
        assertFalse(new HeaderFilter(1).hasOnlySupportedCrit(exp));
        HeaderFilter deferring = new HeaderFilter(0);
        // Adding "exp" to the filter's deferred names makes the same header acceptable.
        deferring.mCriticalHeaders.add("exp");
        assertTrue(deferring.hasOnlySupportedCrit(exp));
    }

    @Test
    public void addressGroupChecksArgumentsAndListsContents() {
        AddressGroup group = new AddressGroup(List.of("10.0.0.1"), new p50(), new Object[][] {{"k", "v"}});
        // The address list, attributes and custom options all appear in toString; the options are
        // printed as nested lists.
        assertTrue(group.toString(), group.toString().startsWith("AddressGroup{addrs=[10.0.0.1], attrs="));
        assertTrue(group.toString().endsWith("customOptions=[[k, v]]}"));
        try {
            new AddressGroup(null, new p50(), new Object[0][]);
            fail();
        } catch (NullPointerException e) {
            // A null address list fails at once with a NullPointerException carrying this message.
            assertEquals("addresses are not set", e.getMessage());
        }
    }

    @Test
    public void formPartsAreEqualByValueAndHeaders() {
        FileBody body = new FileBody();
        PartHeaders headers = new PartHeaders();
        // Parts built from the same body and headers are equal and hash alike.
        assertEquals(new FormPart(body, headers), new FormPart(body, headers));
        assertEquals(new FormPart(body, headers).hashCode(), new FormPart(body, headers).hashCode());
        // A different body instance makes the parts unequal even with the same headers.
        assertNotEquals(new FormPart(new FileBody(), headers), new FormPart(body, headers));
    }

    @Test
    public void byteBufferPoolHandsBackClearedBigEndianBuffers() {
        ByteBufferPool pool = new ByteBufferPool();
        ByteBuffer buffer = (ByteBuffer) pool.get();
        // The buffer is dirtied by switching it to little-endian and writing an int.
        buffer.order(ByteOrder.LITTLE_ENDIAN).putInt(7);
        pool.recycle(buffer);
        ByteBuffer again = (ByteBuffer) pool.get();
        // The recycled buffer is handed out again, with position reset to 0 and big-endian order
        // restored.
        assertSame(buffer, again);
        assertEquals(0, again.position());
        assertEquals(ByteOrder.BIG_ENDIAN, again.order());
        // A direct buffer that did not come from the pool is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> pool.recycle(ByteBuffer.allocateDirect(4098)));
    }
}
