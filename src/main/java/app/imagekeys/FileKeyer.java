/*
 * Builds an image cache key from a File: its path, plus ':' and the last-modified time when
 * includeTimestamp is set, so edits change the key.
 */
package app.imagekeys;

import model.KeyContext;

import java.io.File;

public final class FileKeyer implements ImageKeyer {
    public final boolean includeTimestamp;

    public FileKeyer(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public final String key(Object object, KeyContext keyContext) {
        File file = (File) object;
        if (this.includeTimestamp) {
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
