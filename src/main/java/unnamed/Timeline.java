package unnamed;

import java.util.List;

/** Timed events (cues) of a subtitle: indexed event times and the cues active at a time. */
public interface Timeline {
    int getCount();

    long getTimeUs(int index);

    int getIndexForTime(long timeUs);

    List getCuesAt(long timeUs);
}
