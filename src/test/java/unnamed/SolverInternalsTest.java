/*
 * Builds ArrayLinkedVariables rows over one VariablePool and checks their coefficient arithmetic:
 * summing into an existing entry, dropping near-zero results, growing storage, reusing freed slots
 * and substituting another row's definition. The variable helper stores each SolverVariable in the
 * pool's indexed array under its id, so tests can fetch it back by id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ConstraintLayout solver internals: a row's sparse coefficient list. */
public class SolverInternalsTest {
    private final VariablePool pool = new VariablePool();

    private SolverVariable variable(int id, String name) {
        SolverVariable v = new SolverVariable(name);
        v.id = id;
        ((SolverVariable[]) pool.indexedVariables)[id] = v;
        return v;
    }

    private ArrayLinkedVariables row() {
        return new ArrayLinkedVariables(new ArrayRow(), pool);
    }

    @Test
    public void addSumsCoefficientsAndDropsNearZero() {
        SolverVariable x = variable(2, "x");
        SolverVariable y = variable(1, "y");
        ArrayLinkedVariables row = row();
        row.add(x, 2.5f, true);
        row.add(y, 3f, true);
        // An amount this small is expected to be ignored rather than summed, as the 3.0 printed
        // below shows.
        row.add(y, 0.0005f, true);
        assertEquals(2, row.getCurrentSize());
        // y is listed before x although it was added later, so entries are expected to be kept in
        // variable id order.
        assertSame(y, row.getVariable(0));
        assertEquals(" -> 3.0 : y -> 2.5 : x", row.toString());
        // 2.5 minus 2.4996 leaves 0.0004, which is near zero, so x is removed and its usage counts
        // fall back to 0.
        row.add(x, -2.4996f, true);
        assertEquals(1, row.getCurrentSize());
        assertFalse(row.contains(x));
        assertEquals(0, x.usageInRowCount);
        assertEquals(0, x.clientRowCount);
    }

    @Test
    public void growsPastEightEntriesAndReusesFreedSlots() {
        ArrayLinkedVariables row = row();
        for (int i = 0; i < 10; i++) {
            row.put(variable(i, "v" + i), i + 1);
        }
        assertEquals(10, row.getCurrentSize());
        assertEquals(10f, row.getVariableValue(((SolverVariable[]) pool.indexedVariables)[9]), 0f);
        // v3 was put with 3 + 1, so removing it returns 4, and putting it back fills the freed
        // slot again.
        assertEquals(4f, row.remove(((SolverVariable[]) pool.indexedVariables)[3], true), 0f);
        row.put(((SolverVariable[]) pool.indexedVariables)[3], 7f);
        assertEquals(7f, row.getValueAt(3), 0f);
        assertEquals(10, row.getCurrentSize());
    }

    @Test
    public void updateFromRowSubstitutesTheDefinedVariable() {
        SolverVariable x = variable(0, "x");
        SolverVariable y = variable(1, "y");
        SolverVariable z = variable(2, "z");
        ArrayLinkedVariables row = row();
        row.put(x, 2f);
        row.put(z, 1f);
        ArrayRow definition = new ArrayRow();
        definition.variable = x;
        ArrayLinkedVariables expression = new ArrayLinkedVariables(definition, pool);
        expression.put(y, 3f);
        expression.put(z, -0.5f);
        definition.variables = expression;
        // The row 2x + z with x = 3y - 0.5z becomes 6y - z + z = 6y, and the returned 2 is the
        // coefficient that x had.
        assertEquals(2f, row.updateFromRow(definition, true), 0f);
        assertFalse(row.contains(x));
        assertEquals(6f, row.getVariableValue(y), 0f);
        assertEquals(0f, row.getVariableValue(z), 0f);
        assertFalse(row.contains(z));
        row.divideByAmount(2f);
        // Dividing 6y by 2 and then negating leaves -3y.
        row.invert();
        assertEquals(-3f, row.getVariableValue(y), 0f);
        assertTrue(row.getCurrentSize() == 1);
    }
}
