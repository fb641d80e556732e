package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Enumerated;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * Holds a sequence of version, an optional field, an AlgorithmIdentifier and a bit string, in that
 * order.
 */
public final class SignatureInfo extends ASN1Object {
   public ASN1Enumerated mVersion;
   public ASN1ObjectIdentifier mOptionalField;
   public AlgorithmIdentifier mCertificate;
   public DERBitString mSigner;

   public static SignatureInfo getInstance(ASN1TaggedObject taggedObject) {
      int index = 0;
      // false selects implicit tagging, so the tagged object's contents are read as the sequence
      // itself.
      ASN1Sequence sequence = ASN1Sequence.getInstance(taggedObject, false);
      SignatureInfo info;
      if ((Object) sequence instanceof SignatureInfo) {
         info = (SignatureInfo) (Object) sequence;
      } else if (sequence != null) {
         ASN1Sequence elements = ASN1Sequence.getInstance(sequence);
         info = new SignatureInfo();
         // Only 3 or 4 elements are accepted. The optional field is present only when there are 4.
         if (elements.size() > 4 || elements.size() < 3) {
            throw new IllegalArgumentException(ErrorMessages.withSize(elements, new StringBuilder("Bad sequence size: ")));
         }

         info.mVersion = ASN1Enumerated.getInstance(elements.getObjectAt(0));
         if (elements.size() == 4) {
            index = 1;
            info.mOptionalField = ASN1ObjectIdentifier.getInstance(elements.getObjectAt(1));
         }

         // With 3 elements, the identifier is at 1 and the bit string at 2. With 4, they shift to
         // 2 and 3.
         info.mCertificate = AlgorithmIdentifier.getInstance(elements.getObjectAt(index + 1));
         index += 2;
         info.mSigner = DERBitString.getInstance(elements.getObjectAt(index));
      } else {
         info = null;
      }

      return info;
   }

   @Override
   public ASN1Primitive toASN1Primitive() {
      ASN1EncodableVector vector = new ASN1EncodableVector(4);
      vector.add(this.mVersion);
      ASN1ObjectIdentifier optionalField = this.mOptionalField;
      // Leaving out a null optional field keeps the encoding at 3 elements, which getInstance
      // accepts.
      if (optionalField != null) {
         vector.add(optionalField);
      }

      vector.add(this.mCertificate);
      vector.add(this.mSigner);
      DERSequence sequence = new DERSequence(vector);
      sequence.bodyLength = -1;
      return sequence;
   }
}
