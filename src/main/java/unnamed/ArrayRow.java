package unnamed;

/** One row of the linear system: variable = the sum of its variables' coefficient terms. */
public class ArrayRow {
    public SolverVariable variable;
    public ArrayRowVariables variables;
}
