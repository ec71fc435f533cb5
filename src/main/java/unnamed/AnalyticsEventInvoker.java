/*
 * Wraps one analytics event so that a ListenerSet can deliver it to each AnalyticsListener. The
 * captured event time, window index and flag are passed, together with the listener, to one of
 * three static DefaultAnalyticsCollector methods picked by kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event
{
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final boolean isEnabled;

    /**
     * Fixes kind at 1, so invoke always takes the OoOoOoo branch.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int windowIndex, boolean isEnabled)
    {
        kind = 1;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.isEnabled = isEnabled;
    }

    public final void invoke(Object obj)
    {
        final AnalyticsListener listener = (AnalyticsListener) obj;
        // Kinds 0 and 1 have their own targets; every other value, for example 2, falls to
        // OOOooOo.
        switch (kind) {
            case 0: {
                DefaultAnalyticsCollector.oOOOOoo(eventTime, windowIndex, isEnabled, listener);
                return;
            }
            case 1: {
                DefaultAnalyticsCollector.OoOoOoo(eventTime, windowIndex, isEnabled, listener);
                return;
            }
            default: {
                DefaultAnalyticsCollector.OOOooOo(eventTime, windowIndex, isEnabled, listener);
                return;
            }
        }
    }

    /**
     * The parameter order differs from the other constructor: here the flag comes before the
     * window index.
     */
    public AnalyticsEventInvoker(
            AnalyticsListener.EventTime eventTime,
            boolean isEnabled,
            int windowIndex,
            int kind)
    {
        this.kind = kind;
        this.eventTime = eventTime;
        this.isEnabled = isEnabled;
        this.windowIndex = windowIndex;
    }
}
