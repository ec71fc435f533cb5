/*
 * Wraps an Okio source so that an IOException thrown while reading a response body is stored on
 * that body and then rethrown unchanged. The int mode selects the body class that the stored
 * reference is cast to: 0 means ExceptionCatchingResponseBody and any other value means
 * ErrorTrackingResponseBody.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

public final class ErrorRecordingSource extends ForwardingSource {
    public final int mode;
    public final ResponseBody body;

    /**
     * The mode is not checked against the body's real class here, so a mismatch only shows up as a
     * ClassCastException inside the catch block on the first failed read. Successful reads never
     * cast the body.
     */
    public ErrorRecordingSource(ResponseBody responseBody, BufferedSource bufferedSource, int i) {
        super(bufferedSource);
        this.mode = i;
        this.body = responseBody;
    }

    // Remembers a failed read on the owning body before rethrowing it.
    @Override
    public final long read(Buffer buffer, long j) throws IOException {
        switch (this.mode) {
            case 0:
                try {
                    return super.read(buffer, j);
                } catch (IOException e) {
                    ((ExceptionCatchingResponseBody) this.body).thrownException = e;
                    throw e;
                }
            default:
                try {
                    return super.read(buffer, j);
                } catch (IOException e2) {
                    ((ErrorTrackingResponseBody) this.body).thrownException = e2;
                    throw e2;
                }
        }
    }
}
