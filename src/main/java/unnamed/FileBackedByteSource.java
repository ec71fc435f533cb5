/*
 * Exposes the contents of a Guava FileBackedOutputStream as a ByteSource, and each openStream call
 * opens a new reader through the stream's static helper. In mode 0 the source also resets the
 * stream when it is finalized.
 */
package unnamed;

import com.google.common.io.ByteSource;
import com.google.common.io.FileBackedOutputStream;

import java.io.InputStream;

public final class FileBackedByteSource
        extends ByteSource {
    public final int mode;
    public final FileBackedOutputStream stream;

    public FileBackedByteSource(FileBackedOutputStream stream, int mode) {
        super();
        this.mode = mode;
        this.stream = stream;
    }

    @Override
    public void finalize() throws Throwable {
        // In mode 0, reset closes the stream and deletes any backing file. Errors are printed to
        // standard error and swallowed rather than thrown out of finalize. Other modes use the
        // inherited finalize.
        switch (mode) {
            case 0:
                try {
                    stream.reset();
                } catch (Throwable throwable) {
                    throwable.printStackTrace(System.err);
                }
                return;

            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final InputStream openStream() {
        switch (mode) {
            case 0:
                // Both branches open the stream the same way; mode changes only the finalize
                // behavior.
                return FileBackedOutputStream.ooooooo(stream);

            default:
                return FileBackedOutputStream.ooooooo(stream);
        }

    }
}
