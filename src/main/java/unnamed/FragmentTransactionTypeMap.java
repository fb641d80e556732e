package unnamed;

import com.brivenia.enum_.FragmentTransactionType;

public abstract class FragmentTransactionTypeMap {
    /**
     * Indexed by ordinal. 0 means no case, REMOVE_ALL gives 1 and REMOVE_CURRENT gives 2.
     */
    public static final int[] $SwitchMap$com$snappy$enum_$FragmentTransactionType;

    // Maps enum ordinals to switch cases; constants missing at runtime are skipped.
    static {
        // Sized from values() at run time, so every ordinal of the loaded enum fits.
        int[] ordinals = new int[FragmentTransactionType.values().length];
        try {
            ordinals[FragmentTransactionType.REMOVE_ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FragmentTransactionType.REMOVE_CURRENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$snappy$enum_$FragmentTransactionType = ordinals;
    }
}
