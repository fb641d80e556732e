package unnamed;

import java.util.WeakHashMap;

/** Per-view state kept weakly, so views can be collected. */
public final class ViewCompatStatics {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatStatics() {
    }
}
