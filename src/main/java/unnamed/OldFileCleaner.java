package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OldFileCleaner implements OnSuccessListener {
    public final FileManager fileManager;

    public OldFileCleaner(FileManager fileManager) {
        this.fileManager = fileManager;
    }

    // Deletes files that are not in the given name list and don't carry the current version.
    @Override
    public final void onSuccess(Object obj) {
        // The result must be a List; names are compared with contains, so it has to hold file
        // names as strings.
        List list = (List) obj;
        FileManager fileManager = this.fileManager;
        // The version is read once, so every file is compared against the same value.
        int currentVersion = fileManager.versionSource.currentVersion();
        // Throws ClassCastException if listFiles returns anything other than an ArrayList.
        Iterator<File> it = ((ArrayList<File>) fileManager.listFiles()).iterator();
        while (it.hasNext()) {
            File file = it.next();
            if (!(list.contains(file.getName()) || FileManager.versionOf(file) == currentVersion)) {
                FileManager.delete(file);
            }
        }
    }
}
