/*
 * Supplies one Comparator class for many element types, with mode choosing the comparison. Each
 * case casts both arguments to its own type, so mixing modes and element types throws
 * ClassCastException. Some cases compare directly; others hand off to static methods of the types
 * they sort.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;
import androidx.media3.common.Format;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.exoplayer.dash.BaseUrlExclusionList;
import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

public final class ComparatorDispatcher implements Comparator {

    public final int mode;

    public ComparatorDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object arg1, Object arg2) {

        // Modes 0 to 14 are listed; every other value, negative ones included, uses the last
        // comparison.
        switch (mode) {
            case 0:
                return BaseTrackSelection.ooooooo((Format) arg1, (Format) arg2);
            case 1:
                return BaseUrlExclusionList.ooooooo((BaseUrl) arg1, (BaseUrl) arg2);
            case 2:
                // The arguments are swapped to sort newest first. If arg1 was modified at 100 and
                // arg2 at 200, Long.compare(200, 100) is 1 and arg1 sorts after arg2.
                return Long.compare(((File) arg2).lastModified(), ((File) arg1).lastModified());
            case 3:
                // Swapped as well, so names sort in reverse lexical order.
                return ((File) arg2).getName().compareTo(((File) arg1).getName());
            case 4:
                return compareNamePrefixes((File) arg1, (File) arg2);
            case 5:
                return DefaultTrackSelector.ooOoooo((Integer) arg1, (Integer) arg2);
            case 6:
                return LeastRecentlyUsedCacheEvictor.ooooooo((CacheSpan) arg1, (CacheSpan) arg2);
            case 7:
                return OptionsBundle.ooooooo((Config.Option<?>) arg1, (Config.Option<?>) arg2);
            case 8:
                // Unlike the file cases, attributes sort by key in ascending order.
                return ((CrashlyticsReport.CustomAttribute) arg1).getKey().compareTo(((CrashlyticsReport.CustomAttribute) arg2).getKey());
            case 9:
                return SlowMotionData.Segment.ooooooo((SlowMotionData.Segment) arg1, (SlowMotionData.Segment) arg2);
            case 10:
                return ((Double) arg1).compareTo((Double) arg2);
            case 11:
                return com.applovin.impl.f2.ooooooo((com.applovin.impl.f9) arg1, (com.applovin.impl.f9) arg2);
            case 12:
                return com.applovin.impl.jk.b.ooooooo((com.applovin.impl.jk.b) arg1, (com.applovin.impl.jk.b) arg2);
            case 13:
                return com.applovin.impl.m6.Ooooooo((Integer) arg1, (Integer) arg2);
            case 14:
                return com.applovin.impl.m6.ooooooo((Integer) arg1, (Integer) arg2);
            default:
                return com.applovin.impl.nq.ooooooo((com.applovin.impl.oq) arg1, (com.applovin.impl.oq) arg2);
        }
    }

    /**
     * Orders files by only the first CrashlyticsReportPersistence.OoOoooo characters of their
     * names; a shorter name makes substring throw StringIndexOutOfBoundsException.
     */
    private static int compareNamePrefixes(File arg1, File arg2) {
        String name2 = arg1.getName();
        int prefixLength = CrashlyticsReportPersistence.OoOoooo;
        return name2.substring(0, prefixLength).compareTo(arg2.getName().substring(0, prefixLength));
    }
}
