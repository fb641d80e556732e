package unnamed;

/** Index of the segments of a schedule. */
public interface ScheduleIndex {
}
