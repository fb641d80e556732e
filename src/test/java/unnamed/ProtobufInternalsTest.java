/*
 * Covers protobuf-style runtime pieces: BooleanArrayList, the offset-based ListFieldCopier, enum
 * checkers, lite builders, a message with static list mutators, byte-array keys, a barcode
 * message's numbered dispatch method and a truncated MAC. ListFieldCopier works on the Holder
 * class, whose single field it finds by its Unsafe offset and replaces in place. The tests
 * therefore compare that field by identity.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class ProtobufInternalsTest {

    @Test
    public void booleanListGrowsShiftsAndEmptyRefusesChanges() {
        // Copying the empty list gives a mutable list, while EMPTY itself refuses changes, as
        // checked at the end.
        BooleanArrayList list = (BooleanArrayList) BooleanArrayList.EMPTY.mutableCopyWithCapacity(0);
        for (int i = 0; i < 5; i++) {
            list.add(i % 2 == 0);
        }
        // After five alternating adds the list is [true, false, true, false, true]; inserting at
        // index 1 shifts the tail right, giving six items.
        list.add(1, Boolean.TRUE);
        assertEquals(Arrays.asList(true, true, false, true, false, true), list);
        // set returns the value it replaced: index 2 held false and now holds true.
        assertEquals(Boolean.FALSE, list.set(2, Boolean.TRUE));
        assertEquals(Boolean.TRUE, list.remove(0));
        // remove(0) left [true, true, true, false, true], and dropping indexes 0 and 1 leaves
        // [true, false, true].
        list.removeRange(0, 2);
        assertEquals(Arrays.asList(true, false, true), list);
        assertEquals(1, list.indexOf(false));
        assertEquals(Arrays.asList(true, false, true).hashCode(), list.hashCode());
        try {
            list.get(3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
            // Index 3 on three items is out of range, and the message names both the index and the
            // size.
            assertEquals("Index:3, Size:3", expected.getMessage());
        }
        try {
            BooleanArrayList.EMPTY.add(Boolean.TRUE);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(0, BooleanArrayList.EMPTY.size());
    }

    /** A message with one repeated field, addressed by offset as ListFieldCopier expects. */
    static final class Holder {
        Object values;

        Holder(List values) {
            this.values = values;
        }
    }

    @Test
    public void listFieldsAreCopiedOnWriteAndMerged() throws Exception {
        // The Unsafe instance is read by reflection only to learn the offset of Holder.values,
        // which the copier takes instead of a field reference.
        Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        long offset = ((sun.misc.Unsafe) field.get(null)).objectFieldOffset(Holder.class.getDeclaredField("values"));
        ListFieldCopier copier = new ListFieldCopier();

        Holder message = new Holder(BooleanArrayList.EMPTY);
        // Asking for a mutable list while the field holds EMPTY yields a new list, which is also
        // written into the field.
        List mutable = copier.getMutableList(offset, message);
        assertNotSame(BooleanArrayList.EMPTY, mutable);
        mutable.add(Boolean.TRUE);
        assertSame(mutable, message.values);

        BooleanArrayList frozen = new BooleanArrayList(new boolean[] {false}, 1);
        Holder other = new Holder(frozen);
        copier.makeImmutable(offset, other);
        copier.mergeList(message, offset, other);
        assertEquals(Arrays.asList(true, false), message.values);
        // other gets a new list holding its [false] followed by message's [true, false], while the
        // frozen list still holds only [false].
        copier.mergeList(other, offset, message);
        assertEquals(Arrays.asList(false, true, false), other.values);
        assertEquals(Arrays.asList(false), frozen);

        Holder empty = new Holder(new BooleanArrayList(new boolean[0], 0));
        // Merging into a target whose list is empty stores the source's list object itself rather
        // than copying its elements.
        copier.mergeList(empty, offset, other);
        assertSame(other.values, empty.values);
    }

    @Test
    public void enumCheckersAcceptOnlyKnownNumbers() {
        EnumValueChecker[] checkers = {CalendarPeriodValidator.INSTANCE, HpkeKdfChecker.INSTANCE,
                KeyMaterialTypeValidator.INSTANCE, LaunchStageChecker.INSTANCE};
        for (EnumValueChecker checker : checkers) {
            assertTrue(checker.isValid(1));
            assertFalse(checker.isValid(999));
        }
    }

    @Test
    public void liteBuildersSetFieldsWithoutTouchingDefaults() {
        KeyValueBuilder keyValue = new KeyValueBuilder(KeyValueMessage.getDefaultInstance());
        keyValue.setKey("k");
        keyValue.setValue("v");
        assertArrayEquals(new byte[] {10, 1, 'k', 18, 1, 'v'}, keyValue.build().toByteArray());

        StringValueBuilder string = new StringValueBuilder(ProtoStringValue.getDefaultInstance());
        string.setValue("s");
        assertArrayEquals(new byte[] {10, 1, 's'}, string.build().toByteArray());

        ValueMessageBuilder value = new ValueMessageBuilder(ValueMessage.getDefaultInstance());
        value.setValue("x");
        value.clearValue();
        assertEquals(0, value.build().toByteArray().length);

        DescriptorMessageBuilder descriptor = new DescriptorMessageBuilder(DescriptorMessage.getDefaultInstance());
        descriptor.setDescriptor(DescriptorEntry.getDefaultInstance());
        // A submessage that is set, even to its default, is still written, unlike the cleared
        // field above, which leaves no bytes.
        assertArrayEquals(new byte[] {10, 0}, descriptor.build().toByteArray());
        // The default instances still encode to zero bytes, so the builders above did not write
        // into them.
        assertEquals(0, DescriptorMessage.getDefaultInstance().toByteArray().length);
        assertEquals(0, KeyValueMessage.getDefaultInstance().toByteArray().length);
    }

    @Test
    public void valueListCopiesItsListBeforeChanging() throws Exception {
        ValueListMessage message = (ValueListMessage) ValueListMessage.newBuilder().build();
        ValueItem item = ValueItem.getDefaultInstance();
        // The static mutators change message in place: adding one item, then two more, then
        // removing index 0 leaves two.
        ValueListMessage.addValues(message, item);
        ValueListMessage.addAllValues(message, Arrays.asList(item, item));
        ValueListMessage.removeValues(message, 0);
        assertEquals(2, message.getValuesCount());
        assertSame(item, message.getValues(1));
        // The default instance still has no values after message was changed.
        assertEquals(0, ValueListMessage.getDefaultInstance().getValuesCount());
        ValueListMessage parsed = (ValueListMessage) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(2, parsed.getValuesCount());
    }

    @Test
    public void byteKeysOrderByLengthThenBytes() {
        ByteArrayKey shortKey = new ByteArrayKey(new byte[] {9});
        ByteArrayKey a = new ByteArrayKey(new byte[] {1, 2});
        ByteArrayKey b = new ByteArrayKey(new byte[] {1, 3});
        // Length decides first, so {9} sorts before {1, 2} even though 9 > 1; keys of equal length
        // then compare byte by byte.
        assertTrue(shortKey.compareTo(a) < 0);
        assertTrue(a.compareTo(b) < 0);
        assertEquals(a, new ByteArrayKey(new byte[] {1, 2}));
        assertEquals("0102", a.toString());
        assertEquals("Unpaired surrogate at index 3 of 7", new UnpairedSurrogateException(3, 7).getMessage());
    }

    @Test
    public void barcodeMessageDispatchesByMethodNumber() {
        BarcodeResultProto proto = BarcodeResultProto.getDefaultInstance();
        assertEquals("", proto.getTitle());
        assertEquals("", proto.getUrl());
        // zzg with 4 is expected to give an instance distinct from the default one, and zzg with 6
        // on that instance to return the default.
        BarcodeResultProto fresh = (BarcodeResultProto) proto.zzg(4, null, null);
        assertNotSame(proto, fresh);
        assertSame(proto, fresh.zzg(6, null, null));
        // zzg(1) reports 2 until zzg(2) has been called, and 0 after that.
        assertEquals((byte) 2, fresh.zzg(1, null, null));
        fresh.zzg(2, null, null);
        assertEquals((byte) 0, fresh.zzg(1, null, null));
        assertEquals(2, ((ProtoBuilder) fresh.zzg(5, null, null)).messageType);
    }

    @Test
    public void truncatedMacChecksTagsAndSize() throws Exception {
        // The core is HMAC-SHA256 cut to the requested length with Arrays.copyOf, using a fresh
        // Mac for each call.
        MacCore hmac = (length, data) -> {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(new byte[16], "HmacSHA256"));
            return Arrays.copyOf(mac.doFinal(data), length);
        };
        TruncatedMac mac = new TruncatedMac(hmac, 16);
        byte[] tag = mac.computeMac("data".getBytes());
        assertEquals(16, tag.length);
        mac.verifyMac(tag, "data".getBytes());
        try {
            mac.verifyMac(tag, "other".getBytes());
            fail();
        } catch (GeneralSecurityException expected) {
            assertEquals("invalid MAC", expected.getMessage());
        }
        try {
            // A tag size of 9 is rejected when the TruncatedMac is built, whereas 16 was accepted
            // above.
            new TruncatedMac(hmac, 9);
            fail();
        } catch (GeneralSecurityException expected) {
        }
        KeyedPrimitives keyset = new KeyedPrimitives();
        assertSame(keyset, ((WrappedPrimitive) ValueCodecFactory.INSTANCE.wrap(keyset)).primitives);
    }
}
