package unnamed;

/** An ASN.1 time held as its ASCII octets ("yyyyMMddHH[mm[ss[.fff]]][Z|+hhmm]"). */
public abstract class TimeValueBase extends EncodablePrimitive {
    protected byte[] octets;

    protected TimeValueBase() {
    }

    protected TimeValueBase(byte[] octets) {
        this.octets = octets;
    }

    protected boolean hasMinutes() {
        return isDigit(10) && isDigit(11);
    }

    protected boolean hasSeconds() {
        return isDigit(12) && isDigit(13);
    }

    /** A dot right after the seconds. */
    protected boolean hasFraction() {
        return octets.length > 14 && octets[14] == '.';
    }

    private boolean isDigit(int position) {
        return octets.length > position && octets[position] >= '0' && octets[position] <= '9';
    }
}
