package unnamed;

import java.math.BigInteger;

/** Division by a power of two after a multiplication, rounded to the nearest whole number. */
public final class BigIntDivision {
    private BigIntDivision() {
    }

    /** round(value * multiplier / 2^bits), half away from zero by the multiplier's sign. */
    public static BigInteger divideRounded(int bits, BigInteger value, BigInteger multiplier) {
        boolean negative = multiplier.signum() < 0;
        BigInteger product = value.multiply(multiplier.abs());
        boolean roundUp = product.testBit(bits - 1);
        product = product.shiftRight(bits);
        if (roundUp) {
            product = product.add(BigInteger.ONE);
        }
        return negative ? product.negate() : product;
    }
}
