package unnamed;

/**
 * A named phase of a pipeline.
 */
public final class ExecutionPhase {
    public final String name;

    public ExecutionPhase(String name) {
        this.name = name;
    }
}
