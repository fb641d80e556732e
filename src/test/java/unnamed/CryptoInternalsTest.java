/*
 * Unit tests for ASN.1 structures and crypto helpers built on Bouncy Castle: a revocation list
 * parsed from and written back to DER, a fields sequence with optional trailing parts, RSA-PSS
 * parameters that omit defaults, an implicitly tagged signature info, printable extensions, a
 * digest that returns its input, a binary fixed-point decimal, parameter checks, and an EC signer
 * cross-checked against the library's DSTU4145 signer. Most tests encode library primitives, parse
 * them and compare byte for byte.
 */
package unnamed;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.Date;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Enumerated;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AccessDescription;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.TBSCertList.CRLEntry;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.ua.DSTU4145NamedCurves;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.DSTU4145KeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.signers.DSTU4145Signer;
import java.security.SecureRandom;
import org.junit.Test;

public class CryptoInternalsTest {
    /**
     * An algorithm identifier with NULL parameters, used as the signature algorithm in built lists
     * and as a filler element in malformed sequences.
     */
    private static final AlgorithmIdentifier SHA256_RSA =
            new AlgorithmIdentifier(new ASN1ObjectIdentifier("1.2.840.113549.1.1.11"), DERNull.INSTANCE);

    private static org.bouncycastle.asn1.DERSequence seq(org.bouncycastle.asn1.ASN1Encodable... items) {
        return new org.bouncycastle.asn1.DERSequence(items);
    }

    /**
     * Builds the to-be-signed part in field order: version, algorithm, issuer, this update, next
     * update, an optional list with one revoked serial 42, and extensions under explicit tag 0
     * holding CRL number 7; the outer sequence repeats the algorithm and adds a three-byte
     * signature.
     */
    private static byte[] crl(boolean withRevoked) throws Exception {
        ASN1EncodableVector tbs = new ASN1EncodableVector();
        tbs.add(new ASN1Integer(1));
        tbs.add(SHA256_RSA);
        tbs.add(new X500Name("CN=Test CA"));
        tbs.add(new Time(new Date(1600000000000L)));
        tbs.add(new Time(new Date(1700000000000L)));
        if (withRevoked) {
            tbs.add(seq(seq(new ASN1Integer(42), new Time(new Date(1650000000000L)))));
        }
        Extension number = new Extension(Extension.cRLNumber, false, new ASN1Integer(7).getEncoded());
        tbs.add(new DERTaggedObject(true, 0, new Extensions(number)));
        return seq(new org.bouncycastle.asn1.DERSequence(tbs), SHA256_RSA, new DERBitString(new byte[] {1, 2, 3})).getEncoded();
    }

    @Test
    public void certificateListReadsAndWritesBackItsDer() throws Exception {
        byte[] der = crl(true);
        CertificateList list = CertificateList.getInstance(ASN1Primitive.fromByteArray(der));
        assertEquals(BigInteger.ONE, list.tbsCertList.version.getValue());
        assertEquals(new X500Name("CN=Test CA"), list.tbsCertList.issuer);
        assertNotNull(list.tbsCertList.nextUpdate);
        assertNotNull(list.tbsCertList.crlExtensions.getExtension(Extension.cRLNumber));
        Enumeration revoked = list.getRevokedCertificateEnumeration();
        assertEquals(BigInteger.valueOf(42), ((CRLEntry) revoked.nextElement()).getUserCertificate().getValue());
        assertFalse(revoked.hasMoreElements());
        // Writing back yields the exact input bytes, so parsing keeps every field, optional ones
        // included, in place.
        assertArrayEquals(der, list.getEncoded());
        assertEquals(list.hashCode(), CertificateList.getInstance(ASN1Primitive.fromByteArray(der)).hashCode());

        CertificateList none = CertificateList.getInstance(ASN1Primitive.fromByteArray(crl(false)));
        // With no revoked list the field stays null, yet the enumeration is empty instead of
        // failing.
        assertNull(none.tbsCertList.revokedCertificates);
        assertFalse(none.getRevokedCertificateEnumeration().hasMoreElements());
        try {
            // A one-element outer sequence fails the outer size check; the next case passes it but
            // holds a one-element inner list, which the inner parser refuses with its own message.
            CertificateList.getInstance(seq(SHA256_RSA));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("sequence wrong size for CertificateList", expected.getMessage());
        }
        try {
            CertificateList.getInstance(seq(seq(SHA256_RSA), SHA256_RSA, new DERBitString(new byte[0])));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Bad sequence size: 1", expected.getMessage());
        }
    }

