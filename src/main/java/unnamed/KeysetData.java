package unnamed;

import java.util.List;

/** A keyset's raw data: its entries, prefix kind and id. */
public final class KeysetData {
    public final List<?> entries;
    public final OutputPrefix prefix;
    public final Object id;

    public KeysetData(List<?> entries, OutputPrefix prefix, Object id) {
        this.entries = entries;
        this.prefix = prefix;
        this.id = id;
    }
}
