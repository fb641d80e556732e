package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;

/**
 * Helpers for UTF-8 conversion and line-wise reading of streams.
 */
public abstract class StreamTextUtils {
    public static final SecureRandom random = new SecureRandom();

    /**
     * Converts a <code>String</code> to UTF-8 byte representation
     *
     * @param str
     *                the <code>String</code> to convert
     * @return the UTF-8 bytes, or null if the input is null or the encoding is
     *         not supported
     */
    public static byte[] toUtf8Bytes(String str) {
        if (str == null) {
            return null;
        }
        try {
            // Every Java platform must support UTF-8, so the null return below is not expected in
            // practice.
            return str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * Reads from an <code>InputStream</code> in order to get one line. The file
     * encoding is considered to be UTF-8
     *
     * @param stream
     *                the <code>InputStream</code> to read from
     * @return a <code>String</code> with the line or null if end of stream was
     *         reached before anything was read
     * @throws java.io.IOException
     */
    public static String readLine(InputStream stream) throws IOException {
        // Collects raw bytes and decodes once at the end. Newline bytes never occur inside a
        // multi-byte UTF-8 sequence, so splitting on them cannot break a character.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        int b = 0;

        // A line ends on \n, on \r\n, or on a \r at end of stream, which stays in the line. An
        // empty line gives "", not null. For example, "a\r\r\nb" first gives "a\r\r", because the
        // byte after a lone \r is written without \r handling.
        while (true) {
            b = stream.read();
            if (b == -1) {
                if (outputStream.size() == 0) {
                    return null;
                }
                break;
            } else if (b == '\n')
                break;
            else if (b == '\r') {
                b = stream.read();
                if (b == -1) {
                    outputStream.write('\r');
                    break;
                }
                if (b == '\n')
                    break;
                // a lone '\r' is kept as part of the line
                outputStream.write('\r');
            }
            outputStream.write(b);
        }
        return outputStream.toString("UTF-8");
    }
}
