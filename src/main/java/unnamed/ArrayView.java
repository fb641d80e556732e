package unnamed;

import java.util.List;

/** A list backing a repeated field that can hand out a mutable copy of a given capacity. */
public interface ArrayView extends List {
    ArrayView mutableCopyWithCapacity(int capacity);
}
