package unnamed;

import org.bouncycastle.asn1.ASN1Sequence;

public abstract class ErrorMessages {
    /** The message with the sequence's size appended, e.g. "Bad sequence size: 2". */
    public static String withSize(ASN1Sequence sequence, StringBuilder message) {
        return message.append(sequence.size()).toString();
    }
}
