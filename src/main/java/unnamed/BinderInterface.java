package unnamed;

import android.os.IBinder;

/**
 * Turns an IBinder into an interface object; callers cast the result.
 */
public interface BinderInterface {
    Object asInterface(final IBinder binder);
}