    @Test
    public void domainFieldsSequenceKeepsOptionalParts() throws Exception {
        // Three required integers, then an optional integer 2 and a nested sequence of a bit
        // string and 3; the encoding must match the input.
        org.bouncycastle.asn1.DERSequence full = seq(new ASN1Integer(23), new ASN1Integer(5), new ASN1Integer(11),
                new ASN1Integer(2), seq(new DERBitString(new byte[] {9}), new ASN1Integer(3)));
        CertificateFieldsSequence fields = new CertificateFieldsSequence(full);
        assertEquals(BigInteger.valueOf(2), fields.optionalInteger.getValue());
        assertEquals(BigInteger.valueOf(3), fields.extra.number.getValue());
        assertArrayEquals(full.getEncoded(), fields.getEncoded());

        // Three elements is the shortest form accepted: both optional fields stay null and only
        // three are encoded, while two are refused.
        CertificateFieldsSequence shortest = new CertificateFieldsSequence(seq(new ASN1Integer(23), new ASN1Integer(5), new ASN1Integer(11)));
        assertNull(shortest.optionalInteger);
        assertNull(shortest.extra);
        assertEquals(3, ASN1Sequence.getInstance(shortest.toASN1Primitive()).size());
        try {
            new CertificateFieldsSequence(seq(new ASN1Integer(1), new ASN1Integer(2)));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Bad sequence size: 2", expected.getMessage());
        }
    }

    @Test
    public void rsaParametersLeaveOutDefaults() throws Exception {
        // An empty sequence leaves the hash algorithm at its default, and defaults are left out of
        // the encoding, so it re-encodes as an empty sequence.
        RsaPssParameters defaults = RsaPssParameters.getInstance(seq());
        assertEquals(RsaPssParameters.DEFAULT_HASH_ALGORITHM, defaults.hashAlgorithm);
        assertEquals(0, ASN1Sequence.getInstance(defaults.toASN1Primitive()).size());

        // Explicit tag 0 carries the hash algorithm; the absent mask generation algorithm stays at
        // its default, and the encoding parses back to the same hash algorithm.
        RsaPssParameters sha256 = RsaPssParameters.getInstance(seq(new DERTaggedObject(true, 0, SHA256_RSA)));
        assertEquals(SHA256_RSA, sha256.hashAlgorithm);
        assertEquals(RsaPssParameters.DEFAULT_MASK_GEN_ALGORITHM, sha256.maskGenAlgorithm);
        RsaPssParameters again = RsaPssParameters.getInstance(ASN1Primitive.fromByteArray(sha256.getEncoded()));
        assertEquals(SHA256_RSA, again.hashAlgorithm);
        try {
            RsaPssParameters.getInstance(seq(new DERTaggedObject(true, 3, SHA256_RSA)));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("unknown tag", expected.getMessage());
        }
    }

    @Test
    public void signatureInfoReadsImplicitlyTaggedSequences() throws Exception {
        org.bouncycastle.asn1.DERSequence four = seq(new ASN1Enumerated(2), new ASN1ObjectIdentifier("1.2.3"),
                SHA256_RSA, new DERBitString(new byte[] {5}));
        // Tag 1 is implicit (explicit flag false), so the tagged object holds the sequence's
        // contents directly; the second of four elements is an optional object identifier.
        SignatureInfo info = SignatureInfo.getInstance(new DERTaggedObject(false, 1, four));
        assertEquals(new ASN1ObjectIdentifier("1.2.3"), info.mOptionalField);
        assertEquals(SHA256_RSA, info.mCertificate);
        assertArrayEquals(four.getEncoded(), info.getEncoded());

        // Without the identifier, three elements parse with the optional field null and the signer
        // bits taken from the last element.
        SignatureInfo three = SignatureInfo.getInstance(new DERTaggedObject(false, 1,
                seq(new ASN1Enumerated(0), SHA256_RSA, new DERBitString(new byte[] {5}))));
        assertNull(three.mOptionalField);
        assertArrayEquals(new byte[] {5}, three.mSigner.getBytes());
    }

    @Test
    public void extensionsPrintTheirValues() {
        KeyUsageExtension usage = new KeyUsageExtension();
        // One byte prints as 0x86; adding 0x01 prints 0x186, so the second byte counts as the
        // higher-order one and leading zeros are dropped.
        usage.keyUsageBits = new DERBitString(new byte[] {(byte) 0x86});
        assertEquals("KeyUsage: 0x86", usage.toString());
        usage.keyUsageBits = new DERBitString(new byte[] {(byte) 0x86, 0x01});
        assertEquals("KeyUsage: 0x186", usage.toString());
        assertSame(usage.keyUsageBits, usage.toASN1Primitive());

        AuthorityInfoAccess access = new AuthorityInfoAccess();
        access.accessDescriptions = new AccessDescription[] {new AccessDescription(AccessDescription.id_ad_ocsp,
                new GeneralName(GeneralName.uniformResourceIdentifier, "http://localhost/ocsp"))};
        // The printed form names the access method identifier, and one description encodes as a
        // one-element sequence.
        assertEquals("AuthorityInformationAccess: Oid(1.3.6.1.5.5.7.48.1)", access.toString());
        assertEquals(1, ASN1Sequence.getInstance(access.toASN1Primitive()).size());
    }

