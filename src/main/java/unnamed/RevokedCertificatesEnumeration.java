/*
 * Wraps a raw enumeration of a CRL's entries. Each nextElement advances it once and converts the
 * element with CRLEntry.getInstance, and hasMoreElements asks the same enumeration, so the two
 * stay in step.
 */
package unnamed;

import java.util.Enumeration;

import org.bouncycastle.asn1.x509.TBSCertList.CRLEntry;

/** The revoked-certificate entries of a CRL's list, each read as a CRL entry. */
public final class RevokedCertificatesEnumeration implements Enumeration {
    public final TBSCertList tbsCertList;
    public final Enumeration entries;

    public RevokedCertificatesEnumeration(TBSCertList tbsCertList, Enumeration entries) {
        this.tbsCertList = tbsCertList;
        this.entries = entries;
    }

    @Override
    public boolean hasMoreElements() {
        return entries.hasMoreElements();
    }

    @Override
    public Object nextElement() {
        return CRLEntry.getInstance(entries.nextElement());
    }
}
