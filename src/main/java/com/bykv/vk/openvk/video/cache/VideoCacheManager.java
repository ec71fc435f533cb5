package com.bykv.vk.openvk.video.cache;

import android.content.Context;

import com.bykv.vk.openvk.component.video.cache.proxy.disk.CacheListener;
import com.bykv.vk.openvk.component.video.cache.proxy.disk.DiskCache;
import com.bykv.vk.openvk.component.video.cache.proxy.factory.ProxyFactory;
import com.bytedance.sdk.component.utils.EnvUtils;

import unnamed.CacheEventListener;

/**
 * Global state of the video proxy cache.
 */
public class VideoCacheManager {

    public static final boolean enableNative = EnvUtils.isNativeEnabled();
    public static volatile boolean cacheEnabled = true;
    public static volatile boolean debugMode = false;
    public static volatile int priority = 0;
    public static volatile int retryCount = 3;

    public static volatile DiskCache diskCache;
    public static volatile ProxyFactory proxyFactory;

    public static volatile Context appContext;

    /**
     * Get the cache listener. None is set, so this always returns null.
     */
    public static CacheListener getListener() {
        return null;
    }

    /**
     * Enable or disable debug mode.
     */
    public static void setDebugMode(boolean debugMode) {
        VideoCacheManager.debugMode = debugMode;
    }

    /**
     * Set the cache priority.
     */
    public static void setPriority(int priority) {
        VideoCacheManager.priority = priority;
    }

    /**
     * Enable or disable video caching.
     */
    public static void setCacheEnabled(boolean cacheEnabled) {
        VideoCacheManager.cacheEnabled = cacheEnabled;
    }

    public static volatile boolean initialized;

    /**
     * Get the application context.
     */
    public static Context getContext() {
        return appContext;
    }

    /**
     * Get the disk cache instance.
     */
    public static DiskCache getDiskCache() {
        return diskCache;
    }

    public static volatile Integer cacheLevel;

    /**
     * Initialize the video cache with a disk cache and context.
     * Only the first disk cache passed in is used.
     *
     * @param diskCache pre-configured disk cache
     * @param context   application context
     * @throws IllegalArgumentException if diskCache or context is null
     */
    public static void init(DiskCache diskCache, Context context) {
        // Both arguments are checked before any static field is written, so a rejected call leaves
        // earlier state untouched.
        if (diskCache == null || context == null) {
            throw new IllegalArgumentException("DiskLruCache and Context can't be null !!!");
        }
        // Runs on every call, even when a disk cache is already set, so the stored context always
        // follows the latest caller. Only the application context is kept, so no activity is held
        // by this static field.
        appContext = context.getApplicationContext();
        // The first non-null disk cache wins; later calls change the context but keep the existing
        // cache, factory and listener.
        if (VideoCacheManager.diskCache != null) {
            return;
        }
        VideoCacheManager.diskCache = diskCache;

        // The factory is built before either singleton is wired, so CacheProxy and CacheLoader
        // both receive the same non-null disk cache and factory pair.
        proxyFactory = ProxyFactory.create(context);
        diskCache.setListener(new CacheEventListener());

        CacheProxy requestInterceptor = CacheProxy.getInstance();
        requestInterceptor.diskCache = diskCache;
        requestInterceptor.proxyFactory = proxyFactory;

        CacheLoader assetInjector = CacheLoader.getInstance();
        assetInjector.diskCache = diskCache;
        assetInjector.proxyFactory = proxyFactory;
    }
}
