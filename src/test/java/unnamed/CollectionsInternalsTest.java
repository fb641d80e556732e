/*
 * Unit tests for collection helpers: a set multimap with live per-key, entry and value views, a
 * multimap entry iterator, a sublist that writes through to its parent and watches its modCount, a
 * collection forwarding to a swappable delegate, a memoizing supplier, a matcher that matches
 * nothing, a case-format converter, and an item getter bounded by a used size. Small subclasses
 * give the abstract types their backing storage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.base.CaseFormat;
import com.google.common.collect.ImmutableListMultimap;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class CollectionsInternalsTest {

    /** A list that counts its structural changes, as AbstractListBase asks. */
    static final class CountingList extends AbstractListBase {
        final List items = new ArrayList();

        CountingList(Object... values) {
            items.addAll(Arrays.asList(values));
        }

        @Override public Object get(int i) { return items.get(i); }
        @Override public int size() { return items.size(); }
        @Override public Object set(int i, Object o) { return items.set(i, o); }
        /**
         * Only add and remove bump modCount; set replaces in place and is not a structural change,
         * so sublists stay valid across it.
         */
        @Override public void add(int i, Object o) { items.add(i, o); modCount++; }
        @Override public Object remove(int i) { modCount++; return items.remove(i); }
    }

    /**
     * A HashSet per key makes a repeated value for the same key a no-op.
     */
    static AbstractSetMultimap newSetMultimap() {
        return new AbstractSetMultimap(new HashMap()) {
            @Override
            public Collection createCollection(Object key) {
                return new HashSet();
            }
        };
    }

    @Test
    public void setMultimapKeepsEachValueOncePerKeyAndItsViewsAreLive() {
        AbstractSetMultimap map = newSetMultimap();
        // add reports true for a new value and false for the repeat, and each get call reaches the
        // same stored values for that key.
        assertTrue(map.get("a").add(1));
        assertFalse(map.get("a").add(1));
        map.get("a").add(2);
        map.get("b").add(3);
        assertEquals(2, map.asMap().size());

        // Mode 1 acts as a view of key-value entries and mode 0 as a view of values, as the
        // assertions below show.
        MapEntryCollection entries = new MapEntryCollection(map, 1);
        MapEntryCollection values = new MapEntryCollection(map, 0);
        // The three entries are a=1, a=2 and b=3; removing a=1 through the view changes the map
        // itself.
        assertEquals(3, entries.size());
        assertTrue(entries.contains(new AbstractMap.SimpleEntry("a", 2)));
        assertFalse(entries.contains(new AbstractMap.SimpleEntry("b", 2)));
        assertTrue(entries.remove(new AbstractMap.SimpleEntry("a", 1)));
        assertEquals(new HashSet(Arrays.asList(2)), map.get("a"));
        // Removing a key's last value through the values view drops the key.
        assertTrue(values.remove(3));
        assertFalse(map.asMap().containsKey("b"));
    }

    @Test
    public void multimapEntryIteratorWalksEveryValueOfEveryKey() {
        MultimapEntryIterator it = new MultimapEntryIterator(ImmutableListMultimap.of("a", 1, "a", 2, "b", 3));
        List seen = new ArrayList();
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            seen.add(e.getKey() + "=" + e.getValue());
        }
        assertEquals(Arrays.asList("a=1", "a=2", "b=3"), seen);
    }

    @Test
    public void boundedSubListWritesThroughAndTracksOutsideChanges() {
        CountingList parent = new CountingList("p0", "p1", "p2", "p3", "p4");
        // The sublist covers parent indexes 1 to 3 (p1, p2, p3); adding at sub index 1 inserts x
        // at parent index 2 and grows the sublist to four.
        BoundedSubList sub = new BoundedSubList(parent, 1, 4);
        sub.add(1, "x");
        assertEquals(Arrays.asList("p0", "p1", "x", "p2", "p3", "p4"), parent.items);
        assertEquals(Arrays.asList("p1", "x", "p2", "p3"), new ArrayList(sub));

        ListIterator it = sub.listIterator(0);
        it.next();
        it.next();
        // The two next calls return p1 and x, so remove takes out x and leaves the iterator's next
        // index at 1.
        it.remove();
        assertEquals(3, sub.size());
        assertEquals(Arrays.asList("p0", "p1", "p2", "p3", "p4"), parent.items);
        assertEquals(1, it.nextIndex());

        // Removing sub range 0 to 2 deletes p1 and p2 from the parent, leaving only p3 in the
        // sublist.
        sub.removeRange(0, 2);
        assertEquals(Arrays.asList("p0", "p3", "p4"), parent.items);
        assertEquals(1, sub.size());

        // Adding on the parent directly raises its modCount past what the sublist saw, so the next
        // sublist access throws.
        parent.add(0, "outside");
        try {
            sub.get(0);
            fail();
        } catch (ConcurrentModificationException expected) {
        }
    }

    @Test
    public void delegatingCollectionFollowsTheCurrentDelegate() {
        final List[] current = {new ArrayList()};
        // getDelegate is asked again on each call, so swapping the array slot redirects size and
        // contains to the new list.
        DelegatingCollection coll = new DelegatingCollection(0) {
            @Override
            public Collection getDelegate() {
                return current[0];
            }
        };
        coll.add("a");
        assertEquals(Arrays.asList("a"), current[0]);
        current[0] = new ArrayList(Arrays.asList("x", "y"));
        assertEquals(2, coll.size());
        assertTrue(coll.contains("y"));
    }

    @Test
    public void memoizingSupplierRunsTheDelegateOnce() {
        final AtomicInteger calls = new AtomicInteger();
        MemoizingSupplier supplier = new MemoizingSupplier(new ValueSupplier() {
            @Override
            public Object get() {
                return "v" + calls.incrementAndGet();
            }

            @Override
            public String toString() {
                return "source";
            }
        });
        // Before the first get, toString names the wrapped supplier; after it, it names the cached
        // value instead.
        assertEquals("Suppliers.memoize(source)", supplier.toString());
        assertEquals("v1", supplier.get());
        assertEquals("v1", supplier.get());
        assertEquals(1, calls.get());
        assertEquals("Suppliers.memoize(<supplier that returned v1>)", supplier.toString());
    }

    @Test
    public void noneMatcherNeverMatchesButChecksTheStart() {
        // Start index 0 gives -1, while 4 lies past the end of the 3-character string and is
        // refused.
        assertEquals(-1, NoneMatcher.NONE.indexIn(0, "abc"));
        assertFalse(NoneMatcher.NONE.matchesAnyOf("abc"));
        assertEquals("CharMatcher.none()", NoneMatcher.NONE.toString());
        try {
            NoneMatcher.NONE.indexIn(4, "abc");
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void caseFormatConverterConvertsBothWays() {
        CaseFormatConverter converter = new CaseFormatConverter(CaseFormat.LOWER_CAMEL, CaseFormat.UPPER_UNDERSCORE);
        assertEquals("FOO_BAR", converter.convert("fooBar"));
        assertEquals("fooBar", converter.reverse().convert("FOO_BAR"));
        assertEquals("LOWER_CAMEL.converterTo(UPPER_UNDERSCORE)", converter.toString());
    }

    @Test
    public void switchingItemGetterChecksTheIndexAgainstTheUsedSize() {
        // The array has three slots but only two are in use, so index 2 is out of range even
        // though the array holds an element there; mode 1 returns an accessor carrying the index
        // instead of the item.
        ItemList items = new ItemList(new Object[]{"a", "b", "unused"}, 2);
        assertEquals("b", new SwitchingItemGetter(new ItemOwner(items), 0).getItem(1));
        ItemAccessor accessor = (ItemAccessor) new SwitchingItemGetter(new ItemOwner(items), 1).getItem(0);
        assertEquals(0, accessor.index);
        try {
            new SwitchingItemGetter(new ItemOwner(items), 0).getItem(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
