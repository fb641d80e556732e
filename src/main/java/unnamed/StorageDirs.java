package unnamed;

import android.content.Context;

import java.io.File;

public abstract class StorageDirs {
    /**
     * Returns absolute paths to application-specific directories on all
     * external storage devices where the application can place media.
     */
    public static File[] getExternalMediaDirs(Context context) {
        // Entries may be null for storage devices that are currently unavailable.
        return context.getExternalMediaDirs();
    }
}
