package unnamed;

import java.util.ArrayList;

/**
 * The fields are public and unsynchronized, so callers sharing an instance across threads must
 * coordinate access to the list and counters themselves.
 */
public final class RecordBuffer {
    public final ArrayList entries = new ArrayList();
    public int initialCapacity = 5;
    public long writeCount = 0;
    public long readCount = 0;
}
