package unnamed;

import java.util.Arrays;

/** A variable of the solver: its id in the pool, and the rows that use it. */
public class SolverVariable {
    public int id = -1;
    public int usageInRowCount;
    public ArrayRow[] clientRows = new ArrayRow[16];
    public int clientRowCount;
    public final String name;

    public SolverVariable(String name) {
        this.name = name;
    }

    /** Records that row uses this variable; a row is recorded once. */
    public final void addToRow(ArrayRow row) {
        for (int i = 0; i < clientRowCount; i++) {
            if (clientRows[i] == row) {
                return;
            }
        }
        if (clientRowCount >= clientRows.length) {
            clientRows = Arrays.copyOf(clientRows, clientRows.length * 2);
        }
        clientRows[clientRowCount++] = row;
    }

    /** Forgets that row uses this variable. */
    public final void removeFromRow(ArrayRow row) {
        for (int i = 0; i < clientRowCount; i++) {
            if (clientRows[i] == row) {
                System.arraycopy(clientRows, i + 1, clientRows, i, clientRowCount - i - 1);
                clientRows[--clientRowCount] = null;
                return;
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
