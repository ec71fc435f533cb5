/*
 * Guava Function that takes a Clock and returns what one of two static ExoPlayer.Builder methods
 * builds from the stored AnalyticsCollector and that clock; kind chooses which method.
 */
package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

import com.google.common.base.Function;

public final class AnalyticsFunction implements Function {
    public final int kind;
    public final AnalyticsCollector collector;

    public AnalyticsFunction(AnalyticsCollector collector, int kind) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public final Object apply(Object clock) {
        // Kind 0 calls OoooOoo and every other value, negatives included, falls to oOOOooo; the
        // input must be a Clock or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return ExoPlayer.Builder.OoooOoo(collector, (Clock) clock);
            default:
                return ExoPlayer.Builder.oOOOooo(collector, (Clock) clock);
        }
    }
}
