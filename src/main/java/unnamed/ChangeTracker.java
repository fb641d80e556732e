package unnamed;

/**
 * Turns per-key samples into edge events. A sample above zero counts as pressed.
 */
public final class ChangeTracker {

    public final long[] samples;
    public final boolean[] previousStates;
    public final int[] transitions;

    public boolean changed;

    public ChangeTracker(int keyCount) {
        samples = new long[keyCount];
        previousStates = new boolean[keyCount];
        transitions = new int[keyCount];
    }

    /**
     * Returns null unless changed is set, so whoever writes samples must also set changed.
     * Otherwise it returns a copy holding 0, 1 or 2 per key.
     */
    public final int[] drainTransitions() {
        synchronized (this) {
            if (!changed) {
                return null;
            }
            for (int i = 0; i < samples.length; i++) {
                boolean isPressed = samples[i] > 0;
                if (isPressed != previousStates[i]) {
                    // 1 when the entry became active, 2 when it became inactive
                    transitions[i] = isPressed ? 1 : 2;
                } else {
                    transitions[i] = 0;
                }
                previousStates[i] = isPressed;
            }
            changed = false;
            // A clone, so callers cannot alter the reused internal array.
            return transitions.clone();
        }
    }
}
