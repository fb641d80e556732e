package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Every Collection call forwards to getDelegate(), which is asked anew each time, so results
 * follow whatever collection it currently returns.
 */
public abstract class DelegatingCollection extends DelegateBase implements Collection {
    @Override // java.util.Collection
    public boolean add(Object obj) {
        return getDelegate().add(obj);
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        return getDelegate().addAll(collection);
    }

    @Override // java.util.Collection
    public void clear() {
        getDelegate().clear();
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        return getDelegate().contains(obj);
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        return getDelegate().containsAll(collection);
    }

    /**
     * isEmpty and size are final, so subclasses cannot make them disagree with the delegate.
     */
    @Override // java.util.Collection
    public final boolean isEmpty() {
        return getDelegate().isEmpty();
    }

    /**
     * Removal through this iterator acts on the delegate directly.
     */
    @Override // java.lang.Iterable, java.util.Collection
    public Iterator iterator() {
        return getDelegate().iterator();
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        return getDelegate().remove(obj);
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        return getDelegate().removeAll(collection);
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        return getDelegate().retainAll(collection);
    }

    @Override // java.util.Collection
    public final int size() {
        return getDelegate().size();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return getDelegate().toArray();
    }

    /**
     * Must not return null, since every method here calls straight into it.
     */
    public abstract Collection getDelegate();

    @Override // java.util.Collection
    public Object[] toArray(Object[] objArr) {
        return getDelegate().toArray(objArr);
    }

    public DelegatingCollection(int i) {
        super(i);
    }
}
