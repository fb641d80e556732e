package unnamed;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1UTCTime;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.Time;

/**
 * CertificateList object.
 * <pre>
 *          CertificateList  ::=  SEQUENCE  {
 *                tbsCertList          TBSCertList,
 *                signatureAlgorithm   AlgorithmIdentifier,
 *                signatureValue       BIT STRING
 *     }
 * </pre>
 */
public final class CertificateList
    extends ASN1Object
{
    public TBSCertList             tbsCertList;
    public AlgorithmIdentifier     signatureAlgorithm;
    public DERBitString            signatureValue;

    /**
     * Returns obj unchanged when it is already a CertificateList, and null for null. Anything else
     * must convert to a three-element sequence or IllegalArgumentException is thrown.
     */
    public static CertificateList getInstance(
        Object  obj)
    {
        if (obj instanceof CertificateList)
        {
            return (CertificateList)obj;
        }

        TBSCertList tbsCertList = null;
        if (obj != null)
        {
            ASN1Sequence seq = ASN1Sequence.getInstance(obj);
            CertificateList certificateList = new CertificateList();
            int seqPos = 0;
            certificateList.hashCodeCalculated = false;

            if (seq.size() != 3)
            {
                throw new IllegalArgumentException("sequence wrong size for CertificateList");
            }

            ASN1Encodable tbsObject = seq.getObjectAt(0);
            // A null first element leaves tbsCertList null in the result.
            if (tbsObject instanceof TBSCertList)
            {
                tbsCertList = (TBSCertList)tbsObject;
            }
            else if (tbsObject != null)
            {
                // the TBSCertList sequence is parsed in place
                ASN1Sequence tbsSeq = ASN1Sequence.getInstance(tbsObject);
                tbsCertList = new TBSCertList();

                // Three required fields (signature, issuer, thisUpdate) plus up to four optional
                // ones (version, nextUpdate, revoked list, extensions) give 3 to 7 elements.
                if (tbsSeq.size() < 3 || tbsSeq.size() > 7)
                {
                    throw new IllegalArgumentException(ErrorMessages.withSize(tbsSeq, new StringBuilder("Bad sequence size: ")));
                }

                // Version is optional and recognised only by type. When it is present every later
                // index shifts by one, e.g. thisUpdate moves from index 2 to 3.
                if (tbsSeq.getObjectAt(0) instanceof ASN1Integer)
                {
                    tbsCertList.version = ASN1Integer.getInstance(tbsSeq.getObjectAt(0));
                    seqPos = 1;
                }
                else
                {
                    tbsCertList.version = null;
                }

                tbsCertList.signature = AlgorithmIdentifier.getInstance(tbsSeq.getObjectAt(seqPos));
                tbsCertList.issuer = X500Name.getInstance(tbsSeq.getObjectAt(seqPos + 1));
                tbsCertList.thisUpdate = Time.getInstance(tbsSeq.getObjectAt(seqPos + 2));
                seqPos += 3;

                // Optional fields are identified by type, in order. nextUpdate must be a time
                // value, and the revoked list is any non-tagged element that follows.
                if (seqPos < tbsSeq.size()
                    && (tbsSeq.getObjectAt(seqPos) instanceof ASN1UTCTime
                        || tbsSeq.getObjectAt(seqPos) instanceof ASN1GeneralizedTime
                        || tbsSeq.getObjectAt(seqPos) instanceof Time))
                {
                    tbsCertList.nextUpdate = Time.getInstance(tbsSeq.getObjectAt(seqPos));
                    seqPos++;
                }

                if (seqPos < tbsSeq.size() && !(tbsSeq.getObjectAt(seqPos) instanceof ASN1TaggedObject))
                {
                    tbsCertList.revokedCertificates = ASN1Sequence.getInstance(tbsSeq.getObjectAt(seqPos));
                    seqPos++;
                }

                if (seqPos < tbsSeq.size() && tbsSeq.getObjectAt(seqPos) instanceof ASN1TaggedObject)
                {
                    // Any tagged element here is read as extensions, unwrapped as an explicit tag.
                    tbsCertList.crlExtensions = Extensions.getInstance(ASN1Sequence.getInstance((ASN1TaggedObject)tbsSeq.getObjectAt(seqPos), true));
                }
            }

            certificateList.tbsCertList = tbsCertList;
            certificateList.signatureAlgorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(1));
            certificateList.signatureValue = DERBitString.getInstance(seq.getObjectAt(2));
            return certificateList;
        }

        return null;
    }

    /**
     * Return an enumeration of the revoked certificates associated
     * with this CRL.
     */
    public Enumeration getRevokedCertificateEnumeration()
    {
        // tbsCertList must be set. A CRL with no revoked list yields an empty enumeration rather
        // than null.
        TBSCertList tbsCertList = this.tbsCertList;
        ASN1Sequence revokedCertificates = tbsCertList.revokedCertificates;

        return revokedCertificates == null ? new EmptyEnumeration() : new RevokedCertificatesEnumeration(tbsCertList, revokedCertificates.getObjects());
    }

    /**
     * Produce the DER sequence:
     * <pre>
     *          CertificateList  ::=  SEQUENCE  {
     *               tbsCertList          TBSCertList,
     *               signatureAlgorithm   AlgorithmIdentifier,
     *               signatureValue       BIT STRING
     *     }
     * </pre>
     */
    @Override
    public final ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(3);

        v.add(tbsCertList);
        v.add(signatureAlgorithm);
        v.add(signatureValue);

        DERSequence sequence = new DERSequence(v);
        sequence.bodyLength = -1;
        return sequence;
    }

    public boolean hashCodeCalculated;
    public int hashCodeValue;

    @Override
    public final int hashCode()
    {
        // The hash is computed once and reused; getInstance clears the flag on new instances.
        if (!hashCodeCalculated)
        {
            hashCodeValue = super.hashCode();
            hashCodeCalculated = true;
        }

        return hashCodeValue;
    }
}
