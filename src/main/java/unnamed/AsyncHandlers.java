package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {
    public static Handler createAsyncHandler(Looper looper) {
        // Messages posted through this handler skip synchronization barriers. Requires API 28.
        return Handler.createAsync(looper);
    }
}
