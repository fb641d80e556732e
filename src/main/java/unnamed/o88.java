/*
 * Holds everything for one server-function call; an xsi of kind 13 calls run and posts its result,
 * or a thrown RuntimeException, to callback on the looper of the thread that built that xsi.
 */
package unnamed;

import java.util.List;

/** One asynchronous server-function call: runs the handler's invokeFunction on the pool executor (c). */
public final class o88 extends lk0 {
    public final ReceiverHandler handler;
    public final wt callback;
    public final xs1 app;
    public final String name;
    public final List args;

    public o88(ReceiverHandler handler, Object executor, wt callback, xs1 app, String name, List args) {
        super(0, 0);
        this.c = executor;
        this.handler = handler;
        this.callback = callback;
        this.app = app;
        this.name = name;
        this.args = args;
    }

    public Object run() {
        return handler.invokeFunction(name, args, app, null);
    }
}
