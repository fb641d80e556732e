package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.AccessDescription;

public final class AuthorityInfoAccess
        extends ASN1Object {

    @Override
    public final String toString() {
        // Only the first access method appears. An empty array throws here.
        return StringConcat.append(new StringBuilder("AuthorityInformationAccess: Oid("), this.accessDescriptions[0].getAccessMethod().getId(), ")");
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        // All access descriptions are encoded as one sequence.
        return new DERSequence(accessDescriptions);
    }

    public AccessDescription[] accessDescriptions;
}
