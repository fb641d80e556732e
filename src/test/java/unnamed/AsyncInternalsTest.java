/*
 * Tests coroutine helpers by driving them by hand, with no dispatcher running. A Recorder serves
 * as both continuation callback and pending continuation, and it stores each resumeWith value so a
 * test can check what was resumed and how often. Other tests set shared fields directly, such as a
 * channel's slot array and size, an atomic updater and a per-thread holder.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

/** Coroutine bridges and helpers: call continuations, lazy runners, slot disposal, throwable copies. */
public class AsyncInternalsTest {

    /**
     * Failures arrive as the Result failure wrapper, so results mixes plain values with wrapped
     * exceptions.
     */
    static final class Recorder implements ContinuationCallback<Unit>, PendingContinuation {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            // An empty context is enough here, because nothing in these tests dispatches.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void callContinuationResumesWithResponseOrFailureAndCancelsCall() {
        Request request = new Request.Builder().url("http://localhost/").build();
        Call call = new OkHttpClient().newCall(request);
        Recorder recorder = new Recorder();
        CallContinuation bridge = new CallContinuation(call, recorder);
        Response response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK").build();
        IOException failure = new IOException("down");

        // These four calls, in this order, must leave exactly two resume values: the response,
        // then one wrapped failure. invoke(null) must also cancel the call.
        bridge.onResponse(call, response);
        bridge.onFailure(call, failure);
        bridge.invoke(null);
        bridge.onFailure(call, failure);

        assertTrue(call.isCanceled());
        assertEquals(List.of(response, ResultKt.createFailure(failure)), recorder.results);
    }

    @Test
    public void continuationRunnerRunsBlockOnlyOnStart() {
        int[] runs = {0};
        ContinuationRunner runner = new ContinuationRunner(EmptyCoroutineContext.INSTANCE, (receiver, cont) -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        // Constructing the runner must not run the block. start runs it once, and because the
        // block returns Unit at once, the runner is then completed.
        assertEquals(0, runs[0]);
        assertTrue(runner.start());
        assertEquals(1, runs[0]);
        assertTrue(runner.isCompleted());
    }

    @Test
    public void slotDisposableClearsOnlyItsOwnLiveSlot() {
        BufferedChannel channel = new BufferedChannel(4);
        Recorder cont = new Recorder();
        SlotDisposable first = new SlotDisposable(channel, 0, "a", cont);
        SlotDisposable second = new SlotDisposable(channel, 1, "b", cont);
        // Slot 0 holds some other value in place of first, slot 1 still holds second itself, and
        // two slots are counted.
        channel.slots[0] = "reused";
        channel.slots[1] = second;
        channel.size = 2;

        // first no longer owns its slot and must leave it alone; second clears its own slot and
        // lowers size from 2 to 1.
        first.dispose();
        assertEquals("reused", channel.slots[0]);
        second.dispose();
        assertNull(channel.slots[1]);
        assertEquals(1, channel.size);
    }

    /**
     * Has only a (message, cause) constructor and an extra public field; the mapper is expected to
     * return null for it.
     */
    public static final class CodedException extends RuntimeException {
        public final int code = 1;

        public CodedException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    @Test
    public void throwableMapperCopiesAroundCauseAlsoFromCache() {
        Throwable cause = new RuntimeException("root");
        // Runs twice, so the second call goes through whatever the mapper kept from the first.
        // Both calls must yield an IllegalStateException that carries the given cause.
        for (int i = 0; i < 2; i++) {
            Throwable copy = ThrowableMapper.INSTANCE.convertThrowable(new IllegalStateException("x"), cause);
            assertTrue(copy instanceof IllegalStateException);
            assertSame(cause, copy.getCause());
        }
        assertNull(ThrowableMapper.INSTANCE.convertThrowable(new CodedException("x", null), cause));
    }

    @Test
    public void tracedValueIsSwappedThroughUpdater() {
        TracedValue<String> traced = new TracedValue<>("a");
        // The swap succeeds only when the held value matches: a to b works, then a to c fails
        // because b is held.
        assertTrue(TracedValue.updater.compareAndSet(traced, "a", "b"));
        assertFalse(TracedValue.updater.compareAndSet(traced, "a", "c"));
        assertEquals("b", traced.toString());
    }

    @Test
    public void currentThreadHolderKeepsOneContextPerThread() throws Exception {
        ThreadContext mine = CurrentThreadHolder.get();
        assertSame(mine, CurrentThreadHolder.get());
        ThreadContext[] other = new ThreadContext[1];
        // join makes the other thread's write visible before the reads below. That thread must get
        // its own context, bound to that thread.
        Thread thread = new Thread(() -> other[0] = CurrentThreadHolder.get());
        thread.start();
        thread.join();
        assertNotSame(mine, other[0]);
        assertSame(thread, ((ThreadBoundContext) other[0]).thread);
    }
}
