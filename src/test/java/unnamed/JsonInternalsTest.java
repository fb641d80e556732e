/*
 * Checks a wrapping type serializer and a character reader. writeTyped calls the serializer's type
 * prefix, writes the string value, then calls the type suffix. The tests compare the resulting
 * text against the two wrapper shapes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.jsontype.impl.ClassNameIdResolver;
import com.fasterxml.jackson.databind.jsontype.impl.LaissezFaireSubTypeValidator;
import com.fasterxml.jackson.databind.type.TypeFactory;
import java.io.StringWriter;
import org.junit.Test;

public class JsonInternalsTest {

    /**
     * The WritableTypeId returned by the prefix call is handed back to the suffix call, so the
     * suffix closes the same wrapper the prefix opened.
     */
    static String writeTyped(ObjectMapper mapper, WrapperTypeSerializer ser, String value) throws Exception {
        StringWriter out = new StringWriter();
        JsonGenerator gen = mapper.getFactory().createGenerator(out);
        WritableTypeId id = ser.writeTypePrefix(gen, ser.typeId(value, JsonToken.VALUE_STRING));
        gen.writeString(value);
        ser.writeTypeSuffix(gen, id);
        // Closing flushes the generator's buffered output into the writer before it is read as a
        // string.
        gen.close();
        return out.toString();
    }

    @Test
    public void wrapperTypeSerializerWrapsValuesInAnArrayOrAnObject() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        TypeFactory types = mapper.getTypeFactory();
        // With class-name ids and a validator that lets any subtype through, a String value's id
        // is its full class name.
        ClassNameIdResolver ids = new ClassNameIdResolver(types.constructType(Object.class), types, LaissezFaireSubTypeValidator.instance);

        // A third argument of 0 gives a two-element array of id and value; 1 gives an object whose
        // only key is the id.
        WrapperTypeSerializer asArray = new WrapperTypeSerializer(ids, null, 0);
        assertEquals("[\"java.lang.String\",\"hi\"]", writeTyped(mapper, asArray, "hi"));
        WrapperTypeSerializer asObject = new WrapperTypeSerializer(ids, null, 1);
        assertEquals("{\"java.lang.String\":\"hi\"}", writeTyped(mapper, asObject, "hi"));
        assertSame(asObject, asObject.forProperty(null));
    }

    @Test
    public void stringCharReaderStopsAtTheEndOfInputMarker() {
        StringCharReader reader = new StringCharReader(0);
        reader.source = "ab";
        reader.length = 2;
        // After one nextChar on the two-character source, the second character is current.
        // Skipping it leaves the reader at position 2, the length, where the end-of-input marker
        // is reported.
        reader.nextChar();
        assertEquals('b', reader.currentChar);
        reader.skipChar();
        assertEquals('\u001a', reader.currentChar);
        assertEquals(2, reader.position);
    }
}
