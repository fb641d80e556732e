package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs a posted task; kind 13 runs a function call and hands its result (or failure) back on the caller's looper. */
public final class xsi implements Runnable {
    public final Object task;
    public final int kind;
    private final Handler caller = new Handler(Looper.myLooper());

    public xsi(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            o88 call = (o88) task;
            Object result;
            try {
                result = call.run();
            } catch (RuntimeException e) {
                result = e;
            }
            Object delivered = result;
            caller.post(() -> call.callback.onResult(delivered));
        }
    }
}
