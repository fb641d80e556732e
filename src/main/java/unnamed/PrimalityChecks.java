package unnamed;

import java.math.BigInteger;

public abstract class PrimalityChecks {
    public static final BigInteger ONE = BigInteger.valueOf(1);
    public static final BigInteger TWO = BigInteger.valueOf(2);

    static {
        BigInteger.valueOf(3L);
    }

    /**
     * signum() < 1 rejects zero and negatives, and bitLength() < 2 rejects 1. That makes 2, with
     * bitLength 2, the smallest accepted value.
     */
    public static void checkCandidate(BigInteger n) {
        if (n.signum() < 1 || n.bitLength() < 2) {
            throw new IllegalArgumentException("'candidate' must be non-null and >= 2");
        }
    }
}
