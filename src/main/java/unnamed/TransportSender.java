/*
 * Contract for sending one transport event, with the scheduling outcome reported through the given
 * callback.
 */
package unnamed;

import com.google.android.datatransport.TransportScheduleCallback;

public interface TransportSender {
    void send(TransportEvent event, TransportScheduleCallback transportScheduleCallback);
}
