package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class DelegatingValue extends ASN1Object {
    public AlgorithmIdentifier delegate;

    public DelegatingValue(ASN1ObjectIdentifier backingActual, ASN1Object value) {
        delegate = new AlgorithmIdentifier(backingActual, value);
    }

    /**
     * Leaves delegate null, so toASN1Primitive() throws NullPointerException until delegate is assigned.
     */
    public DelegatingValue() {
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return delegate.toASN1Primitive();
    }
}
