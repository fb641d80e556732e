package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Fixes only the method shapes; the call order between init, process and getSecret is left to
 * implementations.
 */
public interface SecretAgreement
{
    void init(final BigInteger param, final SecureRandom random);

    BigInteger getSecret();

    boolean isValid();

    void process(final BigInteger secret, final BigInteger prime, final byte[] bytes);
}
