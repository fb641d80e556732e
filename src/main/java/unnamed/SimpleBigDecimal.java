package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECConstants;

/**
 * Binary fixed-point number: {@code value} carries {@code scale} fractional bits.
 */
public final class SimpleBigDecimal
{
    public final BigInteger value;

    public final int scale;

    /**
     * Only the scale is checked, and it must be zero or more.
     */
    public SimpleBigDecimal(int scale, BigInteger value) {
        if (scale < 0) {
            throw new IllegalArgumentException("scale may not be negative");
        } this.value = value;
        this.scale = scale;
    }

    /**
     * Scales must match. For example, at scale 2, 5 (1.25) plus 3 (0.75) gives 8 (2.00).
     */
    public final SimpleBigDecimal add(final SimpleBigDecimal that) {
        final int scale = this.scale;
        if (scale != that.scale)
            throw new IllegalArgumentException(
                    "Only SimpleBigDecimal of same scale allowed in arithmetic operations"
            );
        return new SimpleBigDecimal(scale, this.value.add(that.value));
    }

    /**
     * Brings y to this scale before comparing; at scale 3, y = 2 becomes 16.
     */
    public final int compareScaled(final BigInteger y) {
        final BigInteger shifted_y = y.shiftLeft(this.scale);
        return this.value.compareTo(shifted_y);
    }

    /**
     * shiftRight floors, so halves round toward positive infinity. At scale 2, 6 (1.5) becomes 2
     * and -2 (-0.5) becomes 0. At scale 0, shiftLeft(-1) gives zero, so the value returns
     * unchanged.
     */
    public final BigInteger roundToInteger() {
        final BigInteger one = ECConstants.ONE;
        final SimpleBigDecimal half = new SimpleBigDecimal(1, one);
        final int scale = this.scale;
        if (scale < 0) {
            throw new IllegalArgumentException("scale may not be negative");
        }
        // Adds one half at the current scale before truncating.
        final SimpleBigDecimal decimal = this.add(scale != 1 ? new SimpleBigDecimal(scale, one.shiftLeft(scale - 1)) : half);
        return decimal.value.shiftRight(decimal.scale);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleBigDecimal)) {
            return false;
        }
        final SimpleBigDecimal other = (SimpleBigDecimal)o;
        // Scale takes part, so 1 at scale 1 and 2 at scale 2 are unequal.
        return this.value.equals(other.value) && this.scale == other.scale;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() ^ this.scale;
    }

    @Override
    public final String toString() {
        BigInteger value = this.value;
        int scale = this.scale;
        if (scale == 0) {
            return value.toString();
        }
        BigInteger whole = value.shiftRight(scale);
        BigInteger remainder = value.subtract(whole.shiftLeft(scale));
        if (value.signum() == -1) {
            remainder = ECConstants.ONE.shiftLeft(scale).subtract(remainder);
        }
        String wholeStr = (whole.signum() == -1 && !remainder.equals(ECConstants.ZERO) ? whole.add(ECConstants.ONE) : whole).toString();
        final char[] decimal = new char[scale];
        // The fraction is printed as binary digits left-padded to scale; at scale 4, value 5
        // prints as 0.0101.
        String r = remainder.toString(2);
        final int r_len = r.length();
        final int r_leading = scale - r_len;
        for (int i=0; i<r_leading; ++i) {
            decimal[i] = '0';
        }
        for (int i=0; i<r_len; ++i) {
            decimal[r_leading+i] = r.charAt(i);
        }
        return StringHelper.join(wholeStr, ".", new String(decimal));
    }
}
