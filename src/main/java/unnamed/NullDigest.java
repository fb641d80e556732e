package unnamed;

import org.bouncycastle.crypto.Digest;

/**
 * Output is the raw input collected since the last reset, so the digest size grows with every
 * update.
 */
public final class NullDigest implements Digest {
    public final ByteCollector digest = new ByteCollector();

    /**
     * Returns the size taken before the reset.
     */
    @Override
    public int doFinal(byte[] bArr, int i) {
        int size = this.digest.size();
        this.digest.copyTo(i, bArr);
        reset();
        return size;
    }

    @Override
    public String getAlgorithmName() {
        return "NULL";
    }

    @Override
    public int getDigestSize() {
        return this.digest.size();
    }

    @Override
    public void reset() {
        this.digest.reset();
    }

    @Override
    public void update(byte b) {
        this.digest.write(b);
    }

    @Override
    public void update(byte[] bArr, int i, int i2) {
        this.digest.write(bArr, i, i2);
    }
}
