/*
 * Drives the app under Robolectric starting from the launcher activity. Each activity is built and
 * set up, then the main looper advances one second at a time. Whenever the screen description
 * changes, it is printed and a PNG is saved. When the activity starts another activity with a
 * component, the loop moves on to that one. The run ends when the step limit passes with no new
 * activity, or when an activity is left after ten screens have been counted.
 */
package app.valdalio.fakecall.chrismas

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.time.Duration

/**
 * The app's start command (`mvn test -Dtest=AppStart`), not a test: Robolectric is the host. It starts the
 * Application and the manifest's launcher activity, lets the main looper run, follows each activity the app
 * starts, and prints every screen it reaches (activity, fragments, visible texts) with a PNG under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher intent is resolved through the package manager to an explicit component,
        // because the loop needs a class name to build the activity.
        var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        intent!!.component = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.let {
            android.content.ComponentName(it.packageName, it.name)
        }
        var screen = 0
        // The system property app.seconds, default 20, caps how many one-second steps each
        // activity gets.
        val seconds = System.getProperty("app.seconds", "20").toLong()
        while (intent != null && screen < 10) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            // Cleared so the outer loop stops unless a step finds a newly started activity.
            intent = null
            var last = ""
            for (step in 0 until seconds) {
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
                val now = describe(activity)
                // Only a changed description counts as a new screen. If steps 3 and 4 show
                // identical texts, they are printed once.
                if (now != last) {
                    println("== screen ${++screen} (after ${step + 1} s)\n$now")
                    save(activity, "screen-$screen-${cls.simpleName}")
                    last = now
                }
                // Started intents without a component, such as implicit ones, are dropped and do
                // not end the step loop.
                intent = shadowOf(activity).nextStartedActivity?.takeIf { it.component != null }
                if (intent != null) break
            }
        }
    }

    private fun describe(activity: Activity): String {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty().flatMap { visible(it) }
        val texts = mutableListOf<String>()
        texts(activity.window.decorView, texts)
        return "activity: ${activity.javaClass.name}\nfragments: ${fragments.joinToString()}\ntexts: ${texts.joinToString(" | ")}"
    }

    /**
     * Recursion stops at the first fragment that is not visible, so its child fragments are never
     * listed.
     */
    private fun visible(f: Fragment): List<String> =
        if (!f.isVisible) emptyList() else listOf(f.javaClass.simpleName) + f.childFragmentManager.fragments.flatMap { visible(it) }

    private fun texts(v: View, out: MutableList<String>) {
        // Invisible subtrees are skipped entirely, and blank TextViews are left out.
        if (v.visibility != View.VISIBLE) return
        if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
    }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        // A decor view that has not been laid out has zero size and cannot back a bitmap, so no
        // PNG is written.
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("app.screens", "target/screens"), "$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.path}")
    }
}
