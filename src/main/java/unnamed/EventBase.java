package unnamed;

/** Base of the logged transport events. */
public abstract class EventBase {
}
