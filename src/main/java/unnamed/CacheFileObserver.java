/*
 * Watches a directory for a single event and, if that event names the expected file, makes the
 * Vungle cache manager run OOooooo.
 */
package unnamed;

import android.os.FileObserver;

import com.vungle.warren.persistence.CacheManager;

public final class CacheFileObserver extends FileObserver {
    public final CacheManager cacheManager;
    public final String fileName;

    public CacheFileObserver(CacheManager manager, String path, String watchedFileName) {
        // Mask 256 is FileObserver.CREATE, so only files created in path are reported.
        super(path, 256);
        this.cacheManager = manager;
        this.fileName = watchedFileName;
    }

    @Override
    public final void onEvent(int event, String path) {
        // Watching stops on the first event whatever its name, so creating some other file ends
        // observation without reaching the manager.
        stopWatching();
        if (this.fileName.equals(path)) {
            this.cacheManager.OOooooo();
        }
    }
}
