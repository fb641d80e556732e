package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

/**
 * BouncyCastle's DER sequence with the content-length field its builders reset after building it:
 * -1 means "not measured yet". BouncyCastle measures the contents itself when it encodes.
 */
public class DERSequence extends org.bouncycastle.asn1.DERSequence {
    public int bodyLength = -1;

    public DERSequence(ASN1EncodableVector elements) {
        super(elements);
    }

    public DERSequence(ASN1Encodable[] elements) {
        super(elements);
    }
}
