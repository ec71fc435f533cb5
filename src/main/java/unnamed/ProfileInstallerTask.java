/*
 * Defers one diagnostics call to ProfileInstaller. The callback, code and argument are captured at
 * construction, and kind chooses which of two static helpers receives them.
 */
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallerTask implements Runnable {
    public final int kind;
    public final ProfileInstaller.DiagnosticsCallback callback;
    public final int code;
    public final Object arg;

    public ProfileInstallerTask(ProfileInstaller.DiagnosticsCallback diagnosticsCallback, int code, Object object, int kind) {
        this.kind = kind;
        this.callback = diagnosticsCallback;
        this.code = code;
        this.arg = object;
    }

    @Override
    public final void run() {
        // Only kind 0 takes the first helper; any other value, negative included, takes the
        // second.
        switch (kind) {
            case 0:
                ProfileInstaller.ooooooo( this.callback, this.code, this.arg );
                break;
            default:
                ProfileInstaller.Ooooooo( this.callback, this.code, this.arg );
                break;
        }
    }
}
