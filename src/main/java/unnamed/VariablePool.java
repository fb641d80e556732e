package unnamed;

/** The solver's variables, indexed by their ids. */
public class VariablePool {
    public Object indexedVariables = new SolverVariable[32];
}
