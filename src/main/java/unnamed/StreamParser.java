package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public interface StreamParser {

    /**
     * Failures while reading the stream surface as IOException.
     */
    ListenerSupport parse(ByteArrayInputStream inputStream) throws IOException;
}
