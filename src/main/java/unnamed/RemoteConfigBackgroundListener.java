/*
 * Passes app foreground and background changes to every FirebaseRemoteConfig instance held in
 * RemoteConfigComponent.OOoOooo, handing the new state to each one's oOoOooo.setBackgroundState.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class RemoteConfigBackgroundListener implements BackgroundDetector.BackgroundStateChangeListener {
    /**
     * Holds at most one listener instance and starts empty.
     */
    public static final AtomicReference instance = new AtomicReference();

    @Override
    public final void onBackgroundStateChanged(boolean isBackground) {
        String str = RemoteConfigComponent.ACTIVATE_FILE_NAME;
        // Locks on the RemoteConfigComponent class while walking the instance map, so writers that
        // take the same lock cannot change it mid-walk.
        synchronized (RemoteConfigComponent.class) {
            Iterator it = RemoteConfigComponent.OOoOooo.values().iterator();
            while (it.hasNext()) {
                ((FirebaseRemoteConfig) it.next()).oOoOooo.setBackgroundState(isBackground);
            }
        }
    }
}
