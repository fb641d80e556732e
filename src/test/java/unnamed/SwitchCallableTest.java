/*
 * Runs SwitchCallable in mode 0 against a real WorkDatabase: it should add the work's tags to the
 * given list and return its WorkSpec, or return null for an unknown id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SwitchCallableTest {

    @Test
    public void workLookupCollectsTheTagsAndReturnsTheSpec() {
        // Runnable::run runs the database's background tasks on the calling thread, and true asks
        // for the in-memory test database.
        WorkDatabase db = WorkDatabase.create(RuntimeEnvironment.getApplication(), Runnable::run, true);
        try {
            db.workSpecDao().insertWorkSpec(new WorkSpec("w1", "app.SyncWorker"));
            db.workTagDao().insert(new WorkTag("sync", "w1"));
            ArrayList<String> tags = new ArrayList<>();
            WorkSpec spec = (WorkSpec) new SwitchCallable(0, new WorkDatabaseHolder(db), tags, "w1").call();
            assertEquals("app.SyncWorker", spec.workerClassName);
            assertEquals(Collections.singletonList("sync"), tags);
            assertNull(new SwitchCallable(0, new WorkDatabaseHolder(db), tags, "missing").call());
        } finally {
            // Closing in finally releases the database even when an assertion fails.
            db.close();
        }
    }
}
