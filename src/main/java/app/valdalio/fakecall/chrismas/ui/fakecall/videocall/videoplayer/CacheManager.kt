package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.videoplayer

import androidx.media3.common.util.UnstableApi
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache

import app.valdalio.fakecall.chrismas.MainApplication

import java.io.File

@UnstableApi
object CacheManager {
    /**
     * Null until the first getSimpleCache call, then holds the single cache for the rest of the
     * process.
     */
    private var cache: SimpleCache? = null

    fun getSimpleCache(): SimpleCache {
        if (cache == null) {
            val cacheDir = File(MainApplication.instance?.cacheDir, "media3-cache")
            val databaseProvider: DatabaseProvider = StandaloneDatabaseProvider(MainApplication.instance!!)
            // 1024 * 1024 * 1024 = 1,073,741,824 bytes; least recently used spans are evicted
            // beyond that.
            val cacheEvictor = LeastRecentlyUsedCacheEvictor(1024L * 1024 * 1024)// cache size : 1GB
            cache = SimpleCache(
                cacheDir,
                cacheEvictor,
                databaseProvider
            )
        }
        return cache!!
    }
}
