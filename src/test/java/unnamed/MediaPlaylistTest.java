/*
 * Covers playlist and playback helpers that are built directly and checked through their public
 * fields and methods. MediaPlaylist works out its end time and start offset in its constructor.
 * The fallback selection picks a track on each update call, and the timeline window shifts a
 * delegate's times. The schedule checks and scales its constructor arguments, and the shuffle
 * order grows while keeping its inverse in step. No test depends on another.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playlist, timeline and track-selection helpers. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlaylistTest {

    /**
     * Builds a playlist where only the start offset, segments and parts vary; every other
     * constructor value is fixed.
     */
    private static MediaPlaylist playlist(long startOffsetUs, List<Segment> segments, List<Part> parts) {
        return new MediaPlaylist(0, "base/", Collections.emptyList(), startOffsetUs, false, 0L, false, 0, 0L, 3,
                6_000_000L, 0L, false, false, false, null, segments, parts, new ServerControl(), Collections.emptyMap());
    }

    @Test
    public void playlistEndsAtLastPartAndResolvesStartOffset() {
        List<Segment> segments = Arrays.asList(new Segment(0L, 10_000_000L));
        // The segment covers 0 to 10 s and the part covers 10 to 12 s, so the end is 12 s. A start
        // offset of -5 s counts back from that end and resolves to 7 s.
        MediaPlaylist withPart = playlist(-5_000_000L, segments, Arrays.asList(new Part(10_000_000L, 2_000_000L)));
        assertEquals(12_000_000L, withPart.endTimeUs);
        assertEquals(7_000_000L, withPart.resolvedStartOffsetUs);
        assertFalse(withPart.hasStartOffset);

        // With no parts the end is the last segment's 10 s. An offset of 40 s lies past it and is
        // held to the end, 10 s.
        MediaPlaylist segmentsOnly = playlist(40_000_000L, segments, Collections.emptyList());
        assertEquals(10_000_000L, segmentsOnly.endTimeUs);
        assertEquals(10_000_000L, segmentsOnly.resolvedStartOffsetUs);
    }

    @Test
    public void fallbackSelectionKeepsCurrentUnlessExcluded() {
        FallbackTrackSelection selection = new FallbackTrackSelection(new e5i(), new int[] {0, 1, 2});
        // With nothing excluded, the update leaves track 0 selected.
        selection.l(0L, 0L, 0L, Collections.emptyList(), new lub[0]);
        assertEquals(0, selection.a());

        // Excluding track 0 until Long.MAX_VALUE makes the next update move the selection to index
        // 2.
        selection.excludeUntilTimes[0] = Long.MAX_VALUE;
        selection.l(0L, 0L, 0L, Collections.emptyList(), new lub[0]);
        assertEquals(2, selection.a());

        // With every track excluded there is nothing to pick, and the update throws
        // IllegalStateException.
        Arrays.fill(selection.excludeUntilTimes, Long.MAX_VALUE);
        assertThrows(IllegalStateException.class,
                () -> selection.l(0L, 0L, 0L, Collections.emptyList(), new lub[0]));
    }

    @Test
    public void timelineWindowShiftsDelegateTimesByOffset() {
        final long[] times = {1_000L, 2_000L};
        final long[] queried = new long[1];
        Timeline delegate = new Timeline() {
            public int getCount() { return times.length; }
            public long getTimeUs(int index) { return times[index]; }
            public int getIndexForTime(long timeUs) { queried[0] = timeUs; return 1; }
            public List getCuesAt(long timeUs) { return Collections.emptyList(); }
        };
        AbstractTimelineWindow window = new AbstractTimelineWindow() { };
        // The window's offset of 5 000 µs is added to the delegate's times: getTimeUs(1) is 2 000
        // + 5 000 = 7 000.
        window.setup(5_000L, delegate, Long.MAX_VALUE);
        assertEquals(5_000L, window.offsetUs);
        assertEquals(7_000L, window.getTimeUs(1));
        // Lookups go the other way: 6 000 is reduced by the offset to 1 000 before the delegate
        // sees it.
        assertEquals(1, window.getIndexForTime(6_000L));
        assertEquals(1_000L, queried[0]);
    }

    @Test
    public void scheduleScalesOffsetAndNeedsItems() {
        final ScheduleConfig config = new ScheduleConfig(new ScheduleEntry(), 90_000L, 45_000L);
        BaseSchedule schedule = newSchedule(config, ImmutableList.of("a"));
        // The expected 500 000 equals 45 000 × 1 000 000 / 90 000.
        assertEquals(500_000L, schedule.delayNanos);
        // The schedule keeps the config's own initialization object rather than a copy.
        assertSame(config.initialization, schedule.scheduler);

        // An empty item list is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> newSchedule(config, ImmutableList.of()));
    }

    private static BaseSchedule newSchedule(ScheduleConfig config, ImmutableList items) {
        // The abstract accessors return null, so only the constructor's work is exercised.
        return new BaseSchedule(new ScheduleDescriptor(), items, config, new ArrayList(), Collections.emptyList(), Collections.emptyList()) {
            public String getKey() { return null; }
            public ScheduleIndex getDescriptor() { return null; }
            public ScheduleEntry getPolicy() { return null; }
        };
    }

    @Test
    public void percentRatingAcceptsOnlyZeroToHundred() {
        assertEquals(100.0f, new PercentSize(100.0f).percent, 0.0f);
        // Values just above 100 and NaN are both refused, so the accepted range is 0 to 100.
        assertThrows(IllegalArgumentException.class, () -> new PercentSize(100.5f));
        assertThrows(IllegalArgumentException.class, () -> new PercentSize(Float.NaN));
        // Two default instances compare equal by value.
        assertEquals(new PercentSize(), new PercentSize());
    }

    @Test
    public void shuffleInsertKeepsExistingOrderShifted() {
        // A seeded Random makes the run repeatable, though the checks below hold for any seed.
        // Inserting 3 new entries into an order of 2 gives 5.
        ShuffledIndex shuffled = new ShuffledIndex(new int[] {1, 0}, new Random(7)).insertRandom(3);
        assertEquals(5, shuffled.order.length);
        List<Integer> old = new ArrayList<>();
        for (int value : shuffled.order) {
            // The old entries 1 and 0 are shifted up by 3 to 4 and 3 and keep their relative
            // order. The new entries take 0 to 2.
            if (value >= 3) {
                old.add(value);
            }
        }
        assertEquals(Arrays.asList(4, 3), old);
        int[] sorted = shuffled.order.clone();
        Arrays.sort(sorted);
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, sorted);
        for (int i = 0; i < 5; i++) {
            // inverse maps each value back to its position in order, so order[i] looked up in
            // inverse gives i.
            assertEquals(i, shuffled.inverse[shuffled.order[i]]);
        }
    }
}
