/*
 * Callback for a download: receives the file and response code, or a failure.
 */
package unnamed;

import java.io.File;

public interface DownloadListener {

    void onDownloaded(File downloaded, int responseCode);

    void onFailure();
}
