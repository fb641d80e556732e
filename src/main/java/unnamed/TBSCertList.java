package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.Time;

/**
 * The to-be-signed part of a CRL, filled in field by field by CertificateList.getInstance.
 * <pre>
 * TBSCertList ::= SEQUENCE { version INTEGER OPTIONAL, signature AlgorithmIdentifier, issuer Name,
 *     thisUpdate Time, nextUpdate Time OPTIONAL, revokedCertificates SEQUENCE OF ... OPTIONAL,
 *     crlExtensions [0] EXPLICIT Extensions OPTIONAL }
 * </pre>
 */
public final class TBSCertList extends ASN1Object {
    public ASN1Integer version;
    public AlgorithmIdentifier signature;
    public X500Name issuer;
    public Time thisUpdate;
    public Time nextUpdate;
    public ASN1Sequence revokedCertificates;
    public Extensions crlExtensions;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(7);
        if (version != null) {
            v.add(version);
        }
        v.add(signature);
        v.add(issuer);
        v.add(thisUpdate);
        if (nextUpdate != null) {
            v.add(nextUpdate);
        }
        if (revokedCertificates != null) {
            v.add(revokedCertificates);
        }
        if (crlExtensions != null) {
            v.add(new DERTaggedObject(true, 0, crlExtensions));
        }
        return new DERSequence(v);
    }
}
