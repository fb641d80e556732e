/*
 * Robolectric tests for four pieces: a receiver handler's register and unregister cycle, its
 * asynchronous function calls, the fixed set of allowed JWS algorithms, and the table that turns
 * player states into case numbers. Counting is the shared fixture. It listens for one action and
 * records each broadcast. Its function call handles only "sum". Broadcasts and async results reach
 * the test only after the main looper is idled, so every check follows an idle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.brivenia.core.coreyoutube.player.PlayerConstants;
import com.nimbusds.jose.JWSAlgorithm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {

    /** A handler listening for one action and counting the broadcasts, or calling "sum" on its args. */
    static class Counting extends ReceiverHandler {
        /**
         * Holds each context passed to onEvent, in order, so a test can count deliveries.
         */
        final List<Object> events = new ArrayList<>();
        /**
         * Not final, so a test can set it to null. getIntentFilter then returns null, and
         * registerReceiver leaves the receiver unset.
         */
        String action = "app.REFRESH";

        Counting(Object host) {
            super(null, host);
        }

        @Override public IntentFilter getIntentFilter() {
            return action == null ? null : new IntentFilter(action);
        }
        @Override public int getFlags() { return 0; }
        @Override public void onEvent(Object context) { events.add(context); }
        @Override public Object invokeFunction(String name, List args, xs1 app, ts1 refs) {
            // Any other name throws, which the async test uses to produce a failing call.
            if (!"sum".equals(name)) throw new IllegalArgumentException("no function " + name);
            int total = 0;
            // Each argument is cast to Integer, so a non-integer argument fails with
            // ClassCastException. For example, [2, 3] gives 5.
            for (Object o : args) total += (Integer) o;
            return total;
        }
        @Override public void onStop() { }
    }

    @Test
    public void registeredReceiverForwardsBroadcastsUntilUnregistered() {
        Context context = RuntimeEnvironment.getApplication();
        Counting handler = new Counting(new ev(context));
        handler.registerReceiver();
        context.sendBroadcast(new Intent("app.REFRESH"));
        // Broadcast delivery is queued on the main looper and runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handler.events.size());
        handler.unregisterReceiver();
        assertNull(handler.receiver);
        // A second unregister with no receiver must not throw.
        handler.unregisterReceiver();
        context.sendBroadcast(new Intent("app.REFRESH"));
        shadowOf(Looper.getMainLooper()).idle();
        // The count stays at 1 because no receiver is registered any more.
        assertEquals(1, handler.events.size());
        handler.action = null;
        handler.registerReceiver();
        assertNull(handler.receiver);
    }

    @Test
    public void callAsyncDeliversTheFunctionResultOnTheCallingLooper() throws Exception {
        Counting handler = new Counting(new xs1());
        List<Object> results = new ArrayList<>();
        handler.callAsync("sum", Arrays.asList(2, 3), results::add);
        handler.callAsync("missing", new ArrayList(), results::add);
        // Waits at most five seconds for an empty task on the network pool executor before polling
        // for results.
        io.realm.mongodb.App.NETWORK_POOL_EXECUTOR.submit(() -> { }).get(5, TimeUnit.SECONDS);
        // Polls up to 50 times with a 20 ms sleep, about one second in all, and idles the main
        // looper each time so posted callbacks run.
        for (int i = 0; i < 50 && results.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, results.size());
        // 2 + 3 gives 5. The unknown name's entry is counted but its content is not checked.
        assertEquals(true, results.contains(5));
    }

    @Test
    public void jwsProviderKeepsTheEcdsaAlgorithmsAndRejectsNoSet() {
        // The set is compared as a list, so its iteration order must also be ES256, ES256K, ES384,
        // ES512.
        assertEquals(Arrays.asList(JWSAlgorithm.ES256, JWSAlgorithm.ES256K, JWSAlgorithm.ES384, JWSAlgorithm.ES512),
                new ArrayList<>(AllowedJwsAlgorithms.ALLOWED_ALGORITHMS));
        // The constructor must reject a null argument, even in an anonymous subclass that
        // implements every abstract method.
        assertThrows(IllegalArgumentException.class, () -> new AllowedJwsAlgorithms(null) {
            @Override public IntentFilter getIntentFilter() { return null; }
            @Override public int getFlags() { return 0; }
            @Override public void onEvent(Object context) { }
            @Override public Object invokeFunction(String n, List a, xs1 app, ts1 refs) { return null; }
            @Override public void onStop() { }
        });
    }

    @Test
    public void playerStatesMapToTheirSwitchCases() {
        // The index is a state's ordinal and the value is its case number. ENDED, PAUSED and
        // PLAYING get 1 to 3, and BUFFERING has no case, so it stays 0.
        int[] map = PlayerStateSwitchMap.$SwitchMap$com$snappy$core$coreyoutube$player$PlayerConstants$PlayerState;
        assertEquals(1, map[PlayerConstants.PlayerState.ENDED.ordinal()]);
        assertEquals(2, map[PlayerConstants.PlayerState.PAUSED.ordinal()]);
        assertEquals(3, map[PlayerConstants.PlayerState.PLAYING.ordinal()]);
        assertEquals(0, map[PlayerConstants.PlayerState.BUFFERING.ordinal()]);
    }
}
