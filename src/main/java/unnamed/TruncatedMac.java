package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

/**
 * Truncated MAC primitive.
 */
public final class TruncatedMac implements com.google.crypto.tink.Mac {
    public final MacCore macCore;
    public final int tagSize;

    public TruncatedMac(MacCore macCore, int tagSize) throws GeneralSecurityException {
        this.macCore = macCore;
        this.tagSize = tagSize;
        // Rejects tags shorter than 10 bytes; the exception means the half-built object is never
        // returned.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Fails early if the core cannot produce tags of this size.
        macCore.compute(tagSize, new byte[0]);
    }

    @Override
    public final void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        // Recomputes the tag and compares in constant time; a mac of any other length never
        // matches.
        byte[] tag = this.computeMac(data);
        if (!MessageDigest.isEqual(tag, mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.macCore.compute(this.tagSize, data);
    }
}
