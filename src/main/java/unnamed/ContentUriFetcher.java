/*
 * Glide fetcher that turns a content Uri into a local File: loadData queries the "_data" column,
 * reads only the first row, and reports either a File or a FileNotFoundException through the
 * callback, all synchronously on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Resolves a content {@link Uri} to a {@link File} through the "_data" column of the content resolver.
 */
public final class ContentUriFetcher implements DataFetcher<java.io.File> {
  public static final String[] PROJECTION = {"_data"};
  public final Context context;
  public final Uri uri;

  public ContentUriFetcher(Context context, Uri uri) {
    this.context = context;
    this.uri = uri;
  }

  @Override
  public final void loadData(Priority priority, DataFetcher.DataCallback<? super File> callback) {
    String path = null;
    // Only the "_data" column is requested, with no selection or sort order; the resolver may
    // return null, which leads to the failure branch below.
    Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null);
    if (cursor != null) {
      try {
        if (cursor.moveToFirst()) {
          // Throws IllegalArgumentException if the cursor lacks the column; the finally block
          // still closes the cursor.
          path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
        }
      } finally {
        cursor.close();
      }
    }
    // A null cursor, no rows, a null value or an empty string all end in onLoadFailed.
    if (!TextUtils.isEmpty(path)) {
      callback.onDataReady(new File(path));
    } else {
      callback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + uri));
    }
  }

  /**
   * Nothing to release or interrupt, since the cursor is closed inside loadData before it returns.
   */
  @Override
  public final void cleanup() {
    // Do nothing.
  }

  @Override
  public final void cancel() {
    // Do nothing.
  }

  @Override
  public final Class<java.io.File> getDataClass() {
    return File.class;
  }

  @Override
  public final DataSource getDataSource() {
    return DataSource.LOCAL;
  }
}
