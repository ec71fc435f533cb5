/*
 * Attaches an exception thrown while closing to the primary exception through a reflected method.
 * If the reflective call fails, it logs the exception together with the closeable instead.
 */
package unnamed;

import com.google.common.io.Closeables;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.logging.Level;

public final class SuppressingCloser implements CloseSuppressor {
    public final Method method;

    public SuppressingCloser(Method addSuppressedMethod) {
        this.method = addSuppressedMethod;
    }

    @Override
    public final void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
        // When both are the same object, nothing is attached, so a throwable is never added to
        // itself.
        if (thrown == suppressed) {
            return;
        }
        try {
            this.method.invoke(thrown, suppressed);
        } catch (Throwable e) {
            Closeables.logger.log(Level.WARNING, "Suppressing exception thrown when closing " + closeable, suppressed);
        }
    }
}
