package com.bykv.vk.openvk.video.cache;

/**
 * Callback for video cache operations.
 */
public interface CacheCallback {

    /**
     * Called with the result of a cache operation.
     *
     * @param result the cache result
     */
    void onReady(CacheResult result);
}
