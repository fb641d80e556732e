package unnamed;

import java.util.List;

public final class ListContainer extends CopyableBase {
    public List items;

    /**
     * The cast requires copy() to return a ListContainer; any other type throws
     * ClassCastException.
     */
    @Override
    public final Object clone() {
        return (ListContainer) copy();
    }
}
