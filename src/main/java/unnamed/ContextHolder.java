package unnamed;

import android.content.Context;

public final class ContextHolder {
    public static final DialogDismissListener VERSION_SPEC = new DialogDismissListener(3, 0);
    public final ContextHolderImpl impl;

    public ContextHolder(Context context, String str) {
        this.impl = new ContextHolderImpl(context, str);
    }
}
