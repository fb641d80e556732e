package unnamed;

import android.content.Context;

/**
 * Built by ContextProvider2 over the context it keeps.
 */
public final class ContextClient {
    public final Context context;

    public ContextClient(Context context) {
        this.context = context;
    }
}
