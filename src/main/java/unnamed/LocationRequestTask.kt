/*
 * Downloads a JSON document over HttpURLConnection, reading the body line by line, then copies
 * selected fields into the helper's preferences. A URL or I/O error leaves the response empty, and
 * an empty response stores nothing, not even the request time. Each field is stored only when it
 * is present and non-null. The country code also subscribes the device to a Firebase Messaging
 * topic named after it.
 */
package unnamed

import android.text.TextUtils
import app.valdalio.fakecall.chrismas.ads.location.LocationHelper
import app.valdalio.fakecall.chrismas.utils.DeviceUtil
import com.google.firebase.messaging.FirebaseMessaging
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale

/**
 * LocationHelper.request's background work (case 13 of the ActionRunnable lambda group): asks the
 * IP-location service for the device's country and time zone and stores them in the ads config.
 * It blocks on network I/O, so it must never run on the main thread.
 */
class LocationRequestTask(private val helper: LocationHelper) : Runnable {
    override fun run() {
        val preferences = helper.prefs
        var connection: HttpURLConnection? = null
        var reader: BufferedReader? = null
        // The try is an expression: it yields the body text on success and an empty string on a
        // malformed URL or an I/O error.
        val response: String = try {
            connection = URL(DeviceUtil.decodeBase64("aHR0cDovL2lwLWFwaS5jb20vanNvbi8="))
                .openConnection() as HttpURLConnection
            connection.connect()
            reader = BufferedReader(InputStreamReader(connection.inputStream))
            val buffer = StringBuffer()
            while (true) {
                val line = reader.readLine() ?: break
                // readLine strips line endings, so a newline is added back after each line; the
                // trailing newline this leaves does not affect JSON parsing.
                buffer.append(line + "\n")
            }
            buffer.toString()
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            ""
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        } finally {
            // Runs after both success and failure: the connection is dropped and the reader
            // closed, and a reader that was never opened is null and skipped.
            connection?.disconnect()
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The outer catch swallows parse errors, such as a body that is not JSON; any field stored
        // before the error stays stored, and the timestamp at the end is skipped.
        try {
            if (!TextUtils.isEmpty(response)) {
                val json = JSONObject(response)
                if (!json.isNull("country")) {
                    preferences.put("k_lc_country", json.getString("country"))
                }
                if (!json.isNull("countryCode")) {
                    try {
                        val countryCode = json.getString("countryCode")
                        preferences.put("k_lc_country_code", countryCode)
                        // The topic is the country code upper-cased with the default locale, so
                        // "us" becomes "US"; a failure here is caught locally and the remaining
                        // fields are still stored.
                        FirebaseMessaging.getInstance().subscribeToTopic(countryCode.uppercase(Locale.getDefault()))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                if (!json.isNull("lat")) {
                    // Coordinates are stored as the text form of their Double value, so 52.52 is
                    // stored as "52.52".
                    preferences.put("k_lc_lat", json.getDouble("lat").toString())
                }
                if (!json.isNull("lon")) {
                    preferences.put("k_lc_lon", json.getDouble("lon").toString())
                }
                try {
                    if (!json.isNull("timezone")) {
                        preferences.put("k_time_zone", json.getString("timezone"))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // This is written only after a non-empty response, so the stored time marks the
                // last request that returned a body.
                preferences.putLong("ll_requested_new", System.currentTimeMillis())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
