/*
 * Round-trips values through library-side helpers and checks each against the public library API.
 * DER values are written by the helper writer and parsed back with the library, and EXTERNAL
 * contents are decoded by the helper reader. Base64 text is decoded, and a GLV scalar split is
 * compared with the library's own split. Each test stands alone and shares no state.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.Date;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DERExternal;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.endo.EndoUtil;
import org.bouncycastle.math.ec.endo.GLVTypeBEndomorphism;
import org.bouncycastle.math.ec.endo.GLVTypeBParameters;
import org.junit.Test;

/** The library leftovers: DER values written and read back, base64, GLV scalar splitting, the multimap holder. */
public class LibLeftoversTest {

    @Test
    public void derSetOfTimesIsWrittenInDerOrderAndReadsBack() throws Exception {
        // Two time values are added: one built from a Date and one built from short text.
        EncodableList list = new EncodableList();
        list.add(new GeneralizedTimeValue(new Date(2_000_000_000_000L)));
        list.add(new GeneralizedTimeValue(ByteStrings.toByteArray("2024010112Z")));
        // Both encodings have the same length, so DER set order compares their contents. The one
        // built from text is read back first, the reverse of the order they were added in.
        EncodableSequence set = new EncodableSequence(list, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        set.encode(new Asn1SubWriter(out), true);

        ASN1Set read = ASN1Set.getInstance(out.toByteArray());
        assertEquals(2, read.size());
        assertEquals("20240101120000Z", ASN1GeneralizedTime.getInstance(read.getObjectAt(0)).getTimeString());
        assertEquals("20330518033320Z", ASN1GeneralizedTime.getInstance(read.getObjectAt(1)).getTimeString());
        // The precomputed length must match the bytes the writer actually produced.
        assertEquals(out.size(), set.encodedLength());
    }

    @Test
    public void externalIsReadBackFromItsDerContents() throws Exception {
        DERExternal external = new DERExternal(new ASN1ObjectIdentifier("1.2.3"), new ASN1Integer(5), null,
                1, new DEROctetString(new byte[] {7, 8}));
        byte[] contents = external.getEncoded();
        // The whole encoding is short, so it has one tag byte and one length byte. Dropping the
        // first two bytes leaves only the contents the reader expects.
        byte[] body = java.util.Arrays.copyOfRange(contents, 2, contents.length);

        assertEquals(external, new DerObjectReader(new ByteSource(body)).toASN1Primitive());
        // Cutting the final byte leaves the last element incomplete, and the reader throws instead
        // of returning a partial object.
        byte[] truncated = java.util.Arrays.copyOf(body, body.length - 1);
        assertThrows(IllegalStateException.class, () -> new DerObjectReader(new ByteSource(truncated)).toASN1Primitive());
    }

    @Test
    public void base64TextDecodesAndBadTextIsRefused() {
        assertArrayEquals("hello".getBytes(), Base64Decoder.decode("aGVsbG8="));
        // The same text without its final padding character is refused rather than decoded.
        assertThrows(IllegalStateException.class, () -> Base64Decoder.decode("aGVsbG8"));
    }

    @Test
    public void glvSplitRecombinesToTheScalar() throws Exception {
        ECCurve curve = CustomNamedCurves.getByName("secp256k1").getCurve();
        // The endomorphism's split parameters are read through reflection on the library's
        // declared field.
        Field field = GLVTypeBEndomorphism.class.getDeclaredField("parameters");
        field.setAccessible(true);
        GLVTypeBParameters params = (GLVTypeBParameters) field.get(curve.getEndomorphism());
        BigInteger k = new BigInteger("7fffffffdeadbeef0123456789abcdef0fedcba9876543210123456789abcdef", 16);

        // The split must equal the library's own decomposition of the same 256-bit scalar.
        BigInteger[] parts = new GlvScalarSplitter(curve, params).decompose(k);
        assertArrayEquals(EndoUtil.decomposeScalar(params.getSplitParams(), k), parts);
        // The split is checked by recombining: k0 + k1·λ must equal k modulo the curve order.
        assertEquals(k.mod(curve.getOrder()), parts[0].add(parts[1].multiply(params.getLambda())).mod(curve.getOrder()));
        // Each half stays near half the width of the 256-bit order, at most 129 bits.
        assertTrue(parts[0].bitLength() <= 129 && parts[1].bitLength() <= 129);
    }

    @Test
    public void multimapHolderReachesTheEmptyValueSet() throws Exception {
        // Applied to a one-entry multimap, the holder's field yields an empty immutable set.
        assertEquals(ImmutableSet.of(), EmptySetMultimapHolder.emptySetMultimap.get(ImmutableSetMultimap.of("k", "v")));
    }
}
