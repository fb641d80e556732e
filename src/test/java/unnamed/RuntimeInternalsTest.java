package unnamed;

import static org.junit.Assert.assertTrue;

import io.realm.internal.OsSharedRealm;
import org.junit.Test;

public class RuntimeInternalsTest {

    static RealmHandle open(boolean frozen) {
        return new RealmHandle(new OsSharedRealm(new RealmSettings(), frozen)) {
        };
    }

    static Throwable closeOnOtherThread(final RealmHandle handle) throws Exception {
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
        thread.join();
        return thrown[0];
    }

    @Test
    public void realmHandleClosesOnlyOnItsThreadUnlessFrozen() throws Exception {
        assertTrue(closeOnOtherThread(open(false)) instanceof IllegalStateException);
        assertTrue(closeOnOtherThread(open(true)) == null);
        open(false).close();
    }

    @Test
    public void completerFutureShowsItsCompletersTagWhilePending() {
        FutureCompleter completer = new FutureCompleter();
        completer.tag = "upload";
        CompleterToStringFuture future = new CompleterToStringFuture(new CompleterFuture(completer));
        assertTrue(future.toString(), future.toString().contains("tag=[upload]"));
        java.lang.ref.Reference.reachabilityFence(completer);
    }
}
