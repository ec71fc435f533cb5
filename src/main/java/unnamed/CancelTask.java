/*
 * Task that, when run, removes one entry from a registry map chosen by a flag and then calls
 * OOooooo on the removed entry. The lookup and removal happen while holding the registry's Ooooooo
 * lock. The removed entry is handled only after the lock is released.
 */
package unnamed;

import com.bykv.vk.openvk.video.cache.Cb_2;
import com.bykv.vk.openvk.aT.aT.rHy.rHy.rHy.rHy;

import java.util.Map;

public final class CancelTask extends com.bytedance.sdk.component.TH.TH {

    public final Cb_2 registry;
    public final boolean useAltKey;
    public final boolean useRawKey;
    public final String key;

    public CancelTask(Cb_2 registry, boolean useAltKey, boolean useRawKey, String key) {
        // Gives the superclass a fixed name for this task.
        super("cancel b b S");
        this.registry = registry;
        this.useAltKey = useAltKey;
        this.useRawKey = useRawKey;
        this.key = key;
    }

    @Override
    public final void run() {
        com.bykv.vk.openvk.video.cache.OOooooo removed;
        synchronized (registry.Ooooooo) {
            Map map = (Map) registry.Ooooooo.get(rHy.aT(useAltKey));
            // If there is no map for this flag, there is nothing to remove, and run ends without a
            // call.
            if (map != null) {
                // useRawKey uses the key as given; otherwise the key is first passed through
                // Um.rHy.aT.
                String k = useRawKey ? key : com.bykv.vk.openvk.aT.aT.aT.Um.rHy.aT(key);
                removed = (com.bykv.vk.openvk.aT.aT.rHy.rHy.oOOoooo) map.remove(k);
            } else {
                removed = null;
            }
        }
        if (removed != null) {
            removed.OOooooo();
        }
    }
}
