/*
 * Implements a one-argument function by switching on `type` and casting the argument to whatever
 * that case expects, so a mismatched argument throws ClassCastException. Cases 0 to 2 register
 * Koin singletons. Cases 3, 4, 6 and 18 forward to static callbacks, and the remaining cases are
 * small predicates, iterator factories and string conversions. Unit is returned where nothing else
 * is.
 */
package unnamed

import android.view.View
import androidx.media3.common.PlaybackException
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryFragment
import app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall.CreateVideoCallViewModel
import app.valdalio.fakecall.chrismas.ui.setting.SettingFragment
import org.koin.core.definition.Definition
import org.koin.core.module.Module

// Shared implementation for several small lambdas; `type` selects which body runs.
@Suppress("UNCHECKED_CAST")
class FunctionDispatcher(private val type: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            // Case 0 uses DefinitionFactory(1) and case 1 uses DefinitionFactory(0), so factory
            // indices do not follow case numbers, and both DataBaseManager cases bind the same
            // type.
            0 -> {
                (p1 as Module).single<AppPreference>(definition = DefinitionFactory(1) as Definition<AppPreference>)
                Unit
            }
            1 -> {
                (p1 as Module).single<DataBaseManager>(definition = DefinitionFactory(0) as Definition<DataBaseManager>)
                Unit
            }
            2 -> {
                (p1 as Module).single<DataBaseManager>(definition = DefinitionFactory(2) as Definition<DataBaseManager>)
                Unit
            }
            3 -> BaseFragment.onLogOutObserved((p1 as Boolean))
            4 -> CategoryFragment.onVipClick((p1 as View))
            5 -> {
                p1 as BaseViewModel.LoadFail
                Unit
            }
            6 -> CreateVideoCallViewModel.ignorePlaybackError(p1 as PlaybackException)
            // Cases 7 to 12 return Boolean. For example, case 9 with 't' returns true, and case 12
            // with 'a' returns false.
            7 -> (p1 as Char) == '-'
            8 -> (p1 as Char) == '-'
            9 -> (p1 as Char) == 'T' || p1 == 't'
            10 -> (p1 as Char) == ':'
            11 -> (p1 as Char) == ':'
            12 -> (p1 as Char) in '0'..'9'
            // Cases 13 and 14 give the same result for sequences and for iterables.
            13 -> (p1 as Sequence<*>).iterator()
            14 -> (p1 as Iterable<*>).iterator()
            // Case 15 returns its argument unchanged, and case 16 drops the index from an
            // IndexedValue.
            15 -> p1
            16 -> (p1 as IndexedValue<*>).value
            17 -> p1 == null
            18 -> SettingFragment.onLanguageClick((p1 as View))
            // Case 19 accepts only a String, while cases 20 onward accept any CharSequence.
            19 -> p1 as String
            20 -> (p1 as CharSequence).toString()
            21 -> (p1 as CharSequence).toString()
            else -> (p1 as CharSequence).toString()
        }
    }
}
