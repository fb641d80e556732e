package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The audio tracks' shared release thread: tracks are flushed and released on it, off the playback
 * thread. The count and the executor change only under {@link #releaseLock}.
 */
public final class AudioTrackReleaser {
    public static final Object releaseLock = new Object();
    /** Releases queued and not yet finished. */
    public static int pendingReleaseCount;
    /** The release thread while releases are pending; null when none is. */
    public static ExecutorService releaseExecutor;

    private AudioTrackReleaser() {
    }
}
