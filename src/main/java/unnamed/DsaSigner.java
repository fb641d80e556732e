package unnamed;

import java.math.BigInteger;

import org.bouncycastle.crypto.CipherParameters;

/** A signer over a message hash giving and checking (r, s) pairs. */
public interface DsaSigner {
    BigInteger getOrder();

    void init(boolean forSigning, CipherParameters param);

    BigInteger[] generateSignature(byte[] hash);

    boolean verifySignature(BigInteger r, BigInteger s, byte[] hash);
}
