package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A live view of parent[offset, offset+size). All writes go to the parent. The modCount copy
 * detects parent changes that were not made through this view.
 */
public class BoundedSubList extends AbstractListBase {
 public final AbstractListBase parent;
 public final int offset;
 public int size;

 public BoundedSubList(AbstractListBase parent, int fromIndex, int toIndex) {
   if (fromIndex < 0) {
     throw new IndexOutOfBoundsException("fromIndex = " + fromIndex);
   }
   // toIndex may equal parent.size(). For example, (2, 5) on a parent of size 5 gives offset 2 and
   // size 3.
   if (toIndex > parent.size()) {
     throw new IndexOutOfBoundsException("toIndex = " + toIndex);
   }

   if (fromIndex > toIndex) {
     throw new IllegalArgumentException("fromIndex(" + fromIndex + ") > toIndex(" + toIndex + ")");
   }

   this.parent = parent;
   this.offset = fromIndex;
   this.size = toIndex - fromIndex;
   // After any parent change made outside this view, every later access throws
   // ConcurrentModificationException.
   this.modCount = parent.modCount;
 }

 @Override
 public final void add(int index, Object o) {
   checkPositionIndex(index);
   checkForComodification();
   // View index 0 maps to parent index offset. With offset 2, add(1, x) inserts at parent index 3.
   this.parent.add(index + this.offset, o);
   // The counter is resynced after this view's own change; otherwise the next call would throw.
   this.modCount = this.parent.modCount;
   this.size++;
 }

 @Override
 public final boolean addAll(Collection c) {
   return addAll(this.size, c);
 }

 @Override
 public final void removeRange(int fromIndex, int toIndex) {
   checkForComodification();
   this.parent.removeRange(this.offset + fromIndex, this.offset + toIndex);
   this.modCount = this.parent.modCount;
   // Size shrinks by the range width, so removing [1, 3) drops 2.
   this.size -= (toIndex - fromIndex);
 }

 @Override
 public final Object get(int index) {
   checkIndex(index);
   checkForComodification();
   return this.parent.get(index + this.offset);
 }

 public final void checkForComodification() {
   if (this.modCount != this.parent.modCount)
     throw new ConcurrentModificationException();
 }

 /**
  * Valid element indices are 0..size-1. checkPositionIndex below also allows size, for insertion.
  */
 public final void checkIndex(int index) {
   if (index < 0 || index >= this.size) {
     throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + this.size);
   }
 }

 @Override
 public final Iterator iterator() {
   return listIterator(0);
 }

 public final void checkPositionIndex(int index) {
   if (index < 0 || index > this.size) {
     throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + this.size);
   }
 }

 @Override
 public final ListIterator listIterator(int index) {
   checkForComodification();
   checkPositionIndex(index);
   return new SubListIterator(this, index);
 }

 @Override
 public final Object remove(int index) {
   checkIndex(index);
   checkForComodification();
   Object o = this.parent.remove(index + this.offset);
   this.modCount = this.parent.modCount;
   this.size--;
   return o;
 }

 @Override
 public final Object set(int index, Object o) {
   checkIndex(index);
   checkForComodification();
   return this.parent.set(index + this.offset, o);
 }

 @Override
 public final int size() {
   checkForComodification();
   return this.size;
 }

 @Override
 public List subList(int fromIndex, int toIndex) {
   // A nested view wraps this view, so its changes pass through this view's counters on the way to
   // the root.
   return new BoundedSubList(this, fromIndex, toIndex);
 }

 @Override
 public final boolean addAll(int index, Collection c) {
   checkPositionIndex(index);
   int cSize = c.size();
   // An empty collection returns false and never touches the parent.
   if (cSize == 0) {
     return false;
   }
   checkForComodification();
   this.parent.addAll(this.offset + index, c);
   this.modCount = this.parent.modCount;
   this.size += cSize;
   return true;
 }
}
