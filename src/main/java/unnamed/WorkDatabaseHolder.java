package unnamed;

import androidx.work.impl.WorkDatabase;

/** Holds the work database that background-work lookups read. */
public class WorkDatabaseHolder {
    public final WorkDatabase workDatabase;

    public WorkDatabaseHolder(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
