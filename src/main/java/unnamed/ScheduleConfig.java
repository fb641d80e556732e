package unnamed;

/** Segment base of a schedule: its initialization entry and its presentation offset in timescale units. */
public class ScheduleConfig {
    public final ScheduleEntry initialization;
    public final long timescale;
    public final long offset;

    public ScheduleConfig(ScheduleEntry initialization, long timescale, long offset) {
        this.initialization = initialization;
        this.timescale = timescale;
        this.offset = offset;
    }

    /** The initialization entry of the given schedule. */
    public ScheduleEntry createEntry(BaseSchedule schedule) {
        return initialization;
    }
}
