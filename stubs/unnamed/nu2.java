// Stand-in for androidx.browser's CustomTabsClient (not served by Maven Central), under the name the code uses; c() is warmup(0).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Client of a bound Custom Tabs service. */
public final class nu2 {
    private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
    private static final int TRANSACTION_WARMUP = IBinder.FIRST_CALL_TRANSACTION;

    private final IBinder service;

    public nu2(IBinder service) {
        this.service = service;
    }

    /** Asks the browser to warm up; false when the call fails. */
    public boolean c() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeLong(0L);
            if (!service.transact(TRANSACTION_WARMUP, data, reply, 0)) {
                return false;
            }
            reply.readException();
            return reply.readInt() != 0;
        } catch (RemoteException e) {
            return false;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
