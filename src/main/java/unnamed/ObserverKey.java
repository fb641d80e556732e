package unnamed;

/**
 * Pairs a subscriber object with one of its subscriber methods.
 */

public final class ObserverKey {
    public final Object target;
    public final SubscriberMethod observer;
    /**
     * Volatile, so a change made on one thread is seen by other threads without locking.
     */
    public volatile boolean isActive;

    public ObserverKey(Object subscriber, SubscriberMethod subscriberMethod) {
        target = subscriber;
        observer = subscriberMethod;
        isActive = true;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ObserverKey) {
            ObserverKey otherKey = (ObserverKey) other;
            // The subscriber is matched by identity, so distinct objects that are equal by equals
            // still give different keys.
            return target == otherKey.target && observer.equals(otherKey.observer);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return target.hashCode() + observer.methodKey.hashCode();
    }
}
