package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ScaleXPointMap;
import org.bouncycastle.math.ec.endo.GLVTypeBParameters;
import org.bouncycastle.math.ec.endo.ScalarSplitParameters;

public final class GlvScalarSplitter implements ScalarSplitter {

    public final ScaleXPointMap precomputed;
    public final GLVTypeBParameters params;

    public GlvScalarSplitter(final ECCurve keyProvider, final GLVTypeBParameters key) {
        this.params = key;
        this.precomputed = new ScaleXPointMap(keyProvider.fromBigInteger((BigInteger) key.getBeta()));
    }

    /* Splits the scalar into two components using the lattice basis. */
    public final BigInteger[] decompose(final BigInteger scalar) {
        final ScalarSplitParameters basis = (ScalarSplitParameters) params.getSplitParams();
        final int bits = basis.getBits();

        // Both quotients are rounded divisions using the basis bit count. The result satisfies
        // first + q1*v1a + q2*v2a = scalar, and second is minus (q1*v1b + q2*v2b).
        final BigInteger quotient1 = BigIntDivision.divideRounded(bits, scalar, basis.getG1());
        final BigInteger quotient2 = BigIntDivision.divideRounded(bits, scalar, basis.getG2());
        final BigInteger first = scalar.subtract(quotient1.multiply(basis.getV1A()).add(quotient2.multiply(basis.getV2A())));
        final BigInteger second = ((quotient1.multiply(basis.getV1B())).add(quotient2.multiply(basis.getV2B()))).negate();
        final BigInteger[] resVec = { first, second };
        return resVec;
    }
}
