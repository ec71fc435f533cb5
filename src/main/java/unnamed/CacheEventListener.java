/*
 * Listens for video cache creation and removal, and on removal passes the removed set to
 * uIh_2.Ooooooo.aT with 0.
 */
package unnamed;

import com.bykv.vk.openvk.aT.aT.rHy.rHy.aT.Hmc;
import com.bykv.vk.openvk.video.cache.uIh_2;

import java.util.Set;

public final class CacheEventListener implements Hmc.aT {
    @Override
    public final void aT(String str) {
        if (uIh_2.Hmc_3) {
            "new cache created: ".concat(String.valueOf(str));
        }
    }

    @Override
    public final void aT(Set set) {
        // Runs whatever the uIh_2.Hmc_3 flag holds; only the message text below depends on it.
        uIh_2.Ooooooo.aT(set, 0);
        if (uIh_2.Hmc_3) {
            "cache file removed, ".concat(String.valueOf(set));
        }
    }
}
