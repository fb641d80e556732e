/*
 * Tests three pieces of event dispatch: how subscriber methods and observer keys decide equality,
 * how the queued logger records calls, and how a reflective proxy handler forwards calls and
 * rethrows the target's own exception. SubscriberMethod equality depends only on the method key.
 * ObserverKey also requires the very same subscriber instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;

public class EventDispatchTest {

    public static class Subscriber {
        public void onEvent(String event) {
        }

        public void onEvent(Integer event) {
        }
    }

    /**
     * Its call always throws a checked IOException, so the proxy test can see whether that
     * exception reaches the caller unwrapped.
     */
    static final class Target implements InvocationTarget, Callable {
        @Override
        public Object call() throws Exception {
            throw new java.io.IOException("from target");
        }

        @Override
        public String toString() {
            return "target";
        }
    }

    @Test
    public void subscriptionsMatchBySubscriberIdentityAndMethodKey() throws Exception {
        Method onString = Subscriber.class.getMethod("onEvent", String.class);
        Method onInteger = Subscriber.class.getMethod("onEvent", Integer.class);
        SubscriberMethod a = new SubscriberMethod(onString, String.class, ThreadMode.POSTING, 0, false);
        // Differs from a only in thread mode and the two trailing arguments, yet must still
        // compare equal.
        SubscriberMethod same = new SubscriberMethod(onString, String.class, ThreadMode.MAIN, 1, true);
        SubscriberMethod other = new SubscriberMethod(onInteger, Integer.class, ThreadMode.POSTING, 0, false);
        assertEquals(a, same);
        assertNotEquals(a, other);
        // The key is the class name, "#onEvent(" and the parameter type name, with no closing
        // parenthesis.
        assertEquals(Subscriber.class.getName() + "#onEvent(java.lang.String", a.methodKey);

        Subscriber subscriber = new Subscriber();
        ObserverKey key = new ObserverKey(subscriber, a);
        assertTrue(key.equals(new ObserverKey(subscriber, same)));
        // Subscriber does not override equals, so a second instance of the same class makes the
        // keys unequal.
        assertFalse(key.equals(new ObserverKey(new Subscriber(), a)));
        // Keys that are equal must also share a hash code.
        assertEquals(key.hashCode(), new ObserverKey(subscriber, same).hashCode());
    }

    @Test
    public void queuedLoggerRecordsAnEventPerCallWithItsContext() {
        QueuedLogger logger = new QueuedLogger();
        logger.context = new LogContext();
        // The context and queue are set by hand before any call, since the logger writes into
        // both.
        logger.events = new ArrayDeque();
        logger.info("a");
        logger.error("b", new RuntimeException());
        assertEquals(2, logger.events.size());
        // The event at the head of the queue carries the logger's own context object, not a copy.
        assertSame(logger.context, ((LogEvent) logger.events.peek()).context);
    }

    @Test
    public void reflectiveHandlerInvokesTheTargetAndUnwrapsItsException() throws Exception {
        Callable proxy = (Callable) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{Callable.class},
                new ReflectiveInvocationHandler(new Target()));
        try {
            proxy.call();
            // Reached only if call returns normally, which fails the test.
            throw new AssertionError();
        } catch (java.io.IOException expected) {
            // The caught exception is the target's IOException itself, with its message intact.
            assertEquals("from target", expected.getMessage());
        }
    }
}
