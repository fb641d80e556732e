/*
 * Exercises small value types, holders and runnables, one behavior per test: field-based equals
 * and hashCode, copies of byte arrays, shallow cloning, wrapper unwrapping, adapter item choice,
 * deferred dispatch, listener hand-off between tasks, and edge reports from a sample tracker. Each
 * test builds its own objects, so no state carries from one test to the next.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The small value classes, holders, wrappers and dispatch runnables. */
@RunWith(RobolectricTestRunner.class)
public class SmallTypesTest {

    @Test
    public void valueClassesAreEqualByTheirFields() {
        // The null middle field checks that equals and hashCode accept nulls.
        StringTriple t = new StringTriple("a", null, "c");
        assertEquals(t, new StringTriple("a", null, "c"));
        assertEquals(t.hashCode(), new StringTriple("a", null, "c").hashCode());
        assertNotEquals(t, new StringTriple("a", null, "d"));

        TextFieldValues v = new TextFieldValues("a", "b", null, "d", "e");
        assertEquals(v, new TextFieldValues("a", "b", null, "d", "e"));
        assertEquals(v.hashCode(), new TextFieldValues("a", "b", null, "d", "e").hashCode());
        assertNotEquals(v, new TextFieldValues("a", "b", null, "d", "x"));
        // The hash of all-null fields is pinned to a fixed number, so any change to the hash
        // formula breaks this line.
        assertEquals(486695567, new TextFieldValues(null, null, null, null, null).hashCode());

        AccountSource id = AccountSource.copyFrom(new byte[] {1, 2});
        TypedIdentifier typed = new TypedIdentifier(String.class, id);
        // A separate copy of the same bytes is expected to be equal, so the identifier is compared
        // by value.
        assertEquals(typed, new TypedIdentifier(String.class, AccountSource.copyFrom(new byte[] {1, 2})));
        assertEquals(typed.hashCode(), new TypedIdentifier(String.class, id).hashCode());
        assertNotEquals(typed, new TypedIdentifier(Integer.class, id));

        ByteArrayKey2 key = new ByteArrayKey2(1, new byte[] {1, 2, 3}, 0, 2);
        assertEquals(key, new ByteArrayKey2(1, new byte[] {1, 2, 3}, 0, 2));
        // The two arrays differ only in their last byte, and equality is expected to notice it.
        assertNotEquals(key, new ByteArrayKey2(1, new byte[] {1, 2, 4}, 0, 2));
    }

    @Test
    public void holdersKeepTheirOwnCopies() {
        byte[] bytes = {1, 2};
        BinaryPart part = new BinaryPart("f", bytes);
        ByteArrayPayload payload = new ByteArrayPayload(bytes);
        // Writing to the caller's array after construction must not reach either holder, so both
        // are expected to keep their own copy.
        bytes[0] = 9;
        assertArrayEquals(new byte[] {1, 2}, part.bytes);
        assertArrayEquals(new byte[] {1, 2}, payload.data);

        ListContainer list = new ListContainer();
        list.items = Arrays.asList("x");
        ListContainer copy = (ListContainer) list.clone();
        assertNotSame(list, copy);
        // clone is shallow: it gives a new container that shares the same items list.
        assertSame(list.items, copy.items);

        RequestSource root = new RequestSource(null);
        RequestSource child = new RequestSource(new RequestSource(root));
        // The child wraps a second source that wraps root, and the wrapper is expected to unwrap
        // both levels down to root; a bare root is kept as it is.
        assertSame(root, new ScopedWrapper(child, null).delegate);
        assertSame(root, new ScopedWrapper(root, null).delegate);

        assertEquals("v", new ValueWrapper2(2, "v", true).getValue());
    }

    @Test
    public void indexedItemAdapterPicksKeysViewsOrValues() {
        IndexedItemSource source = new IndexedItemSource() {
            public Object[] getKeys() { return new Object[] {"k0", "k1"}; }
            public Object[] getValues() { return new Object[] {"v0", "v1"}; }
        };
        // Mode 0 picks keys and mode 2 picks values, while mode 1 gives a view object that carries
        // the index.
        assertEquals("k1", new IndexedItemAdapter(source, 0).getItem(1));
        assertEquals("v1", new IndexedItemAdapter(source, 2).getItem(1));
        IndexedItemView view = (IndexedItemView) new IndexedItemAdapter(source, 1).getItem(1);
        assertEquals(1, view.index);
    }

    @Test
    public void deferredCallPassesItsArgumentsToTheHandler() {
        List<DispatchArguments> seen = new ArrayList<>();
        DispatchArguments args = new DispatchArguments();
        // The cast gives the method reference its DispatchHandler type, and one run should hand
        // over the same arguments object exactly once.
        new DeferredCall((DispatchHandler) seen::add, args, 0).run();
        assertEquals(Arrays.asList(args), seen);
    }

    @Test
    public void listenerDispatchReportsSuccessOrUnregistersOnFailure() {
        List<String> calls = new ArrayList<>();
        TaskListener listener = new TaskListener() {
            public void onSuccess(Task task) { calls.add("ok"); }
            public void onFailure(Task task) { calls.add("failed"); }
        };
        TaskRegistry registry = new TaskRegistry();
        Task source = new Task(registry, listener);
        Task target = new Task(registry, null);
        // The source starts in both pending and active so the test can tell which set each outcome
        // clears.
        registry.pending.add(source);
        registry.active.add(source);

        new ListenerDispatchTask(source, target, 0).run();
        assertEquals(Arrays.asList("ok"), calls);
        // Code 0 reports success and leaves the source pending.
        assertTrue(registry.pending.contains(source));

        new ListenerDispatchTask(source, target, 1).run();
        assertEquals(Arrays.asList("ok", "failed"), calls);
        // Code 1 reports failure, removes the source from both sets and hands it to the target.
        assertFalse(registry.pending.contains(source) || registry.active.contains(source));
        assertSame(target, source.handedTo);

        Task silent = new Task(registry, null);
        registry.active.add(silent);
        try {
            new ListenerDispatchTask(silent, target, 1).run();
            fail();
        } catch (NullPointerException expected) {
            // The NullPointerException from the missing listener comes only after the task has
            // already left active.
            assertFalse(registry.active.contains(silent));
        }
    }

    @Test
    public void longConverterUnboxesLongs() {
        assertEquals(42L, LongConverter.INSTANCE.convert(42L, null));
        assertEquals(Long.class, LongConverter.INSTANCE.getType());
    }

    @Test
    public void changeTrackerReportsEdgesOnlyWhenChanged() {
        ChangeTracker tracker = new ChangeTracker(2);
        // When nothing is flagged as changed, the result is null rather than an array of zeros.
        assertNull(tracker.drainTransitions());
        tracker.samples[0] = 5;
        tracker.changed = true;
        // Sample 0 went from 0 to 5 and is reported as 1, while the unchanged sample 1 reports 0;
        // the next drain reports the fall back to 0 as 2.
        assertArrayEquals(new int[] {1, 0}, tracker.drainTransitions());
        tracker.samples[0] = 0;
        tracker.changed = true;
        assertArrayEquals(new int[] {2, 0}, tracker.drainTransitions());
    }
}
