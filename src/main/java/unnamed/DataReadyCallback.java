/*
 * Glide data callback bound to one LoadData of a DataFetchRunner. On success, it either stores the
 * data for caching and asks the runner's callback to reschedule, or passes the data straight to
 * onDataFetcherReady. On failure, it reports onDataFetcherFailed. Both paths first check that the
 * runner still holds this exact LoadData, so results from a superseded or cleared load are
 * dropped.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.ModelLoader;

public final class DataReadyCallback implements DataFetcher.DataCallback {
    public final DataFetchRunner owner;
    public final ModelLoader.LoadData loadData;

    public DataReadyCallback(DataFetchRunner owner, ModelLoader.LoadData loadData) {
        this.owner = owner;
        this.loadData = loadData;
    }

    @Override
    public final void onDataReady(Object obj) {
        DataFetchRunner dataFetchRunner = this.owner;
        ModelLoader.LoadData requestedLoadData = this.loadData;
        ModelLoader.LoadData loadData = dataFetchRunner.loadData;
        // This is an identity check. A late callback from an earlier load must not deliver a
        // result in place of the runner's current one.
        if (loadData == null || loadData != requestedLoadData) {
            return;
        }
        DataFetchRunner dataFetchRunner2 = this.owner;
        ModelLoader.LoadData requestedLoadData2 = this.loadData;
        DiskCacheStrategy diskCacheStrategy = dataFetchRunner2.helper.diskCacheStrategy;
        // Data is kept for caching only when it is non-null and the strategy accepts its data
        // source. The data then waits in dataToCache instead of being delivered now.
        if (obj != null && diskCacheStrategy.isDataCacheable(requestedLoadData2.fetcher.getDataSource())) {
            dataFetchRunner2.dataToCache = obj;
            dataFetchRunner2.callback.reschedule();
        } else {
            // Null data, or data whose source the strategy won't cache, is delivered at once,
            // keyed by sourceKey, with originalKey passed alongside.
            FetcherCallback fetcherCallback = dataFetchRunner2.callback;
            Key key = requestedLoadData2.sourceKey;
            DataFetcher dataFetcher = requestedLoadData2.fetcher;
            fetcherCallback.onDataFetcherReady(key, obj, dataFetcher, dataFetcher.getDataSource(), dataFetchRunner2.originalKey);
        }
    }

    @Override
    public final void onLoadFailed(Exception exc) {
        DataFetchRunner dataFetchRunner = this.owner;
        ModelLoader.LoadData requestedLoadData = this.loadData;
        ModelLoader.LoadData loadData = dataFetchRunner.loadData;
        if (loadData == null || loadData != requestedLoadData) {
            return;
        }
        DataFetchRunner dataFetchRunner2 = this.owner;
        ModelLoader.LoadData requestedLoadData2 = this.loadData;
        FetcherCallback fetcherCallback = dataFetchRunner2.callback;
        DataCacheKey dataCacheKey = dataFetchRunner2.originalKey;
        DataFetcher dataFetcher = requestedLoadData2.fetcher;
        // The failure is reported under originalKey together with the fetcher's data source.
        fetcherCallback.onDataFetcherFailed(dataCacheKey, exc, dataFetcher, dataFetcher.getDataSource());
    }
}
