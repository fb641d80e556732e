package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * An ASN.1 SET: its elements, and whether they already stand in DER order (each element's
 * encoding, compared as unsigned bytes).
 */
public abstract class EncodableCollection extends EncodablePrimitive {
    public final z0[] elements;
    public final boolean canonical;

    protected EncodableCollection() {
        this(true, new z0[0]);
    }

    protected EncodableCollection(z0 element) {
        this(true, new z0[] {element});
    }

    /** With canonicalize, the elements are put in DER order now. */
    protected EncodableCollection(EncodableList list, boolean canonicalize) {
        z0[] items = list.items.toArray(new z0[0]);
        if (canonicalize && items.length > 1) {
            sort(items);
        }
        this.elements = items;
        this.canonical = canonicalize || items.length < 2;
    }

    protected EncodableCollection(boolean canonical, z0[] elements) {
        this.canonical = canonical;
        this.elements = elements;
    }

    /** The same set with its elements in DER order. */
    @Override
    public EncodablePrimitive toDerObject() {
        z0[] sorted = elements.clone();
        sort(sorted);
        return new EncodableSequence(true, sorted);
    }

    private static void sort(z0[] items) {
        byte[][] keys = new byte[items.length][];
        Integer[] order = new Integer[items.length];
        for (int i = 0; i < items.length; i++) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            items[i].f().toDerObject().encode(new Asn1SubWriter(out), true);
            keys[i] = out.toByteArray();
            order[i] = i;
        }
        Arrays.sort(order, (a, b) -> Arrays.compareUnsigned(keys[a], keys[b]));
        z0[] copy = items.clone();
        for (int i = 0; i < items.length; i++) {
            items[i] = copy[order[i]];
        }
    }
}
