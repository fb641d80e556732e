package unnamed;

public interface Transformer {

    /**
     * Produces a ResultStep from the given step, using the supplied context.
     */
    ResultStep transform(ResultStep step, StepContext context);
}
