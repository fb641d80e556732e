package unnamed;

import java.io.IOException;
import java.net.URISyntaxException;

public interface ResourceLoader {
    /**
     * May fail with IOException, or with URISyntaxException when the path is not a valid URI.
     */
    byte[] download(String path) throws IOException, URISyntaxException;

    LoaderSession getSession();

    boolean isActive();

    void start();
}
