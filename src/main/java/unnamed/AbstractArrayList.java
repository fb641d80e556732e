package unnamed;

import java.util.AbstractList;

/** Base of the repeated-field lists: a list that can be frozen, after which every change is refused. */
public abstract class AbstractArrayList extends AbstractList {
    public boolean isMutable = true;

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
