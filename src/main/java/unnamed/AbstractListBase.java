package unnamed;

import java.util.AbstractList;

/**
 * AbstractList whose structural-change counter and range removal are open to views of it
 * (BoundedSubList, SubListIterator). Subclasses bump modCount on every structural change.
 */
public abstract class AbstractListBase extends AbstractList {
    public int modCount;

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }
}
