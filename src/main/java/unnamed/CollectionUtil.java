package unnamed;

import java.util.List;

/** Collection helpers. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The last element of a non-empty list. */
    public static Object getLast(List list) {
        return list.get(list.size() - 1);
    }
}
