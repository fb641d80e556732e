package unnamed;

import android.content.Context;

/**
 * Module that provides the application context.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
