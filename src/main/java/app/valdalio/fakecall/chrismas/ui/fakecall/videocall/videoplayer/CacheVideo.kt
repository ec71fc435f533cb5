/*
 * Builds a DataSource.Factory whose reads go to the shared SimpleCache first. Misses are fetched
 * through a DefaultDataSource built from the application instance, and the fetched bytes are
 * written back into the same cache through a CacheDataSink.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.videoplayer

import android.content.Context

import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource

import app.valdalio.fakecall.chrismas.MainApplication

@UnstableApi
class CacheVideo(val context: Context) {

    /**
     * Each call returns a new factory, but every factory uses the one cache from CacheManager.
     */
    fun createCacheDataSourceFactory(): DataSource.Factory {
        val defaultDataSourceFactory = DefaultDataSource.Factory(MainApplication.instance!!)

        // FLAG_BLOCK_ON_CACHE makes a read wait while another reader locks the same span.
        // FLAG_IGNORE_CACHE_ON_ERROR sends the rest of a request upstream after a cache error.
        return CacheDataSource.Factory()
            .setCache(CacheManager.getSimpleCache())
            .setUpstreamDataSourceFactory(defaultDataSourceFactory)
            .setCacheWriteDataSinkFactory(
                CacheDataSink.Factory().setCache(CacheManager.getSimpleCache())
            )
            .setFlags(CacheDataSource.FLAG_BLOCK_ON_CACHE or CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

    }
}
