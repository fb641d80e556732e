package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Source of unique ids for load tasks. */
public final class IdGenerator {
    public static final AtomicLong COUNTER = new AtomicLong();

    private IdGenerator() {
    }
}
