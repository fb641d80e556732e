package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;

public final class KeyUsageExtension extends ASN1Object {
    public DERBitString keyUsageBits;

    @Override
    public final ASN1Primitive toASN1Primitive() {
        return this.keyUsageBits;
    }

    @Override
    public final String toString() {
        int value;
        byte[] byteArray = this.keyUsageBits.getBytes();
        // A single byte prints as is.
        if (byteArray.length == 1) {
            StringBuilder sb = new StringBuilder("KeyUsage: 0x");
            value = byteArray[0] & 255;
            return sb.append(Integer.toHexString(value)).toString();
        }
        // Two bytes: second byte holds the high bits
        StringBuilder sb2 = new StringBuilder("KeyUsage: 0x");
        // For example, bytes {0x86, 0x01} print as 0x186; bytes after the second are ignored.
        value = ((byteArray[1] & 255) << 8) | (byteArray[0] & 255);
        return sb2.append(Integer.toHexString(value)).toString();
    }
}
