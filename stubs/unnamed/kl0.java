// Stand-in for ExoPlayer's BaseTrackSelection (not served by Maven Central), under the name the code
// uses: b is the number of tracks, d(index, nowMs) tells whether a track is excluded at that time.
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class kl0 {
    public final e5i group;
    public final int[] tracks;
    public final int b;
    /** Per track, the elapsed-realtime ms until which it stays excluded. */
    public final long[] excludeUntilTimes;

    public kl0(e5i group, int[] tracks) {
        this.group = group;
        this.tracks = Arrays.copyOf(tracks, tracks.length);
        this.b = tracks.length;
        this.excludeUntilTimes = new long[b];
    }

    public final boolean d(int index, long nowMs) {
        return excludeUntilTimes[index] > nowMs;
    }

    public abstract int a();

    public abstract Object i();

    public abstract int t();

    public abstract void l(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, lub[] mediaChunkIterators);
}
