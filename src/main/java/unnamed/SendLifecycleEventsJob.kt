/*
 * Sends the latest queued lifecycle messages to the session service, but only when at least one
 * registered subscriber has data collection enabled.
 */
package unnamed

import android.os.Message
import com.google.firebase.sessions.SessionLifecycleClient
import com.google.firebase.sessions.api.FirebaseSessionsDependencies

suspend fun SendLifecycleEventsJob(client: SessionLifecycleClient, eventQueue: List<Message>) {
    val anyDataCollectionEnabled = FirebaseSessionsDependencies.getRegisteredSubscribers().values.any { it.isDataCollectionEnabled }
    // If no subscriber collects data, the job returns without sending anything.
    if (!anyDataCollectionEnabled) return
    // latest message of each code, sent in time order
    listOfNotNull(
        client.getLatestByCode(eventQueue, 2), client.getLatestByCode(
            eventQueue,
            1
        )
    ).sortedBy { it.`when` }.forEach {
            // listOfNotNull drops any code that has no message, so zero, one or two messages are
            // sent.
            client.sendMessageToServer((it))
        }
}