    @Test
    public void delegatingValueEncodesAsItsAlgorithmIdentifier() throws Exception {
        ASN1ObjectIdentifier pbkdf2 = new ASN1ObjectIdentifier("1.2.840.113549.1.5.12");
        DelegatingValue value = new DelegatingValue(pbkdf2, new ASN1Integer(5));
        assertArrayEquals(new AlgorithmIdentifier(pbkdf2, new ASN1Integer(5)).getEncoded(), value.getEncoded());
    }

    @Test
    public void nullDigestReturnsItsInput() {
        NullDigest digest = new NullDigest();
        // The buffer gets 1, then 2 and 3 from offset 1 of {9, 2, 3} with length 2, so the size is
        // 3 bytes.
        digest.update((byte) 1);
        digest.update(new byte[] {9, 2, 3}, 1, 2);
        assertEquals(3, digest.getDigestSize());
        byte[] out = new byte[4];
        // doFinal copies the three bytes into out from offset 1 and returns their count, after
        // which the buffer is empty and the size is 0.
        assertEquals(3, digest.doFinal(out, 1));
        assertArrayEquals(new byte[] {0, 1, 2, 3}, out);
        assertEquals(0, digest.getDigestSize());
    }

    @Test
    public void simpleBigDecimalAddsRoundsAndPrints() {
        // The value is the integer divided by 2 to the scale: 6 at scale 2 is 1.5 and rounds to 2,
        // while -2 at scale 2 is -0.5 and rounds to 0, so halves round upward.
        SimpleBigDecimal a = new SimpleBigDecimal(2, BigInteger.valueOf(5));
        assertEquals(new SimpleBigDecimal(2, BigInteger.valueOf(8)), a.add(new SimpleBigDecimal(2, BigInteger.valueOf(3))));
        assertEquals(BigInteger.valueOf(2), new SimpleBigDecimal(2, BigInteger.valueOf(6)).roundToInteger());
        assertEquals(BigInteger.ZERO, new SimpleBigDecimal(2, BigInteger.valueOf(-2)).roundToInteger());
        // Printing gives binary digits: 5 at scale 4 is 0.0101, and -7 at scale 2 is -1.75, shown
        // as -1.11.
        assertEquals("0.0101", new SimpleBigDecimal(4, BigInteger.valueOf(5)).toString());
        assertEquals("-1.11", new SimpleBigDecimal(2, BigInteger.valueOf(-7)).toString());
        // 16 at scale 3 equals 2, so comparing with 2 returns 0; adding values of different scales
        // is refused.
        assertEquals(0, new SimpleBigDecimal(3, BigInteger.valueOf(16)).compareScaled(BigInteger.valueOf(2)));
        try {
            a.add(new SimpleBigDecimal(3, BigInteger.ONE));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void parameterChecksRefuseBadInput() {
        // 2 is the smallest candidate allowed; 1 is refused with the message below.
        PrimalityChecks.checkCandidate(BigInteger.valueOf(2));
        try {
            PrimalityChecks.checkCandidate(BigInteger.ONE);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("'candidate' must be non-null and >= 2", expected.getMessage());
        }
        VersionedIvSpec spec = new VersionedIvSpec(new byte[] {1, 2, 3, 4}, 7);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, spec.getIV());
        assertEquals(7, spec.keyId);
    }

    @Test
    public void ecSignerSignaturesVerifyBothWays() {
        // A random key pair on the first named DSTU4145 curve, and a 32-byte hash whose first byte
        // is 5.
        ECDomainParameters curve = DSTU4145NamedCurves.getByOID(DSTU4145NamedCurves.getOIDs()[0]);
        DSTU4145KeyPairGenerator generator = new DSTU4145KeyPairGenerator();
        generator.init(new ECKeyGenerationParameters(curve, new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        byte[] hash = new byte[32];
        hash[0] = 5;

        DsaSignerImpl signer = new DsaSignerImpl();
        signer.init(true, pair.getPrivate());
        // Initialised with the private key, the signer reports the curve order N, and its
        // signature must pass the library's verifier.
        assertEquals(curve.getN(), signer.getOrder());
        BigInteger[] rs = signer.generateSignature(hash);
        DSTU4145Signer library = new DSTU4145Signer();
        library.init(false, pair.getPublic());
        assertTrue(library.verifySignature(hash, rs[0], rs[1]));

        DsaSignerImpl verifier = new DsaSignerImpl();
        verifier.init(false, pair.getPublic());
        // Verification accepts the signer's own pair, fails once the hash changes or r is zero,
        // and accepts a pair the library made over the changed hash.
        assertTrue(verifier.verifySignature(rs[0], rs[1], hash));
        hash[0] = 6;
        assertFalse(verifier.verifySignature(rs[0], rs[1], hash));
        assertFalse(verifier.verifySignature(BigInteger.ZERO, rs[1], hash));
        library.init(true, pair.getPrivate());
        BigInteger[] theirs = library.generateSignature(hash);
        assertTrue(verifier.verifySignature(theirs[0], theirs[1], hash));
    }
}
