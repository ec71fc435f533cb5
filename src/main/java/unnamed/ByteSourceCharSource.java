/*
 * Presents a Guava ByteSource as a CharSource by decoding its bytes with one fixed charset.
 * openStream decodes as it streams, and read decodes all the bytes at once.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.io.ByteSource;
import com.google.common.io.CharSource;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class ByteSourceCharSource extends CharSource {

    public final ByteSource source;
    public final Charset charset;

    public ByteSourceCharSource(ByteSource source, Charset charset) {
        this.source = source;
        // Only the charset is checked for null; source is stored without a check.
        this.charset = Preconditions.checkNotNull(charset);
    }

    @Override
    public final ByteSource asByteSource(Charset charset) {
        // If the same charset is requested, the original bytes come back directly, without a
        // decode and re-encode round trip.
        if (charset.equals(this.charset)) {
            return source;
        }
        return super.asByteSource(charset);
    }

    @Override
    public final Reader openStream() throws IOException {
        return new InputStreamReader(source.openStream(), charset);
    }

    @Override
    public final String read() throws IOException {
        return new String(source.read(), charset);
    }

    @Override
    public final String toString() {
        return source.toString() + ".asCharSource(" + charset + ")";
    }
}
