package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phases of a pipeline in the order they run.
 */
public abstract class PhaseSetBase {
    public final List phases;

    public PhaseSetBase(ExecutionPhase[] phases) {
        this.phases = Collections.unmodifiableList(Arrays.asList(phases));
    }

    public abstract boolean isRepeatable();
}
