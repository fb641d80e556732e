package unnamed;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.util.encoders.Base64Encoder;

/**
 * Utility class for converting base64 encoded strings into actual byte arrays.
 */
public abstract class Base64Decoder
{
    public static final Base64Encoder decoder;
    static {
        decoder = new Base64Encoder();
    }

    public static byte[] decode(final String data) {
        // Capacity estimate: every 4 characters give 3 bytes, so 8 characters give 6. Padding
        // makes the real output smaller, and the stream grows if needed.
        final int size = (data.length() / 4) * 3;
        final ByteArrayOutputStream result;
        result = new ByteArrayOutputStream(size);

        try {
            decoder.decode(data, result);
        } catch (final Exception ex) {
            // IllegalStateException, as DecoderException's constructors are not public
            throw new IllegalStateException(
                    "unable to decode base64 string: " + ex.getMessage(),
                    ex
            );
        }

        return result.toByteArray();
    }
}
