package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.InputStream;

/** Report source file. */
public interface ReportFileSource {

    /** Returns the name for the file */
    String getFilename();

    /** Returns the file's content stream. */
    InputStream getStream();

    /** Returns the file as a report payload file. */
    CrashlyticsReport.FilesPayload.File getFile();
}
