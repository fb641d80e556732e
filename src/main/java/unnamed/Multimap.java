package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * A map of each key to a collection of values.
 */
public interface Multimap {
    Collection get(Object key);

    Map asMap();
}
