package unnamed;

import java.util.List;

/**
 * Delegates to another {@link Timeline}, shifting all times by an offset.
 */
public abstract class AbstractTimelineWindow extends BaseTimeline implements Timeline {
  public long offsetUs;
  public Timeline delegate;

  @Override
  public final int getCount() {
    return delegate.getCount();
  }

  @Override
  public final long getTimeUs(int index) {
    // Times are shifted forward by offsetUs, and queries subtract it before reaching the delegate.
    return delegate.getTimeUs(index) + offsetUs;
  }

  @Override
  public final int getIndexForTime(long timeUs) {
    return delegate.getIndexForTime(timeUs - offsetUs);
  }

  @Override
  public final List getCuesAt(long timeUs) {
    return delegate.getCuesAt(timeUs - offsetUs);
  }

  public final void setup(long durationUs, Timeline delegate, long offsetUs) {
    this.timeUs = durationUs;
    this.delegate = delegate;
    // Long.MAX_VALUE means the offset is the duration itself, so durationUs 5000000 gives offsetUs
    // 5000000.
    this.offsetUs = offsetUs != Long.MAX_VALUE ? offsetUs : durationUs;
  }
}
