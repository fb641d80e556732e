package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class NameSetHolder {
    /**
     * Filled once at class load from NameSource.DEFAULT's names.
     */
    public static final HashSet RESERVED_NAMES = new HashSet(Arrays.asList(NameSource.DEFAULT.names()));
}
