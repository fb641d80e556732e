package unnamed;

import java.util.AbstractCollection;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SubListIterator implements ListIterator {
    // 0 and 1: read-only string iterators; 2: iterator over a BoundedSubList
    public final int kind;
    public final AbstractCollection owner;
    public final ListIterator delegate;

    /**
     * Private. kind is set only through the public constructors below: 0 for BackingList, 1 for
     * BackingListView, 2 for BoundedSubList.
     */
    private SubListIterator(int i, AbstractCollection abstractCollection, ListIterator listIterator) {
        this.kind = i;
        this.owner = abstractCollection;
        this.delegate = listIterator;
    }

    @Override
    public final void add(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The cast runs before the throw, so a non-String argument fails with
                // ClassCastException instead of UnsupportedOperationException.
                String str = (String) obj;
                switch (i) {
                    case 0:
                        throw new UnsupportedOperationException();
                    default:
                        throw new UnsupportedOperationException();
                }
            case 1:
                String str2 = (String) obj;
                switch (i) {
                    case 0:
                        throw new UnsupportedOperationException();
                    default:
                        throw new UnsupportedOperationException();
                }
            default:
                // After the parent changes, the sublist copies the parent's modCount and grows by
                // one so its bookkeeping matches the parent.
                this.delegate.add(obj);
                BoundedSubList boundedSubList = (BoundedSubList) this.owner;
                boundedSubList.modCount = boundedSubList.parent.modCount;
                boundedSubList.size++;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                // Bounds come from the sublist, not the parent. With offset 3 and size 2, a parent
                // iterator at index 5 gives nextIndex 2, so hasNext is false even though the
                // parent may hold more.
                return nextIndex() < ((BoundedSubList) this.owner).size;
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasPrevious();
            case 1:
                return this.delegate.hasPrevious();
            default:
                // Stops at the sublist start even when the parent has earlier elements.
                return previousIndex() >= 0;
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Kinds 0 and 1 cast to String, so a non-String element throws
                        // ClassCastException.
                        return (String) this.delegate.next();
                    default:
                        return (String) this.delegate.next();
                }
            case 1:
                switch (i) {
                    case 0:
                        return (String) this.delegate.next();
                    default:
                        return (String) this.delegate.next();
                }
            default:
                // The explicit check keeps next from returning parent elements past the sublist
                // end.
                if (hasNext()) {
                    return this.delegate.next();
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.kind) {
            case 0:
                return this.delegate.nextIndex();
            case 1:
                return this.delegate.nextIndex();
            default:
                return this.delegate.nextIndex() - ((BoundedSubList) this.owner).offset;
        }
    }

    @Override
    public final Object previous() {
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return (String) this.delegate.previous();
                    default:
                        return (String) this.delegate.previous();
                }
            case 1:
                switch (i) {
                    case 0:
                        return (String) this.delegate.previous();
                    default:
                        return (String) this.delegate.previous();
                }
            default:
                if (hasPrevious()) {
                    return this.delegate.previous();
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.kind) {
            case 0:
                return this.delegate.previousIndex();
            case 1:
                return this.delegate.previousIndex();
            default:
                return this.delegate.previousIndex() - ((BoundedSubList) this.owner).offset;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                // Mirrors add: the parent removes, then the sublist takes the parent's modCount
                // and shrinks by one.
                this.delegate.remove();
                BoundedSubList boundedSubList = (BoundedSubList) this.owner;
                boundedSubList.modCount = boundedSubList.parent.modCount;
                boundedSubList.size--;
                return;
        }
    }

    @Override
    public final void set(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                String str = (String) obj;
                switch (i) {
                    case 0:
                        throw new UnsupportedOperationException();
                    default:
                        throw new UnsupportedOperationException();
                }
            case 1:
                String str2 = (String) obj;
                switch (i) {
                    case 0:
                        throw new UnsupportedOperationException();
                    default:
                        throw new UnsupportedOperationException();
                }
            default:
                // Replacing an element changes neither size nor the sublist's modCount here.
                this.delegate.set(obj);
                return;
        }
    }

    public SubListIterator(BackingList backingList, int i) {
        this(0, backingList, backingList.list.listIterator(i));
    }

    public SubListIterator(BackingListView backingListView, int i) {
        this(1, backingListView, backingListView.list.listIterator(i));
    }

    public SubListIterator(BoundedSubList boundedSubList, int i) {
        // i is relative to the sublist and is shifted by offset into parent positions. For
        // example, offset 3 and i 0 start at parent index 3.
        this(2, boundedSubList, boundedSubList.parent.listIterator(i + boundedSubList.offset));
    }
}
