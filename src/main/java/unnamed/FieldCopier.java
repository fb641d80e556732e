package unnamed;

import java.util.List;

/** Reads, freezes and merges the list fields of messages, addressed by field offset. */
public abstract class FieldCopier {
    public abstract List getMutableList(long offset, Object message);

    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeList(Object message, long offset, Object other);
}
