/*
 * Installs itself as the process-wide uncaught-exception handler when it is built. For failures
 * whose stack traces touch classes with a given name prefix, it saves a crash log. Every failure
 * is then passed on to the handler that was installed before it. Logging happens only when the
 * crash-report switch of the log manager, reached through the given source, is on.
 */
package unnamed;

import android.util.Log;

import com.vungle.warren.VungleLogger;
import com.vungle.warren.log.LogManager;

public final class CrashLogHandler
        implements Thread.UncaughtExceptionHandler {
    public String classNameFilter;
    public final CrashLogSource logHost;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * The earlier default handler is saved before it is replaced, so uncaughtException can still
     * chain to it; building a second instance would wrap the first.
     */
    public CrashLogHandler(CrashLogSourceImpl logHost) {
        // The filter starts as LogManager's default collect filter and can be reassigned later
        // because the field is public and not final.
        this.classNameFilter = LogManager.sDefaultCollectFilter;
        this.logHost = logHost;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // The cast relies on the constructor, which only accepts a CrashLogSourceImpl. A null
        // thread or throwable skips logging but still reaches the chaining below.
        if (((CrashLogSourceImpl) this.logHost).logManager.isCrashReportEnabled() && thread != null && throwable != null) {
            // only crashes whose cause chain passes through filtered classes are logged
            boolean matched = false;
            // Walks the throwable and each nested cause. For example, a wrapper thrown elsewhere
            // whose cause was raised inside a filtered class still matches. The inner break ends
            // only the scan of one trace; the remaining causes are still visited.
            for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
                StackTraceElement[] stackTrace = cause.getStackTrace();
                for (StackTraceElement element : stackTrace) {
                    if (element.getClassName().startsWith(this.classNameFilter)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                // The saved entry carries the full trace text, the exception class description and
                // the thread id as a string.
                String string2 = Log.getStackTraceString(throwable);
                String string3 = throwable.getClass().toString();
                String string4 = String.valueOf(thread.getId());
                VungleLogger.LoggerLevel loggerLevel = VungleLogger.LoggerLevel.CRASH;
                ((CrashLogSourceImpl) this.logHost).logManager.saveLog(loggerLevel, "crash", string2, string3, string4);
            }
        }
        // Runs whether or not anything was logged, so the earlier handler's behavior is kept. If
        // no handler was set, handling ends here.
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
