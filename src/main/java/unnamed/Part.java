package unnamed;

/** A part of a media segment (low-latency playlists). */
public final class Part extends SegmentBase {
    public Part(long startTimeUs, long durationUs) {
        super(startTimeUs, durationUs);
    }
}
