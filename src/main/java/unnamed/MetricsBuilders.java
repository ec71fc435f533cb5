/*
 * Thin static wrappers around android.media.metrics builders, each forwarding one value to the
 * matching setter or constructing a builder. The apply methods ignore the builder's return value,
 * so callers keep and reuse their own builder reference, while the with methods return it for
 * chaining.
 */
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/** Helper methods for filling {@link android.media.metrics} builders. */
public abstract class MetricsBuilders {

  public static void applyStreamSource(PlaybackMetrics.Builder builder, int value) {
    builder.setStreamSource(value);
  }

  public static void applyDrmType(PlaybackMetrics.Builder builder, int value) {
    builder.setDrmType(value);
  }

  public static void applyAudioUnderrunCount(PlaybackMetrics.Builder builder, int value) {
    builder.setAudioUnderrunCount(value);
  }

  public static void applyVideoFramesDropped(PlaybackMetrics.Builder builder, int value) {
    builder.setVideoFramesDropped(value);
  }

  public static void applyVideoFramesPlayed(PlaybackMetrics.Builder builder, int value) {
    builder.setVideoFramesPlayed(value);
  }

  public static void applyNetworkTransferDurationMillis(
      PlaybackMetrics.Builder builder, long value) {
    builder.setNetworkTransferDurationMillis(value);
  }

  public static void applyNetworkBytesRead(PlaybackMetrics.Builder builder, long value) {
    builder.setNetworkBytesRead(value);
  }

  /**
   * Fixes the player name to a constant rather than taking a parameter, so every PlaybackMetrics
   * built through here reports the same name.
   */
  public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder builder) {
    return builder.setPlayerName("AndroidXMedia3");
  }

  /**
   * Likewise fixes the player version to a constant string, so it must be edited here whenever the
   * reported version should change.
   */
  public static PlaybackMetrics.Builder withPlayerVersion(PlaybackMetrics.Builder builder) {
    return builder.setPlayerVersion("1.4.1");
  }

  public static void applyLanguage(TrackChangeEvent.Builder builder, String language) {
    builder.setLanguage(language);
  }

  public static void applyLanguageRegion(TrackChangeEvent.Builder builder, String languageRegion) {
    builder.setLanguageRegion(languageRegion);
  }

  public static void applyVideoFrameRate(TrackChangeEvent.Builder builder, float videoFrameRate) {
    builder.setVideoFrameRate(videoFrameRate);
  }

  /**
   * The type value goes straight to the TrackChangeEvent.Builder constructor without any check
   * here.
   */
  public static TrackChangeEvent.Builder createTrackChangeBuilder(int type) {
    return new TrackChangeEvent.Builder(type);
  }

  public static NetworkEvent.Builder createNetworkEventBuilder() {
    return new NetworkEvent.Builder();
  }
}
