package unnamed;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;

/** SEQUENCE { bits BIT STRING, number INTEGER }, the last part of CertificateFieldsSequence. */
public final class BitStringIntegerPair extends ASN1Object {
    public DERBitString bits;
    public ASN1Integer number;

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[] {bits, number});
    }
}
