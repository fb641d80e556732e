package unnamed;

/** A located range of a schedule's media (for example its initialization data). */
public class ScheduleEntry {
}
