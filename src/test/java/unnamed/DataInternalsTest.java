/*
 * Robolectric tests that pin down small internal helpers by feeding each one fixed inputs and
 * asserting on its output strings, fields or captured log lines. The helpers are a JSON value
 * writer, an iterator over an object's non-null fields, content equality of log-event records, a
 * frame set's scaled rows and value slots, and a transfer logger.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Value writers and holders: JSON writing, field iteration, log events, frame sets, transfer logs. */
@RunWith(RobolectricTestRunner.class)
public class DataInternalsTest {

    /**
     * Fixture whose fields cover the writer's cases: a public int, a private string holding a
     * quote, a private null, and a static field. The expected JSON has only count and name, so the
     * null field and the static field are left out.
     */
    public static class Bean {
        public int count = 2;
        /**
         * The embedded double quote must come out as a backslash followed by a quote in the
         * written text.
         */
        private String name = "a\"b";
        private Object empty;
        public static int ignored = 9;

        public String getName() {
            return name;
        }
    }

    @Test
    public void jsonValueWriterWritesMapsBeansAndLists() throws Exception {
        // Insertion order is kept so the expected string can put bean before 7; a HashMap would
        // make the order of keys unpredictable.
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("bean", new Bean());
        // This entry is missing from the expected output, while the null inside the list below is
        // written as null.
        map.put("none", null);
        // The Integer key 7 is expected as the string key "7", and the String array inside the
        // list as a nested JSON array.
        map.put(7, Arrays.asList(1, null, new String[] {"x"}));
        vma options = new vma();
        options.a = true;
        StringBuilder out = new StringBuilder();
        new JsonValueWriter(8).a(map, out, options);
        assertEquals("{\"bean\":{\"count\":2,\"name\":\"a\\\"b\"},\"7\":[1,null,[\"x\"]]}", out.toString());
    }

    /**
     * Fields in order a, b, c, with b left null so the iterator has one field to skip.
     */
    public static class Holder {
        public String a = "x";
        public String b;
        public Integer c = 3;
    }

    @Test
    public void entryIteratorSkipsNullFieldsAndRemoveClearsField() {
        Holder holder = new Holder();
        EntryIterator it = new EntryIterator(new FieldValueMap(holder));
        List<Object> values = new ArrayList<>();
        while (it.hasNext()) {
            values.add(((FieldEntry) it.next()).value);
        }
        assertEquals(Arrays.asList("x", 3), values);
        // After the loop, remove acts on the last entry returned, c, and sets that field on the
        // holder to null.
        it.remove();
        assertNull(holder.c);
        // A second remove with no next call in between must throw, as the Iterator contract
        // requires.
        assertThrows(IllegalStateException.class, it::remove);
    }

    @Test
    public void logEventsCompareSourceExtensionByContent() {
        // a and b hold equal but distinct byte arrays, and c differs in one byte. Equality and
        // hashCode therefore have to compare array contents, not array references.
        ThrowableInfoData a = new ThrowableInfoData(1L, 5, null, 2L, new byte[] {1, 2}, null, 3L, null);
        ThrowableInfoData b = new ThrowableInfoData(1L, 5, null, 2L, new byte[] {1, 2}, null, 3L, null);
        ThrowableInfoData c = new ThrowableInfoData(1L, 5, null, 2L, new byte[] {1, 3}, null, 3L, null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);
    }

    @Test
    public void frameSetScalesRowsBottomUpAndTracksSetBits() {
        FrameSet matrix = new FrameSet(3, 2);
        assertEquals(34, matrix.height);
        ((Frame[]) matrix.frames)[0].bits[0] = 1;
        // Frame 0's first bit lands in the bottom rows 5 and 4 and spreads over columns 0 and 1.
        // Row 3 belongs to the next frame and stays 0.
        byte[][] scaled = matrix.scaleBits(2, 2);
        assertEquals(6, scaled.length);
        assertEquals(206, scaled[5].length);
        assertEquals(1, scaled[5][1]);
        assertEquals(1, scaled[4][0]);
        assertEquals(0, scaled[3][0]);

        // With no arguments the frames hold an int array. Setting id 4 both flags it and stores
        // 100 at index 4, while setting id 10 leaves its bit clear.
        FrameSet settings = new FrameSet();
        settings.setValue(4, 100);
        settings.setValue(10, 1);
        assertTrue(settings.isBitSet(4));
        assertFalse(settings.isBitSet(10));
        assertEquals(100, ((int[]) settings.frames)[4]);
    }

    @Test
    public void transferLoggerLogsEachStageWithItsSource() {
        // toString gives the text that each log line shows after the stage name.
        StreamSource source = new StreamSource() {
            @Override public String toString() { return "src"; }
        };
        StreamRequestSpec spec = new StreamRequestSpec() {};
        TransferLogger logger = new TransferLogger();
        logger.onTransferInitializing(source, spec);
        logger.onTransferStart(source, spec, true);
        logger.onBytesTransferred(source, spec, true, 10);
        logger.onTransferEnd(source, spec, true);
        List<String> messages = new ArrayList<>();
        // ShadowLog keeps what was logged during the test, here read back for the ExoPlayer tag
        // only.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ExoPlayer")) {
            messages.add(item.msg);
        }
        // One line per callback, in call order; the flag and byte count do not appear in the text.
        assertEquals(Arrays.asList("onTransferInitializing: src", "onTransferStart: src", "onBytesTransferred: src", "onTransferEnd: src"), messages);
    }
}
