package unnamed;

import androidx.work.impl.WorkDatabase;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.TransactionOptions;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Function;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SwitchCallable implements Callable {
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public SwitchCallable(int mode, Object arg0, Object arg1, Object arg2) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (mode) {
            case 0:
                WorkDatabaseHolder holder = (WorkDatabaseHolder) arg0;
                WorkDatabase workDatabase = holder.workDatabase;
                ((ArrayList) arg1).addAll(workDatabase.workTagDao().getTagsForWorkSpecId((String) arg2));
                return workDatabase.workSpecDao().getWorkSpec((String) arg2);
            case 1:
                return FirebaseFirestore.f((FirebaseFirestore) arg0, (Transaction.Function) arg1, (com.google.firebase.firestore.core.Transaction) arg2);
            default:
                return FirestoreClient.l((FirestoreClient) arg0, (TransactionOptions) arg1, (Function) arg2);
        }
    }
}
