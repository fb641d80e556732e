package unnamed;

import android.content.Context;

/**
 * Built by ContextProvider2 over the context it keeps.
 */
public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
