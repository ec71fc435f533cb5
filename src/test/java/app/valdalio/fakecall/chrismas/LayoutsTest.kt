/*
 * Inflates each layout in LayoutIdMap.layoutIds through DataBindingUtil. The test fails with the
 * names of any layouts whose inflation throws or returns null.
 */
package app.valdalio.fakecall.chrismas

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun everyDataBindingLayoutInflatesToItsBinding() {
        // An activity as the context, since activity_main and activity_video_call host fragments
        val context = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        val inflater = LayoutInflater.from(context)
        // runCatching turns a throwing layout into a failure instead of stopping at the first one.
        // Each failure is printed with its id, and only the names are kept, so the assertion
        // message lists them.
        val failed = LayoutIdMap.layoutIds.filter { (_, id) ->
            runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false) }
                .onFailure { println("$id: $it") }.getOrNull() == null
        }.keys
        assertEquals(emptySet<String>(), failed)
    }
}
