package unnamed;

import android.content.Context;

/** What a ContextHolder holds: the context it was made with and the name it was given. */
public final class ContextHolderImpl {
    public final Context context;
    public final String name;

    public ContextHolderImpl(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
