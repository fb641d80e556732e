package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECMultiplier;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.BigIntegers;

/**
 * Elliptic-curve signer that creates and checks (r, s) signatures over a hash.
 */
public final class DsaSignerImpl
    implements DsaSigner
{
    public static final BigInteger ONE = BigInteger.valueOf(1);

    public SecureRandom random;
    public ECKeyParameters keyParameters;

    public DsaSignerImpl()
    {
    }

    @Override
    public final BigInteger getOrder()
    {
        return keyParameters.getParameters().getN();
    }

    /**
     * init signer
     *
     * @param forSigning indicates signing or not
     * @param param      private key parameters, optionally wrapped with a random source, or public key parameters
     */
    @Override
    public final void init(boolean forSigning, CipherParameters param)
    {
        // For signing, uses the random source wrapped around the key if one is given, otherwise a
        // default one. Verifying needs no random source. A key of the wrong kind throws
        // ClassCastException.
        if (forSigning)
        {
            if (param instanceof ParametersWithRandom)
            {
                ParametersWithRandom rParam = (ParametersWithRandom) param;

                random = rParam.getRandom();
                param = rParam.getParameters();
            } else
            {
                random = CryptoServicesRegistrar.getSecureRandom();
            }
            keyParameters = (ECPrivateKeyParameters) param;
        } else
        {
            keyParameters = (ECPublicKeyParameters) param;
        }
    }

    /**
     * Generate a signature over the given hash.
     *
     * @param hash the message hash
     * @return BigInteger[] signature as two pieces
     */
    @Override
    public final BigInteger[] generateSignature(byte[] hash)
    {
        ECDomainParameters p = keyParameters.getParameters();
        ECCurve curve = p.getCurve();
        byte[] hashByte = Arrays.reverse(hash);
        BigInteger e = new BigInteger(1, hashByte);
        // Keeps only the low getFieldSize() bits of the hash: for a 163-bit field, a 200-bit hash
        // is reduced mod 2^163. Verification must truncate the same way.
        BigInteger pow2Nplus1 = ONE.shiftLeft(curve.getFieldSize());
        if (e.bitLength() > curve.getFieldSize())
        {
            e = e.mod(pow2Nplus1);
        }
        ECFieldElement z = curve.fromBigInteger(e);
        // A zero hash becomes 1. With z zero, r = z*x would always be zero and the loop below
        // would never end.
        if (z.isZero())
        {
            z = curve.fromBigInteger(ONE);
        }
        // Requires init for signing; a public key here throws ClassCastException.
        BigInteger d = ((ECPrivateKeyParameters) keyParameters).getD();
        ECMultiplier multiplier = new FixedPointCombMultiplier();
        while (true)
        {
            SecureRandom rng = random;
            BigInteger k = BigIntegers.createRandomBigInteger(p.getN().bitLength() - 1, rng);
            ECPoint kPoint = multiplier.multiply(p.getG(), k).normalize();
            ECFieldElement x = kPoint.getAffineXCoord();
            // a zero x coordinate cannot give a usable r, try another k
            if (!x.isZero())
            {
                BigInteger r = z.multiply(x).toBigInteger();
                int rBits = p.getN().bitLength() - 1;
                // Reducing mod 2^(L-1), where L is the order's bit length, keeps r below the
                // order, as verify requires. For a 163-bit order, r ends up under 2^162.
                if (r.bitLength() > rBits)
                {
                    r = r.mod(ONE.shiftLeft(rBits));
                }
                // A zero r or s is retried with a new k, because verify rejects values outside
                // 1..order-1.
                if (r.signum() != 0)
                {
                    BigInteger s = r.multiply(d)
                        .add(k)
                        .mod(p.getN());
                    if (s.signum() != 0)
                    {
                        return new BigInteger[]
                            {
                                r, s
                            };
                    }
                }
            }
        }
    }

    /**
     * verify signature represented by two pieces r and s by given hash.
     *
     * @param r    first signature component
     * @param s    second signature component
     * @param hash the message hash
     * @return true if signature valid, otherwise false
     */
    @Override
    public final boolean verifySignature(BigInteger r, BigInteger s, byte[] hash)
    {
        ECPoint n;
        if (r.signum() <= 0 || s.signum() <= 0)
        {
            return false;
        }
        ECDomainParameters p = keyParameters.getParameters();
        if (r.compareTo(p.getN()) >= 0 || s.compareTo(p.getN()) >= 0)
        {
            return false;
        }
        byte[] hashByte = Arrays.reverse(hash);
        BigInteger e = new BigInteger(1, hashByte);
        BigInteger pow2Nplus1 = ONE.shiftLeft(p.getCurve().getFieldSize());
        if (e.bitLength() > p.getCurve().getFieldSize())
        {
            e = e.mod(pow2Nplus1);
        }
        ECFieldElement z = p.getCurve().fromBigInteger(e);
        if (z.isZero())
        {
            z = p.getCurve().fromBigInteger(ONE);
        }
        // R = G * s + Q * r
        ECPublicKeyParameters k = (ECPublicKeyParameters) keyParameters;
        n = p.getG();
        ECPoint r1 = ECAlgorithms.sumOfTwoMultiplies(n, s, k.getQ(), r);
        // the point at infinity never verifies
        if ((r1 = r1.normalize()).isInfinity())
        {
            return false;
        }
        // Applies the same truncation as signing, so a matching signature reproduces r exactly.
        BigInteger v = z.multiply(r1.getAffineXCoord())
            .toBigInteger();
        BigInteger pk2Blm1 = ONE.shiftLeft(p.getN().bitLength() - 1);
        if (p.getN().bitLength() - 1 < v.bitLength())
        {
            v = v.mod(pk2Blm1);
        }
        return v.compareTo(r) == 0;
    }
}
