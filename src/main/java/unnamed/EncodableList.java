package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The elements a constructed ASN.1 value is built from, in the order they were added. */
public final class EncodableList {
    final List<z0> items = new ArrayList<>();

    public void add(z0 element) {
        items.add(element);
    }
}
