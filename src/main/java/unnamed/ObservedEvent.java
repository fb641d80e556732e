package unnamed;

/** An event handed to observers. */
public final class ObservedEvent {
}
