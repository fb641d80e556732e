/*
 * Checks a split-install service callback and a value checker under Robolectric. sessionCall
 * builds the parcel that each callback transaction reads: a session id, an int and an empty
 * Bundle. The callback test also checks that a handled call drops the task from the connection's
 * pending list and logs under the PlayCore tag.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Play Core split-install callbacks and ML Kit value checks. */
@RunWith(RobolectricTestRunner.class)
public class PlayCoreInternalsTest {

    private static Parcel sessionCall(int sessionId) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(sessionId);
        parcel.writeInt(1);
        new Bundle().writeToParcel(parcel, 0);
        // Rewinds the parcel so the callback reads from the first int, not from past the written
        // data.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void splitInstallCallbackDecodesCallsReleasesTaskAndLogs() {
        SplitInstallService service = new SplitInstallService();
        Object task = new Object();
        service.connection.pending.add(task);
        SplitInstallServiceCallback callback = new SplitInstallServiceCallback(service, task);

        assertTrue(callback.dispatchTransaction(2, sessionCall(5), null, 0));
        assertFalse(service.connection.pending.contains(task));
        assertEquals("SplitInstallService : onStartDownload(5)", ShadowLog.getLogsForTag("PlayCore").get(0).msg);

        // The test expects code 9 to be refused with false.
        assertFalse(callback.dispatchTransaction(9, sessionCall(5), null, 0));
        Parcel extra = sessionCall(6);
        extra.setDataPosition(extra.dataSize());
        extra.writeInt(0);
        extra.setDataPosition(0);
        // This is the same call as sessionCall(6) but with one extra int after the Bundle, and
        // code 3 is expected to throw for it.
        assertThrows(RuntimeException.class, () -> callback.dispatchTransaction(3, extra, null, 0));
    }

    @Test
    public void valueRangeCheckerAcceptsOnlyKnownConstants() {
        assertTrue(ValueRangeChecker.INSTANCE.zza(2));
        assertFalse(ValueRangeChecker.INSTANCE.zza(3));
        assertFalse(ValueRangeChecker.INSTANCE.zza(-1));
    }
}
