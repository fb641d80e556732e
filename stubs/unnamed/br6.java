// Stand-in for ExoPlayer's ExtractorInput (not served by Maven Central), under the name the code uses:
// h(...) is readFully with allowEndOfInput.
package unnamed;

import java.io.IOException;

public interface br6 {
    /** Reads length bytes; false when the input ended before the first byte and allowEndOfInput is set. */
    boolean h(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;
}
