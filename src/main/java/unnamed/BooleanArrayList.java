package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Growable list of primitive booleans. Elements live in values[0, size); slots past size are spare
 * capacity and are never read as elements.
 */
public final class BooleanArrayList extends AbstractArrayList implements ResizableList, RandomAccess, ModifiableCollection {
    public static final BooleanArrayList EMPTY;
    public boolean[] values;
    public int size;

    static {
        BooleanArrayList booleanArrayList = new BooleanArrayList(new boolean[0], 0);
        EMPTY = booleanArrayList;
        // EMPTY is shared, so clearing isMutable makes every mutator on it fail in ensureMutable.
        booleanArrayList.isMutable = false;
    }

    /**
     * The array is used as given, not copied, and size must not exceed values.length.
     */
    public BooleanArrayList(boolean[] values, int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        // The element is unboxed before the mutability check, so null or a non-Boolean throws even
        // on an immutable list.
        boolean booleanValue = ((Boolean) element).booleanValue();
        ensureMutable();
        // index == size is allowed and appends at the end.
        if (index >= 0 && index <= this.size) {
            boolean[] booleanArray;
            int length2 = this.values.length;
            int i10 = this.size;
            if (i10 < length2) {
                // Enough room: shift the tail right in place.
                booleanArray = this.values;
                System.arraycopy((Object) booleanArray, index, (Object) booleanArray, index + 1, i10 - index);
            } else {
                // When full, grows and copies around the gap in one pass, leaving slot index free.
                booleanArray = new boolean[CapacityUtils.newCapacity(i10, 3, 2, 1)];
                System.arraycopy((Object) this.values, 0, (Object) booleanArray, 0, index);
                System.arraycopy((Object) this.values, index, (Object) booleanArray, index + 1, this.size - index);
                this.values = booleanArray;
            }
            booleanArray[index] = booleanValue;
            this.size++;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException(CapacityUtils.buildMessage("Index:", index, ", Size:").append(this.size).toString());
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = CharsetConstants.charset;
        collection.getClass();
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList booleanArrayList = (BooleanArrayList) collection;
        int size2 = booleanArrayList.size;
        if (size2 == 0) {
            return false;
        }
        int i10 = this.size;
        // Guards the int sum size + size2 against overflow. For example, size Integer.MAX_VALUE -
        // 1 plus 2 more elements throws here.
        int i11 = Integer.MAX_VALUE - i10;
        if (i11 < size2) {
            throw new OutOfMemoryError();
        }
        int i12 = i10 + size2;
        boolean[] zArr = this.values;
        // Grows to exactly the needed length, with no extra headroom.
        if (i12 > zArr.length) {
            this.values = Arrays.copyOf(zArr, i12);
        }
        System.arraycopy((Object) ((BooleanArrayList) collection).values, 0, (Object) this.values, this.size, ((BooleanArrayList) collection).size);
        this.size = i12;
        ++this.modCount;
        return true;
    }

    @Override
    public final ArrayView mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is rejected.
        if (capacity >= this.size) {
            return new BooleanArrayList(Arrays.copyOf(this.values, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean contains(Object o) {
        if (indexOf(o) != -1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanArrayList)) {
            return super.equals(other);
        }
        // Only the first size slots are compared; spare capacity never affects equality.
        if (this.size != ((BooleanArrayList) other).size) {
            return false;
        }
        boolean[] b = ((BooleanArrayList) other).values;
        for (int i10 = 0; i10 < this.size; i10++) {
            if (this.values[i10] != b[i10]) {
                return false;
            }
        }
        return true;
    }

    public final void addBoolean(boolean element) {
        ensureMutable();
        int i10 = this.size;
        boolean[] booleanArray = this.values;
        if (i10 == booleanArray.length) {
            boolean[] arr = new boolean[CapacityUtils.newCapacity(i10, 3, 2, 1)];
            System.arraycopy((Object) this.values, 0, (Object) arr, 0, this.size);
            this.values = arr;
        }
        boolean[] booleanArray2 = this.values;
        int size2 = this.size;
        this.size = size2 + 1;
        booleanArray2[size2] = element;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(CapacityUtils.buildMessage("Index:", index, ", Size:").append(this.size).toString());
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.values[index];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            boolean value = this.values[i];
            Charset charset = CharsetConstants.charset;
            // 1231 and 1237 are the values Boolean.hashCode returns, so this follows the
            // List.hashCode formula.
            result = (result * 31) + (value ? 1231 : 1237);
        }
        return result;
    }

    @Override
    public final int indexOf(Object o) {
        // null and non-Boolean arguments are never found.
        if (!(o instanceof Boolean)) {
            return -1;
        }
        boolean booleanValue = ((Boolean) o).booleanValue();
        int i = this.size;
        for (int i10 = 0; i10 < i; i10++) {
            if (this.values[i10] == booleanValue) {
                return i10;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        boolean[] booleanArray = this.values;
        boolean value = booleanArray[index];
        // Removing the last element needs no shift.
        if (index < this.size - 1) {
            System.arraycopy((Object) booleanArray, index + 1, (Object) booleanArray, index, (this.size - index) - 1);
        }
        this.size--;
        ++this.modCount;
        return Boolean.valueOf(value);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Only the order of the bounds is checked; both must already lie within [0, size]. An
        // empty range removes nothing but still bumps modCount.
        if (toIndex >= fromIndex) {
            boolean[] booleanArray = this.values;
            System.arraycopy((Object) booleanArray, toIndex, (Object) booleanArray, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(int index, Object element) {
        // Unboxing comes first, so a null element throws before the mutability and index checks.
        boolean booleanValue = ((Boolean) element).booleanValue();
        ensureMutable();
        checkIndex(index);
        boolean[] booleanArray = this.values;
        boolean oldValue = booleanArray[index];
        booleanArray[index] = booleanValue;
        return Boolean.valueOf(oldValue);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        addBoolean(((Boolean) obj).booleanValue());
        return true;
    }
}
