package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Elliptic-curve signer that creates and checks (r, s) signatures over a hash.
 */
public final class DsaSignerImpl
    implements DsaSigner
{
    public static final BigInteger ONE = BigInteger.valueOf(1);

    public SecureRandom random;
    public DsaKeyParameters keyParameters;

    public DsaSignerImpl()
    {
    }

    @Override
    public final BigInteger getOrder()
    {
        return keyParameters.parameters.order;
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

                random = rParam.random;
                param = rParam.parameters;
            } else
            {
                random = SecureRandomProvider.getSecureRandom();
            }
            keyParameters = (DsaPrivateKeyParameters) param;
        } else
        {
            keyParameters = (DsaPublicKeyParameters) param;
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
        DomainParameters p = keyParameters.parameters;
        EllipticCurve curve = p.curve;
        byte[] hashByte = ByteUtils.prepareHash(hash);
        BigInteger e = new BigInteger(1, hashByte);
        // Keeps only the low getFieldSize() bits of the hash: for a 163-bit field, a 200-bit hash
        // is reduced mod 2^163. Verification must truncate the same way.
        BigInteger pow2Nplus1 = ONE.shiftLeft(curve.getFieldSize());
        if (e.bitLength() > curve.getFieldSize())
        {
            e = e.mod(pow2Nplus1);
        }
        FieldElement z = curve.fromBigInteger(e);
        // A zero hash becomes 1. With z zero, r = z*x would always be zero and the loop below
        // would never end.
        if (z.isZero())
        {
            z = curve.fromBigInteger(ONE);
        }
        // Requires init for signing; a public key here throws ClassCastException.
        BigInteger d = ((DsaPrivateKeyParameters) keyParameters).privateKey;
        FieldElement multiplier = new PointMultiplier(0);
        while (true)
        {
            SecureRandom rng = random;
            BigInteger k = BigIntegerUtils.createRandom(p.order.bitLength() - 1, rng);
            CurvePoint kPoint = multiplier.multiplyPoint(p.generator, k).normalize();
            kPoint.requireNormalized();
            FieldElement x = kPoint.xCoord;
            // a zero x coordinate cannot give a usable r, try another k
            if (!x.isZero())
            {
                BigInteger r = z.multiply(x).toBigInteger();
                int rBits = p.order.bitLength() - 1;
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
                        .mod(p.order);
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
        CurvePoint n;
        if (r.signum() <= 0 || s.signum() <= 0)
        {
            return false;
        }
        DomainParameters p = keyParameters.parameters;
        if (r.compareTo(p.order) >= 0 || s.compareTo(p.order) >= 0)
        {
            return false;
        }
        byte[] hashByte = ByteUtils.prepareHash(hash);
        BigInteger e = new BigInteger(1, hashByte);
        BigInteger pow2Nplus1 = ONE.shiftLeft(p.curve.getFieldSize());
        if (e.bitLength() > p.curve.getFieldSize())
        {
            e = e.mod(pow2Nplus1);
        }
        FieldElement z = p.curve.fromBigInteger(e);
        if (z.isZero())
        {
            z = p.curve.fromBigInteger(ONE);
        }
        // R = G * s + Q * r
        DsaPublicKeyParameters k = (DsaPublicKeyParameters) keyParameters;
        n = p.generator;
        CurvePoint r1 = CurveMath.sumOfProducts(n, s, k.publicPoint, r);
        // the point at infinity never verifies
        if ((r1 = r1.normalize()).isInfinity())
        {
            return false;
        }
        r1.requireNormalized();
        // Applies the same truncation as signing, so a matching signature reproduces r exactly.
        BigInteger v = z.multiply(r1.xCoord)
            .toBigInteger();
        BigInteger pk2Blm1 = ONE.shiftLeft(p.order.bitLength() - 1);
        if (p.order.bitLength() - 1 < v.bitLength())
        {
            v = v.mod(pk2Blm1);
        }
        return v.compareTo(r) == 0;
    }
}
