/*
 * Reader whose read and close always throw AssertionError, so any use fails at once.
 */
package unnamed;

import java.io.Reader;

public final class ThrowingReader extends Reader {
    @Override
    public final int read(char[] buf, int offset, int count) {
      throw new AssertionError();
    }

    @Override
    public final void close() {
      throw new AssertionError();
    }
}
