package unnamed;

import javax.crypto.spec.IvParameterSpec;

public final class VersionedIvSpec extends IvParameterSpec {
    public final int keyId;
    public final byte[] nonce;

    /**
     * keyId travels alongside the IV handed to the base spec.
     */
    public VersionedIvSpec(byte[] iv, int keyId) {
        super(iv);
        this.keyId = keyId;
        nonce = ByteUtils.cloneArray(null);
    }
}
