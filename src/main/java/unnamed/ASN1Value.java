package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.InMemoryRepresentable;

/**
 * Combines ASN1Encodable and InMemoryRepresentable and declares no members of its own.
 */
public interface ASN1Value extends ASN1Encodable, InMemoryRepresentable {
}
