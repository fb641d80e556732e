package unnamed;

import java.util.List;

/** A built keyset: its annotations, entries and primary key id. */
public final class KeysetSummary {
    public final KeysetAnnotations annotations;
    public final List<?> entries;
    public final Integer primaryId;

    public KeysetSummary(KeysetAnnotations annotations, List<?> entries, Integer primaryId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryId = primaryId;
    }
}
