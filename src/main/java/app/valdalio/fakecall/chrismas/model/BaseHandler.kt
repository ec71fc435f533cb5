/*
 * A Handler that records, for each message code, the wall-clock time its latest message is due, so
 * callers can ask how long is left. sendNewMessage replaces any pending message with the same
 * code, and getTimeScheduleRemaining reads that record and prunes it.
 */
package app.valdalio.fakecall.chrismas.model

import android.os.Handler
import android.os.Looper
import android.os.Message

open class BaseHandler(looper: Looper) : Handler(looper) {
    private val scheduleMap = mutableMapOf<Int, Long>()
    fun getTimeScheduleRemaining(what: Int): Long? {
        val schedule = scheduleMap[what] ?: return null
        // Example: sent with delayTime 5000 at time T, a query at T+2000 returns 3000, and a query
        // at T+5000 or later returns null.
        val remaining = schedule - System.currentTimeMillis()
        return if (remaining > 0) remaining
        else {
            // expired schedules are dropped and reported as absent
            scheduleMap.remove(what)
            null
        }
    }

    fun sendNewMessage(what: Int, data: Any? = null, delayTime: Long = 0) {
        removeMessages(what)
        Message.obtain(this, what).apply {
            obj = data
            // The due time is recorded even for a delay of 0, so an immediate send reports null on
            // the next query.
            scheduleMap[what] = System.currentTimeMillis() + delayTime
            if (delayTime > 0) sendMessageDelayed(this, delayTime)
            else sendMessage(this)
        }
    }
}
