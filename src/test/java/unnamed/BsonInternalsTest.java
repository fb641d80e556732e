/*
 * Checks BSON document and value types. A document codec writes to a binary buffer and reads the
 * bytes back. Codec sources resolve built-in codecs or yield null when none is found, and value
 * wrappers compare, test equality and print by their wrapped value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.bson.BsonBinaryReader;
import org.bson.BsonBinaryWriter;
import org.bson.BsonDocument;
import org.bson.BsonInt32;
import org.bson.BsonString;
import org.bson.io.BasicOutputBuffer;
import org.bson.types.ObjectId;
import org.bson.codecs.configuration.CodecConfigurationException;
import java.nio.ByteBuffer;
import org.junit.Test;

public class BsonInternalsTest {

    @Test
    public void documentCodecWritesIdFirstForCollectibleDocumentsAndReadsItBack() {
        BsonDocument doc = new BsonDocument("name", new BsonString("n")).append("_id", new BsonInt32(7))
                .append("inner", new BsonDocument("x", new BsonInt32(1)));
        BsonDocumentCodec codec = new BsonDocumentCodec();

        BasicOutputBuffer out = new BasicOutputBuffer();
        // The true flag marks the document as collectible, and the encoded document must then
        // start with _id even though _id was appended second.
        codec.encode(doc, new DocumentWriter(new BsonBinaryWriter(out)), new EncodeContext(true));
        // The reader wraps the writer's exact bytes, so the check covers the binary form.
        BsonDocument read = codec.decode(new DocumentReader(new BsonBinaryReader(ByteBuffer.wrap(out.toByteArray()))), new DecodeContext());

        assertEquals(doc, read);
        List keys = new ArrayList(read.keySet());
        assertEquals("_id", keys.get(0));
        assertEquals(3, keys.size());
    }

    @Test
    public void valueCodecSourceFindsBuiltInCodecsAndLookupSourceSwallowsMisses() {
        SimpleCodecSource values = new SimpleCodecSource();
        assertEquals(Integer.class, values.get(Integer.class, null).getEncoderClass());
        assertEquals(ObjectId.class, values.get(ObjectId.class, null).getEncoderClass());
        // Thread has no built-in codec, so get must return null rather than throw.
        assertNull(values.get(Thread.class, null));
        assertEquals(new SimpleCodecSource(), values);

        SimpleCodecSource fromLookup = new SimpleCodecSource(new CodecLookup() {
            @Override
            public TypeCodec get(Class clazz) {
                throw new CodecConfigurationException("none for " + clazz);
            }
        });
        // A lookup that throws CodecConfigurationException must come back as null.
        assertNull(fromLookup.get(String.class, null));
    }

    @Test
    public void valuesCompareAndEqualByTheirWrappedValue() {
        // Equality follows Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
        assertEquals(new BsonDouble(Double.NaN), new BsonDouble(Double.NaN));
        assertNotEquals(new BsonDouble(0.0), new BsonDouble(-0.0));
        assertTrue(new BsonDouble(1.0).compareTo(new BsonDouble(2.0)) < 0);
        assertTrue(new BsonStringValue("a").compareTo(new BsonStringValue("b")) < 0);
        assertEquals("BsonString{value='a'}", new BsonStringValue("a").toString());
        ObjectId id = new ObjectId();
        assertEquals("BsonObjectId{value=" + id.toHexString() + "}", new BsonObjectIdValue(id).toString());
        assertFalse(new BsonObjectIdValue(id).equals(new BsonObjectIdValue(new ObjectId())));
        // A null Decimal128 must be refused with IllegalArgumentException; reaching the next line
        // fails the test.
        try {
            new BsonDecimal128Value(null);
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
        }
    }
}
