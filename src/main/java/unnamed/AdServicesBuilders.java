/*
 * Static helpers that create builders for Android ad-services data and custom-audience requests,
 * and that set up an Android HTTP UrlRequest.Builder with headers, an upload body, a method and
 * direct-executor permission. Each method makes one call on a platform builder and keeps no state,
 * so callers still call build themselves.
 */
package unnamed;

import android.adservices.common.AdData;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.net.http.UploadDataProvider;
import android.net.http.UrlRequest;

import java.util.concurrent.Executor;

public abstract class AdServicesBuilders {

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    /**
     * Returns the same builder, so this is the one helper that can be chained.
     */
    public static UrlRequest.Builder allowDirectExecutor(UrlRequest.Builder builder) {
        return builder.setDirectExecutorAllowed(true);
    }

    public static void addHeaderPair(UrlRequest.Builder builder, String name, String value) {
        builder.addHeader(name, value);
    }

    /**
     * Uses the fixed header name, so callers only supply the value.
     */
    public static void addUserAgentHeader(UrlRequest.Builder builder, String userAgent) {
        builder.addHeader("User-Agent", userAgent);
    }

    public static void addRangeHeader(UrlRequest.Builder builder, String range) {
        builder.addHeader("Range", range);
    }

    /**
     * The provider supplies the request body, and its callbacks run on the given executor.
     */
    public static void setUploadProvider(UrlRequest.Builder builder, UploadDataProvider provider, Executor executor) {
        builder.setUploadDataProvider(provider, executor);
    }

    public static void setRequestMethod(UrlRequest.Builder builder, String method) {
        builder.setHttpMethod(method);
    }
}
