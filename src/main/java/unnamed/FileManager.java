package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A folder of cached files whose names carry the version of the data they were saved for
 * ("name_v3.bin"), and the source of the current version.
 */
public final class FileManager {
    public final File directory;
    public final VersionSource versionSource;

    public FileManager(File directory, VersionSource versionSource) {
        this.directory = directory;
        this.versionSource = versionSource;
    }

    /** The folder's files (an empty list where the folder is missing). */
    public List<File> listFiles() {
        ArrayList<File> files = new ArrayList<>();
        File[] all = directory.listFiles();
        if (all != null) Collections.addAll(files, all);
        return files;
    }

    /** The version in the file's name (the digits after its last "_v"), or -1 where it names none. */
    public static int versionOf(File file) {
        String name = file.getName();
        int start = name.lastIndexOf("_v");
        if (start < 0) return -1;
        int end = start + 2;
        while (end < name.length() && Character.isDigit(name.charAt(end))) end++;
        return end == start + 2 ? -1 : Integer.parseInt(name.substring(start + 2, end));
    }

    public static boolean delete(File file) {
        return file.delete();
    }
}
