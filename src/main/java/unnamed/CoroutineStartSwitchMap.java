package unnamed;

import kotlinx.coroutines.CoroutineStart;

public abstract class CoroutineStartSwitchMap {
    /**
     * Maps a CoroutineStart ordinal to case numbers 1–4. Slots that are not mapped stay 0.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$CoroutineStart;

    static {
        int[] ordinals = new int[CoroutineStart.values().length];
        // Each entry is guarded, so a missing constant leaves its slot at 0 and class
        // initialization still succeeds.
        try {
            ordinals[CoroutineStart.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CoroutineStart.ATOMIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CoroutineStart.UNDISPATCHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CoroutineStart.LAZY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlinx$coroutines$CoroutineStart = ordinals;
    }
}
