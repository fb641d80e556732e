package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class FallbackTrackSelection extends kl0 {
    public int selectedIndex;

    public FallbackTrackSelection(e5i trackGroup, int[] tracks) {
        super(trackGroup, tracks);
    }

    @Override
    public final int a() {
        return this.selectedIndex;
    }

    @Override
    public final Object i() {
        return null;
    }

    @Override
    public final int t() {
        return 0;
    }

    // Keeps the current index unless it is excluded, else picks the highest index that is not
    @Override
    public final void l(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, lub[] mediaChunkIterators) {
        // Read once so every exclusion check in this call uses the same time.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!d(this.selectedIndex, elapsedRealtime)) {
            return;
        }
        // Scans from this.b - 1 down to 0 and takes the first index that d reports as not
        // excluded.
        for (int i = this.b - 1; i >= 0; i--) {
            if (!d(i, elapsedRealtime)) {
                this.selectedIndex = i;
                return;
            }
        }
        // Reached only when every index is excluded.
        throw new IllegalStateException();
    }
}
