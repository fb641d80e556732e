package unnamed;

import android.content.Context;

/** Owner of a receiver handler: the context its receivers register with. */
public class ev {
    public Context q;

    public ev(Context context) {
        q = context;
    }
}
