package unnamed;

/** A timed piece of a media playlist. */
public abstract class SegmentBase {
    public final long startTimeUs;
    public final long durationUs;

    public SegmentBase(long startTimeUs, long durationUs) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
