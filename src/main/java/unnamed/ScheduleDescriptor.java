package unnamed;

/** Describes the media a schedule (representation) carries. */
public class ScheduleDescriptor {
}
