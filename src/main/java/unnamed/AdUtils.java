/*
 * Static helpers that build strings and hand them to calls in the applovin, mbridge and Google ads
 * packages. They also pack colors and timestamps into maps and bundles, and read a binder from a
 * parcel. The methods share no state, so each call stands alone. The ones that take a log tag take
 * it as the last parameter. Three of them mutate the StringBuilder passed in and return a new
 * builder seeded with their last string, so a caller can carry one build across several calls.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzgxa;
import com.google.android.gms.internal.play_billing.zzep;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public abstract class AdUtils {

    public static void logConcatenated(String prefix, String suffix, String tag) {
        // Joins prefix then suffix before passing the text, with the tag first, to pc.d.
        com.applovin.impl.pc.d(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static String concatenate(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static void putColor(int r, int g, int b, HashMap map, String key) {
        // Color.rgb packs the channels with full alpha, e.g. (255, 0, 0) becomes 0xFFFF0000, which
        // is stored boxed as an Integer.
        map.put(key, Color.rgb(r, g, b));
    }

    public static void logWithTag(String prefix, String suffix, String tag) {
        com.mbridge.msdk.foundation.tools.aa.a(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so the caller must not touch it after this returns.
        parcel.recycle();
        return wrapper;
    }

    public static void putCurrentTimeMillis(Bundle bundle, String key) {
        long currentTimeMillis = zzv.zzC().currentTimeMillis();
        bundle.putLong(key, currentTimeMillis);
    }

    public static String appendMediationState(com.applovin.impl.mediation.g mediationState, StringBuilder builder, String separator, Bundle bundle) {
        // Appends in a fixed order: state text, separator, then the bundle's string form.
        builder.append(com.applovin.impl.mediation.g.c(mediationState));
        builder.append(separator);
        builder.append(bundle);
        return builder.toString();
    }

    public static StringBuilder appendToBuffers(StringBuilder builder, String str1, String str2, StringBuffer buffer, String str3) {
        builder.append(str1);
        builder.append(str2);
        // The whole builder is copied, not just the two new strings, e.g. builder "a" plus "b" and
        // "c" puts "abc" into buffer.
        buffer.append(builder.toString());
        return new StringBuilder(str3);
    }

    public static int sumMappedInts(int value, int first, int second) {
        return zzgxa.zzD(value) + first + second;
    }

    public static int sumWrappedInts(int value, int first, int second) {
        return zzep.zzC(value) + first + second;
    }

    public static void logWithSdk(String prefix, String suffix, com.applovin.impl.sdk.n sdk, String tag) {
        sdk.a(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static String concatWithLong(String prefix, String suffix, long timestamp) {
        // The order differs from the parameters: ("t=", "ms", 5) gives "t=5ms".
        return prefix + timestamp + suffix;
    }

    public static StringBuilder appendAndCopy(StringBuilder builder, String str, StringBuilder copyBuilder, String str2) {
        builder.append(str);
        copyBuilder.append(builder.toString());
        return new StringBuilder(str2);
    }

    public static void logIntMessage(int code, String msg, String tag) {
        // The message comes first and the code after it, e.g. "code " and 404 give "code 404".
        zzdx.zzf(tag, new StringBuilder(msg).append(code).toString());
    }

    public static com.applovin.impl.sj createTimedValue(String str, long timestamp, TimeUnit unit) {
        // The amount is converted to milliseconds first, e.g. 2 SECONDS is stored as 2000.
        return com.applovin.impl.sj.a(str, Long.valueOf(unit.toMillis(timestamp)));
    }

    public static void logWithCode(int code, String msg, String tag) {
        com.applovin.impl.pc.d(tag, new StringBuilder(msg).append(code).toString());
    }

    public static com.mbridge.msdk.c.e resolveConfig(com.mbridge.msdk.c.f adapterClass) {
        return adapterClass.b(com.mbridge.msdk.foundation.controller.b.d().h());
    }

    public static StringBuilder appendIntToBuffers(StringBuilder builder, int value, String str1, StringBuffer buffer, String str2) {
        builder.append(value);
        builder.append(str1);
        buffer.append(builder.toString());
        return new StringBuilder(str2);
    }

    public static void logThrowable(Throwable throwable, StringBuilder builder, String tag) {
        String message = throwable.getMessage();
        // A null message is appended as the text "null".
        builder.append(message);
        com.mbridge.msdk.foundation.tools.aa.a(tag, builder.toString());
    }

    public static int convertDpToPixels(float dp) {
        return com.mbridge.msdk.foundation.tools.af.b(com.mbridge.msdk.foundation.controller.b.d().g(), dp);
    }
}
