/*
 * Groups app-wide helpers: Gson JSON conversion, countdown splitting, Firebase Remote Config
 * settings, and the rating and feedback flow. The rating dialog sends scores below 4 to the email
 * feedback path. Higher scores set the rated flag in AppPreference and open the app's Play Store
 * page. Most failures in conversion and intent launching are caught and printed rather than
 * thrown.
 */
package app.valdalio.fakecall.chrismas.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.valdalio.fakecall.chrismas.MainApplication
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.AppPreference
import com.bottom.rating.RateBottomDialog
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object Utils {


    /**
     * A null context does nothing. A missing handler for the view intent is caught.
     */
    private fun navigateToCHPlay(context: Context?, packageName: String) {
        try {
            context?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * reified T lets the TypeToken keep the List<T> element type. Null, empty or malformed JSON
     * gives emptyList().
     */
    inline fun <reified T> convertJsonToList(json: String?): List<T> {
        try {
            if (json.isNullOrEmpty()) return emptyList()
            val gson = Gson()
            return gson.fromJson<List<T>>(
                json,
                object : TypeToken<List<T>>() {}.type
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }
    }

    /**
     * There is no try here, so malformed JSON throws to the caller. T::class.java carries no type
     * arguments.
     */
    inline fun <reified T> convertJsonToObject(json: String?): T? {
        if (json.isNullOrEmpty()) return null
        val gson = Gson()
        return gson.fromJson<T>(
            json, T::class.java
        )
    }

    /**
     * On a serialization failure the error is printed and "" is returned.
     */
    inline fun <reified T> convertListToJson(list: List<T>): String {
        try {
            return Gson().toJson(list)
        } catch (e: Exception) {
            e.toString()
            e.printStackTrace()
        }
        return ""
    }

    inline fun<reified T> convertObjectToJson(obj: T): String {
        try {
            return Gson().toJson(obj)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""

    }

    @SuppressLint("DefaultLocale")
    fun formatCountdownTime(time: Long): Array<String> {
        // Removes whole multiples of MILLIS_IN_DAY, then divides the rest into hours, minutes and
        // seconds. If the constants hold the usual millisecond counts, 90,061,000 leaves
        // 3,661,000, which becomes "01","01","01".
        val timeOfDay = time - time / Constant.MILLIS_IN_DAY  * Constant.MILLIS_IN_DAY
        val hours = timeOfDay / Constant.MILLIS_IN_HOUR
        val minutes =  (timeOfDay - hours * Constant.MILLIS_IN_HOUR) / Constant.MILLIS_IN_MINUTES
        val seconds =  ((timeOfDay - hours * Constant.MILLIS_IN_HOUR) - minutes * Constant.MILLIS_IN_MINUTES) / Constant.MILLIS_IN_SECONDS
        // The three fields are formatted with zero padding, joined by "-", then split again into a
        // three-element array.
        return String.format("%02d-%02d-%02d", hours, minutes, seconds).split("-".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
    }

    /**
     * Remote Config will not refetch more often than every 300 seconds.
     */
    fun getFirebaseRemoteConfigSettings(): FirebaseRemoteConfigSettings {
        return FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(300)
            .build()
    }

    /**
     * Returns null when activity is null. The dialog is only built and configured here, so the
     * caller must show it.
     */
    fun initDialogRate(activity: Activity?, onDismiss: (() -> Unit)? = null) : RateBottomDialog? {
        return activity?.let { ttActivity ->
            val preferenceHelper = AppPreference(ttActivity)
            RateBottomDialog().run {
                setClickListener(object : RateBottomDialog.OnActionClickListener {
                    override fun onSubmit(numberStarRate: Float) {
                        // The threshold is strict: 3.5 goes to email and 4.0 goes to the store.
                        if(numberStarRate < 4) {
                            sendFeedbackToEmail(ttActivity)
                        } else {
                            // The flag is saved before the store is opened, so it stays set even
                            // if that launch fails.
                            preferenceHelper.isRated = true
                            val packageName: String = ttActivity.packageName
                            navigateToCHPlay(ttActivity, packageName)
                        }
                    }

                    override fun onNotNow() {

                    }
                })
                // The run block's result is the return value. It is null when the dialog is
                // already added.
                if (!this.isAdded) {
                    enableCloseWhenClickOutside(true)
                } else {
                    null
                }
            }
        }
    }

    /**
     * Returns false when no application instance exists.
     */
    fun isVip() : Boolean {
        return MainApplication.instance?.let { AppPreference(it).isPurchased } ?: false
    }

    /**
     * A null context returns at once. ACTION_SENDTO with mailto: is tried first.
     */
    fun sendFeedbackToEmail(context: Context?) {
        if (context == null) return
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SENDTO
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@feedback.example"))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: CALL SANTA CLAUS")
        try {
            context.startActivity(emailIntent)
        } catch (e: Exception) {
            try {
                // If no app handles SENDTO, the intent is retried as ACTION_SEND in a chooser.
                // Setting type clears the mailto data.
                emailIntent.action = Intent.ACTION_SEND
                emailIntent.type = "message/rfc822"
                context.startActivity(
                    Intent.createChooser(
                        emailIntent,
                        context.getString(R.string.setting_choose_app)
                    )
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            e.printStackTrace()
        }
    }
}
