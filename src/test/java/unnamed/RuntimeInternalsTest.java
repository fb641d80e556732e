/*
 * Tests a Realm handle's thread rule on close, the text a completer-backed future shows, a line
 * reader over byte streams and generated context providers. closeOnOtherThread runs close on a
 * fresh thread and returns whatever it threw, or null if nothing was thrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import io.realm.internal.OsSharedRealm;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class RuntimeInternalsTest {

    static RealmHandle open(boolean frozen) {
        return new RealmHandle(new OsSharedRealm(new RealmSettings(), frozen)) {
        };
    }

    static Throwable closeOnOtherThread(final RealmHandle handle) throws Exception {
        // A one-element array lets the anonymous Runnable report back, since it can capture only
        // effectively final locals.
        final Throwable[] thrown = new Throwable[1];
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handle.close();
                } catch (Throwable t) {
                    thrown[0] = t;
                }
            }
        });
        thread.start();
        // join waits for the thread to end and makes its write to thrown visible here.
        thread.join();
        return thrown[0];
    }

    @Test
    public void realmHandleClosesOnlyOnItsThreadUnlessFrozen() throws Exception {
        assertTrue(closeOnOtherThread(open(false)) instanceof IllegalStateException);
        // A frozen handle may be closed from another thread without error.
        assertTrue(closeOnOtherThread(open(true)) == null);
        open(false).close();
    }

    @Test
    public void completerFutureShowsItsCompletersTagWhilePending() {
        FutureCompleter completer = new FutureCompleter();
        completer.tag = "upload";
        CompleterToStringFuture future = new CompleterToStringFuture(new CompleterFuture(completer));
        assertTrue(future.toString(), future.toString().contains("tag=[upload]"));
        // Keeps completer reachable until after the assertion, so it cannot be collected while the
        // future's text is built.
        java.lang.ref.Reference.reachabilityFence(completer);
    }

    @Test
    public void readLineSplitsOnNewlinesAndDecodesUtf8() throws Exception {
        // The é takes two UTF-8 bytes; the input also mixes \r\n and \n endings, contains a blank
        // line and ends without a newline.
        InputStream in = new ByteArrayInputStream("caf\u00e9\r\nb\n\nc".getBytes(StandardCharsets.UTF_8));
        assertEquals("caf\u00e9", StreamTextUtils.readLine(in));
        assertEquals("b", StreamTextUtils.readLine(in));
        // The blank line between the two \n gives an empty string, unlike the end of the stream,
        // which gives null.
        assertEquals("", StreamTextUtils.readLine(in));
        assertEquals("c", StreamTextUtils.readLine(in));
        assertNull(StreamTextUtils.readLine(in));
    }

    @Test
    public void contextProvidersBuildFromTheModuleContextAndRejectNull() {
        Context context = new ContextWrapper(null);
        ContextComponent component = new ContextComponent(new ContextModule(context));
        assertSame(context, new ContextProvider(component.module).provide());
        // Index 0 builds a ContextStore and index 1 a ContextClient, each holding the module's
        // context.
        assertSame(context, ((ContextStore) new ContextProvider2(component, 0).get()).context);
        assertSame(context, ((ContextClient) new ContextProvider2(component, 1).get()).context);
        try {
            // A module built with null makes the provider fail with a NullPointerException, whose
            // message is checked below.
            new ContextProvider2(new ContextComponent(new ContextModule(null)), 1).get();
            throw new AssertionError();
        } catch (NullPointerException expected) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
        }
    }
}
