package unnamed;

import java.math.BigInteger;

/** Splits a scalar into two shorter components whose combination gives the scalar back. */
public interface ScalarSplitter {
    BigInteger[] decompose(BigInteger scalar);
}
