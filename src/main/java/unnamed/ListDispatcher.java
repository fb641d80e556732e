package unnamed;

import java.util.List;

/** Receives one page of a paged list: its position (or null), the item or key that goes with it, and the items. */
public abstract class ListDispatcher<T> {
    public abstract void dispatch(Integer position, Object item, List<T> items);
}
