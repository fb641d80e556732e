package unnamed;

import android.content.Context;

/** Told when a component's context becomes available (before its onCreate work runs). */
public interface y3d {

    void a(Context context);
}
