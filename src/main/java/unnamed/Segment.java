package unnamed;

/** A media segment of a playlist. */
public final class Segment extends SegmentBase {
    public Segment(long startTimeUs, long durationUs) {
        super(startTimeUs, durationUs);
    }
}
