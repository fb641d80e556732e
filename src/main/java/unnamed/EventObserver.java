package unnamed;

/** Receives dispatched events. */
public interface EventObserver {
    void onEvent(ObservedEvent event);
}
