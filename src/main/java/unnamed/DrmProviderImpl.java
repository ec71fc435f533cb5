/*
 * Answers each a(UUID) call with whatever m9.ooooooo returns for that UUID.
 */
package unnamed;

import java.util.UUID;

public final class DrmProviderImpl implements com.applovin.impl.z7.c {

    @Override
    public final com.applovin.impl.z7 a(UUID uuid) {
        return com.applovin.impl.m9.ooooooo(uuid);
    }

}
