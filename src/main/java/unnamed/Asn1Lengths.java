package unnamed;

/** Sizes of DER length fields. */
public final class Asn1Lengths {
    private Asn1Lengths() {
    }

    /** Bytes the length field of contents this long takes: 1 below 128, else 1 plus the length's own bytes. */
    public static int sizeOfLength(int length) {
        int size = 1;
        if (length > 127) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                size++;
            }
        }
        return size;
    }
}
