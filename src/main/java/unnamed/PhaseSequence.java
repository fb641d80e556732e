package unnamed;

/**
 * Phases always run in the order BEFORE, STATE, AFTER. The phase constants are shared by every
 * instance.
 */
public final class PhaseSequence extends PhaseSetBase {
    public    static final ExecutionPhase   AFTER = new ExecutionPhase("After");
    public    static final ExecutionPhase   BEFORE = new ExecutionPhase("Before");
    public    static final ExecutionPhase   STATE = new ExecutionPhase("State");
    public final boolean repeatable;

    @Override
    public final boolean isRepeatable() {
        return this.repeatable;
    }

    public PhaseSequence(boolean repeatable) {
        // The order of this array, not the order of the declarations, decides the phase order.
        super(new ExecutionPhase[]{PhaseSequence.BEFORE, PhaseSequence.STATE, PhaseSequence.AFTER});
        this.repeatable = repeatable;
    }
}
