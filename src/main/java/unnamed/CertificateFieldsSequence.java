package unnamed;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERBitString;

/**
 * A sequence of three integers, an optional fourth integer and an optional bit-string/integer
 * pair, with three to five elements in all.
 */
public final class CertificateFieldsSequence extends ASN1Object {
    public final ASN1Integer firstInteger;
    public final ASN1Integer secondInteger;
    public final ASN1Integer thirdInteger;
    public final ASN1Integer optionalInteger;
    public final BitStringIntegerPair extra;

    public CertificateFieldsSequence(ASN1Sequence sequence) {
        // Checking the size first guarantees the three reads below have elements to read.
        if (sequence.size() < 3 || sequence.size() > 5) {
            throw new IllegalArgumentException(ErrorMessages.withSize(sequence, new StringBuilder("Bad sequence size: ")));
        }
        Enumeration enumeration = sequence.getObjects();
        this.firstInteger = ASN1Integer.getInstance(enumeration.nextElement());
        this.secondInteger = ASN1Integer.getInstance(enumeration.nextElement());
        this.thirdInteger = ASN1Integer.getInstance(enumeration.nextElement());
        ASN1Encodable asn1Encodable = null;
        ASN1Encodable nextElement = enumeration.hasMoreElements() ? (ASN1Encodable) enumeration.nextElement() : null;
        // An integer in the fourth place is the optional integer; any other element there is taken
        // as the pair.
        if (nextElement != null && (nextElement instanceof ASN1Integer)) {
            this.optionalInteger = ASN1Integer.getInstance(nextElement);
            ASN1Encodable nextElement2 = enumeration.hasMoreElements() ? (ASN1Encodable) enumeration.nextElement() : null;
            asn1Encodable = nextElement2;
        } else {
            this.optionalInteger = null;
            if (nextElement != null) {
                asn1Encodable = nextElement;
            }
        }
        if (asn1Encodable != null) {
            ASN1Primitive fieldPrimitive = asn1Encodable.toASN1Primitive();
            // A pair that is already parsed is kept; otherwise the element must be a two-element
            // sequence holding a bit string, then an integer.
            if ((Object) fieldPrimitive instanceof BitStringIntegerPair) {
                this.extra = (BitStringIntegerPair) (Object) fieldPrimitive;
                return;
            } else if (fieldPrimitive != null) {
                ASN1Sequence sequenceFields = ASN1Sequence.getInstance(fieldPrimitive);
                this.extra = new BitStringIntegerPair();
                if (sequenceFields.size() != 2) {
                    throw new IllegalArgumentException(ErrorMessages.withSize(sequenceFields, new StringBuilder("Bad sequence size: ")));
                }
                this.extra.bits = DERBitString.getInstance(sequenceFields.getObjectAt(0));
                this.extra.number = ASN1Integer.getInstance(sequenceFields.getObjectAt(1));
                return;
            } else {
                this.extra = null;
                return;
            }
        }
        this.extra = null;
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        // Capacity 5 matches the largest size, and fields are added in the order the constructor
        // reads them.
        ASN1EncodableVector vector = new ASN1EncodableVector(5);
        vector.add(this.firstInteger);
        vector.add(this.secondInteger);
        vector.add(this.thirdInteger);
        ASN1Integer optional = this.optionalInteger;
        if (optional != null) {
            vector.add(optional);
        }
        BitStringIntegerPair pair = this.extra;
        if (pair != null) {
            vector.add(pair);
        }
        DERSequence encoded = new DERSequence(vector);
        encoded.bodyLength = -1;
        return encoded;
    }
}
