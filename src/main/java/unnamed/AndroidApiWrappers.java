/*
 * Static helpers that each wrap one direct call into an Android platform API: a render blur
 * effect, camera multi-resolution stream info, window rounded corners, media log session ids and
 * ContentInfo builders. Each method forwards its arguments unchanged and keeps no state, and two
 * of the methods do nothing.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class AndroidApiWrappers {
    public static RenderEffect createBlurEffect() {
        // Blurs by a radius of 3 on both axes. CLAMP repeats the edge pixels past the bounds
        // instead of fading to transparent.
        return RenderEffect.createBlurEffect(3f, 3f, Shader.TileMode.CLAMP);
    }

    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int width, int height, String streamId) {
        return new MultiResolutionStreamInfo(width, height, streamId);
    }

    public static RoundedCorner getTopLeftRoundedCorner(WindowInsets windowInsets) {
        // Position 0 is RoundedCorner's top-left slot. The result is null when the display reports
        // no rounded corner there.
        return windowInsets.getRoundedCorner(0);
    }

    public static RoundedCorner getTopRightRoundedCorner(WindowInsets windowInsets) {
        // Position 1 is the top-right slot. The result is null if that corner is not rounded.
        return windowInsets.getRoundedCorner(1);
    }

    public static boolean isLogSessionNone(LogSessionId logSessionId) {
        // True only for the platform's "no session" id, found by value equality.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public static void noOpVoid() {
    }

    public static void noOpVoidAlt() {
    }

    public static ContentInfo.Builder newContentInfoBuilderFromClip(ClipData clip, int source) {
        // The source int is one of ContentInfo's SOURCE_* constants and is passed through
        // unchecked.
        return new ContentInfo.Builder(clip, source);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static void setSource(ContentInfo.Builder builder, int i) {
        // Each setter changes the given builder. The caller still has to call build() to get a
        // ContentInfo.
        builder.setSource(i);
    }

    public static void setFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData clip) {
        builder.setClip(clip);
    }
}
