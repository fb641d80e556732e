package unnamed;

/** Base of a decoded output buffer: carries the buffer's presentation time. */
public abstract class BaseTimeline {
    public long timeUs;
}
