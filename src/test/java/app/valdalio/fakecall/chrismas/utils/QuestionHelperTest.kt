/*
 * Checks how QuestionHelper turns a name id into lines of a string array, running under
 * Robolectric with a plain Application so the app's own application class does not run.
 */
package app.valdalio.fakecall.chrismas.utils

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionHelperTest {
    private val helper = QuestionHelper(RuntimeEnvironment.getApplication())

    @Test
    fun readsTheCharactersQuestionsFromItsResourceArray() {
        val lines = helper.getStringArrayByNameId("c.ronaldo")
        assertTrue(lines.isNotEmpty())
        assertTrue(lines.all { it.contains(" | ") })
    }

    @Test
    fun unknownOrNearMatchNameIdGivesNoQuestions() {
        // The underscore form of the id and null both return an empty array rather than throwing.
        assertEquals(0, helper.getStringArrayByNameId("c_ronaldo").size)
        assertEquals(0, helper.getStringArrayByNameId(null).size)
    }
}
