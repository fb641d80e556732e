package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * RSA-PSS parameters: hash algorithm, mask generation algorithm and trailer field, each with a
 * default.
 */
public final class RsaPssParameters extends ASN1Object {
    public static final AlgorithmIdentifier DEFAULT_HASH_ALGORITHM;
    public static final AlgorithmIdentifier DEFAULT_MASK_GEN_ALGORITHM;
    public static final AlgorithmIdentifier DEFAULT_TRAILER_FIELD;
    public AlgorithmIdentifier hashAlgorithm;
    public AlgorithmIdentifier maskGenAlgorithm;
    public AlgorithmIdentifier trailerField;

    static {
        // These defaults apply whenever a field is absent from the encoded sequence.
        DEFAULT_HASH_ALGORITHM = new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1, DERNull.INSTANCE);
        DEFAULT_MASK_GEN_ALGORITHM = new AlgorithmIdentifier(PKCSObjectIdentifiers.id_mgf1, DEFAULT_HASH_ALGORITHM);
        DEFAULT_TRAILER_FIELD = new AlgorithmIdentifier(PKCSObjectIdentifiers.id_pSpecified, new DEROctetString(new byte[0]));
    }

    public RsaPssParameters() {
        this.hashAlgorithm = DEFAULT_HASH_ALGORITHM;
        this.maskGenAlgorithm = DEFAULT_MASK_GEN_ALGORITHM;
        this.trailerField = DEFAULT_TRAILER_FIELD;
    }

    /**
     * An existing instance is returned as is. Null gives null, and anything else is parsed as an
     * ASN.1 sequence.
     */
    public static RsaPssParameters getInstance(Object obj) {
        if (obj instanceof RsaPssParameters) {
            return (RsaPssParameters)obj;
        } else {
            return obj != null ? new RsaPssParameters(ASN1Sequence.getInstance(obj)) : null;
        }
    }

    private RsaPssParameters(ASN1Sequence sequence) {
        // Defaults are set first, so a tag missing from the sequence keeps its default.
        this.hashAlgorithm = DEFAULT_HASH_ALGORITHM;
        this.maskGenAlgorithm = DEFAULT_MASK_GEN_ALGORITHM;
        this.trailerField = DEFAULT_TRAILER_FIELD;

        for(int i = 0; i != sequence.size(); ++i) {
            // Every element must be tagged, or the cast throws. Only tags 0, 1 and 2 are accepted.
            ASN1TaggedObject tagged = (ASN1TaggedObject)sequence.getObjectAt(i);
            switch(tagged.getTagNo()) {
                case 0:
                    // Explicit tagging: the tagged object wraps a full AlgorithmIdentifier
                    // sequence.
                    this.hashAlgorithm = AlgorithmIdentifier.getInstance(ASN1Sequence.getInstance(tagged, true));
                    break;
                case 1:
                    this.maskGenAlgorithm = AlgorithmIdentifier.getInstance(ASN1Sequence.getInstance(tagged, true));
                    break;
                case 2:
                    this.trailerField = AlgorithmIdentifier.getInstance(ASN1Sequence.getInstance(tagged, true));
                    break;
                default:
                    throw new IllegalArgumentException("unknown tag");
            }
        }

    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Capacity 3, one slot for each optional field.
        ASN1EncodableVector vector = new ASN1EncodableVector(3);
        // DER leaves out values equal to their default. With all defaults, the result is an empty
        // sequence.
        if (!this.hashAlgorithm.equals(DEFAULT_HASH_ALGORITHM)) {
            vector.add(new DERTaggedObject(true, 0, this.hashAlgorithm));
        }

        if (!this.maskGenAlgorithm.equals(DEFAULT_MASK_GEN_ALGORITHM)) {
            vector.add(new DERTaggedObject(true, 1, this.maskGenAlgorithm));
        }

        if (!this.trailerField.equals(DEFAULT_TRAILER_FIELD)) {
            vector.add(new DERTaggedObject(true, 2, this.trailerField));
        }

        DERSequence sequence = new DERSequence(vector);
        sequence.bodyLength = -1;
        return sequence;
    }
}
