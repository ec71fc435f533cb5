/*
 * Adapts a byte sink into a character sink by wrapping each byte stream it opens in a writer that
 * encodes with the given charset.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.io.ByteSink;
import com.google.common.io.CharSink;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

public final class ByteSinkAsCharSink extends CharSink {

    public final ByteSink byteSink;

    public final Charset charset;

    public ByteSinkAsCharSink(ByteSink byteSink, Charset charset) {
        this.byteSink = byteSink;
        // A null charset fails here at construction, not when a stream opens; the byte sink is
        // stored unchecked.
        this.charset = Preconditions.checkNotNull(charset);
    }

    @Override
    public final Writer openStream() throws IOException {
        return new OutputStreamWriter(byteSink.openStream(), charset);
    }

    @Override
    public final String toString() {
        return byteSink.toString() + ".asCharSink(" + charset + ")";
    }
}
