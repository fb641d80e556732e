package unnamed;

import com.brivenia.enum_.FragmentTransactionType;

public abstract class FragmentTransactionTypeMap {
    public static final int[] $SwitchMap$com$snappy$enum_$FragmentTransactionType;

    static {
        // The map is indexed by ordinal, and unlisted constants stay 0. Catching NoSuchFieldError
        // keeps the map usable when a constant is missing.
        int[] map = new int[FragmentTransactionType.values().length];
        try {
            map[FragmentTransactionType.REMOVE_ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FragmentTransactionType.REMOVE_CURRENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$snappy$enum_$FragmentTransactionType = map;
    }
}
