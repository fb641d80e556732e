package unnamed;

import java.math.BigInteger;

public final class GlvScalarSplitter implements ScalarSplitter {

    public final WindowedValue precomputed;
    public final DecompositionKey params;

    public GlvScalarSplitter(final KeyProvider keyProvider, final DecompositionKey key) {
        this.params = key;
        this.precomputed = new WindowedValue(keyProvider.fromBigInteger((BigInteger) key.baseValue), 27);
    }

    /* Splits the scalar into two components using the lattice basis. */
    public final BigInteger[] decompose(final BigInteger scalar) {
        final LatticeBasis basis = (LatticeBasis) params.basis;
        final int bits = basis.bits;

        // Both quotients are rounded divisions using the basis bit count. The result satisfies
        // first + q1*v1a + q2*v2a = scalar, and second is minus (q1*v1b + q2*v2b).
        final BigInteger quotient1 = BigIntDivision.divideRounded(bits, scalar, basis.g1);
        final BigInteger quotient2 = BigIntDivision.divideRounded(bits, scalar, basis.g2);
        final BigInteger first = scalar.subtract(quotient1.multiply(basis.v1a).add(quotient2.multiply(basis.v2a)));
        final BigInteger second = ((quotient1.multiply(basis.v1b)).add(quotient2.multiply(basis.v2b))).negate();
        final BigInteger[] resVec = { first, second };
        return resVec;
    }
}
