/*
 * Contract for the coefficient store of one solver row: entries are read by index or by variable,
 * changed one at a time, or changed for the whole row at once.
 */
package unnamed;

/** The variables of one solver row with their coefficients. */
public interface ArrayRowVariables {

    int getCurrentSize();

    SolverVariable getVariable(int index);

    float getValueAt(int index);

    float getVariableValue(SolverVariable variable);

    boolean contains(SolverVariable variable);

    void put(SolverVariable variable, float value);

    void add(SolverVariable variable, float value, boolean removeFromCache);

    float remove(SolverVariable variable, boolean removeFromCache);

    void clear();

    void divideByAmount(float amount);

    void invert();

    float updateFromRow(ArrayRow definition, boolean removeFromCache);
}
