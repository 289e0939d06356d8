/*
 * Finds a set of chapter MP3 files on disk by a depth-first walk for a key file, then maps passage
 * ids to paths inside the folder it found. The two steps share the baseFolder field, so search
 * must run before getPassagePath. Before any search, or after a failed one, every path is null.
 */
package uk.co.melmetro.readings.model.content;

import java.io.File;

/**
 * Base of the content locators. Each subclass knows one set of chapter MP3 files: the key file a
 * search looks for, how to get and confirm the set's base folder from it, and the file for each
 * passage id. A search keeps the base folder it finds, and passage paths are built on it.
 */
public abstract class Mp3ContentLocator {
    /**
     * Every search sets this field, to null when it fails, so a failed later search discards an
     * earlier find.
     */
    private String baseFolder;

    public abstract String getTitle();

    public abstract String searchGetKeyFileName();

    public abstract String searchGetBaseFolderFromKeyFile(File potentialKeyFile);

    public abstract boolean searchConfirmKeyFileFound(String baseFolder);

    /**
     * Path of the passage's file relative to the base folder, or "" for an unmapped id.
     */
    protected abstract String getPassageSubPath(int passageId);

    /**
     * Walks folder and its sub folders for files named as the key file. The first base folder
     * taken from such a file that searchConfirmKeyFileFound accepts becomes this locator's base
     * folder and is returned; null is returned when there is none.
     */
    public String search(File folder) {
        baseFolder = searchFolder(folder);
        return baseFolder;
    }

    private String searchFolder(File folder) {
        File[] files = folder.listFiles();
        // A folder that can't be listed is passed over.
        if (files == null) {
            return null;
        }
        for (File file : files) {
            // Sub folders are searched depth-first in listFiles order, which File leaves
            // unspecified, so with two matching sets the one returned depends on the file system.
            if (file.isDirectory()) {
                String found = searchFolder(file);
                if (found != null) {
                    return found;
                }
            } else if (file.getName().equals(searchGetKeyFileName())) {
                String base = searchGetBaseFolderFromKeyFile(file);
                // A key file whose set can't be confirmed doesn't end the walk, and later entries
                // are still tried.
                if (searchConfirmKeyFileFound(base)) {
                    return base;
                }
            }
        }
        return null;
    }

    /**
     * The passage's file under the base folder, or null when no base folder has been found or the
     * id is unmapped (joining "" would name the base folder itself).
     */
    public String getPassagePath(int passageId) {
        String subPath = getPassageSubPath(passageId);
        if (baseFolder == null || subPath.isEmpty()) {
            return null;
        }
        // The join uses "/" whatever the platform separator is; e.g. base /sd/set0 with sub path
        // 20015.mp3 gives /sd/set0/20015.mp3.
        return baseFolder + "/" + subPath;
    }
}
