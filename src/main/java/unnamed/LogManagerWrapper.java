/*
 * Holds a LogManager as an implementation of CrashLogSource; it has no other members.
 */
package unnamed;

import com.vungle.warren.log.LogManager;

public final class LogManagerWrapper implements CrashLogSource {

    public final LogManager logManager;

    public LogManagerWrapper(LogManager logManager) {
        this.logManager = logManager;
    }
}
