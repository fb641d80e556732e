package unnamed;

import java.util.Collections;
import java.util.List;

/** Base of a parsed playlist: its base URI, its tags and whether its segments are independent. */
public abstract class BasePlaylist {
    public final String baseUri;
    public final List<String> tags;
    public final boolean hasIndependentSegments;

    public BasePlaylist(String baseUri, boolean hasIndependentSegments, List<String> tags) {
        this.baseUri = baseUri;
        this.hasIndependentSegments = hasIndependentSegments;
        this.tags = Collections.unmodifiableList(tags);
    }

    /** A copy of this playlist restricted to the given stream keys. */
    public abstract Object copyWithKeys(List keys);
}
