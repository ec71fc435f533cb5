/*
 * Lazily sets up video preloading: it builds a 100 MB disk cache in a "proxy_cache" folder under
 * the app cache directory, sets the global cache flags, starts a named background thread and
 * registers the disk cache with VideoCacheManager. preload then passes each video to that thread
 * by adding a task to its pending list while holding the thread's monitor. buildCacheKey asks
 * CacheProxy for a key, using the main URL and falling back to the backup URL.
 */
package com.bykv.vk.openvk.video.cache.preload;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.ContextHolder;
import com.bykv.vk.openvk.component.video.api.model.VideoInfo;
import com.bykv.vk.openvk.component.video.api.util.FeatureSupport;
import com.bykv.vk.openvk.component.video.cache.proxy.CacheLoader;
import com.bykv.vk.openvk.component.video.cache.proxy.CacheProxy;
import com.bykv.vk.openvk.video.cache.VideoCacheManager;
import com.bykv.vk.openvk.component.video.cache.proxy.disk.DiskCache;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;

import unnamed.PreloadTask;
import unnamed.PreloadThread;
import unnamed.VideoPreloaderHolder;

/**
 * Starts the video cache preloader thread and queues videos for preloading.
 */
public class VideoPreloader {

    public static final boolean SUPPORTED = FeatureSupport.isSupported();

    public PreloadThread preloadThread;

    public static VideoPreloader getInstance() {
        return VideoPreloaderHolder.INSTANCE;
    }

    public boolean ensureStarted() {
        // Once the thread exists, later calls return true at once; if the disk cache cannot be
        // built, preloadThread stays null, so the next call tries again.
        if (preloadThread != null) return true;

        Context context = ContextHolder.getContext();
        File cacheDir = new File(context.getCacheDir(), "proxy_cache");
        if (!cacheDir.exists()) cacheDir.mkdirs();

        DiskCache diskCache = null;
        try {
            diskCache = new DiskCache(cacheDir);
            // 100 * 1024 * 1024 = 104,857,600 bytes.
            diskCache.setMaxSize(100L * 1024 * 1024);
        } catch (IOException ignored) {
        }
        if (diskCache == null) return false;

        VideoCacheManager.setCacheEnabled(true);
        VideoCacheManager.setDebugMode(true);
        VideoCacheManager.setPriority(1);

        CacheProxy.getInstance().prepare();

        try {
            preloadThread = new PreloadThread();
            preloadThread.setName("csj_video_cache_preloader");
            preloadThread.start();
            // VideoCacheManager.init keeps only the first disk cache it receives, so a later call
            // leaves the registered cache unchanged.
            VideoCacheManager.init(diskCache, ContextHolder.getContext());
            CacheLoader.getInstance();
        } catch (Exception e) {
            return false;
        }

        // 10 * 1024 * 1024 - 1 = 10,485,759 bytes.
        CacheLoader.getInstance().setMaxSize(10 * 1024 * 1024 - 1);
        return true;
    }

    public boolean preload(VideoInfo video) {
        if (!ensureStarted()) return false;
        PreloadThread thread = preloadThread;
        // Reuse a pooled task when one is available
        ArrayBlockingQueue<PreloadTask> taskPool = thread.taskPool;
        taskPool.size();
        PreloadTask task = taskPool.poll();
        if (task == null) {
            task = new PreloadTask();
        }
        task.type = 0;
        task.video = video;
        // notify must be called while holding the thread's monitor, or it throws
        // IllegalMonitorStateException.
        synchronized (thread) {
            thread.pendingTasks.add(task);
            thread.notify();
        }
        return true;
    }

    /**
     * Compute the cache key for the given video.
     * @param video the video
     * @return the cache key, or null if video is null
     */
    public String buildCacheKey(VideoInfo video) {
        if (video == null) return null;
        boolean hasMainUrl = !TextUtils.isEmpty(video.getMainUrl());
        // With an empty main URL and backup "b", url becomes "b" and allowBackup is false.
        String url = hasMainUrl ? video.getMainUrl() : video.getBackupUrl();
        boolean allowBackup = hasMainUrl;
        String backupUrl = video.getBackupUrl();
        return CacheProxy.getInstance().buildKey(false, allowBackup, url, backupUrl);
    }
}
