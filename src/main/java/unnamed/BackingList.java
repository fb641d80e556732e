package unnamed;

import java.util.AbstractCollection;
import java.util.List;

/**
 * Read-only collection of strings over a list; SubListIterator walks its list.
 */
public abstract class BackingList extends AbstractCollection {
    public final List list;

    public BackingList(List list) {
        this.list = list;
    }
}
