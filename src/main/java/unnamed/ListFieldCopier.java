package unnamed;

import java.util.List;

public final class ListFieldCopier extends FieldCopier {
   @Override
   public final List getMutableList(long offset, Object message) {
      // A shared, immutable list is swapped for a mutable copy before it is returned. Capacity:
      // empty gives 10, size 6 gives 12.
      ArrayView list = (ArrayView)UnsafeAccess.UNSAFE.getObject(offset, message);
      if(!((AbstractArrayList)list).isMutable) {
         int size = list.size();
         list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
         UnsafeAccess.putObject(message, offset, list);
      }

      return list;
   }

   @Override
   public final void makeImmutable(long offset, Object message) {
      ArrayView list = (ArrayView)UnsafeAccess.UNSAFE.getObject(offset, message);
      ((AbstractArrayList)list).isMutable = false;
   }

   @Override
   public final void mergeList(Object message, long offset, Object other) {
      Unsafe unsafe = UnsafeAccess.UNSAFE;
      ArrayView list = (ArrayView)unsafe.getObject(offset, message);
      List otherList = (ArrayView)unsafe.getObject(offset, other);
      int size = list.size();
      int otherSize = otherList.size();
      // Lists are joined only when both are non-empty. A frozen list is copied first, with
      // capacity for both, e.g. 3 + 4 = 7.
      if(size > 0 && otherSize > 0) {
         if(!((AbstractArrayList)list).isMutable) {
            list = list.mutableCopyWithCapacity(otherSize + size);
         }

         list.addAll(otherList);
      }

      // When this list is empty, the other message's list object itself is stored, not a copy.
      UnsafeAccess.putObject(message, offset, size > 0 ? list : otherList);
   }
}
