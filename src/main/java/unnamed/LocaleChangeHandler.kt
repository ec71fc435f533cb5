package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity
import app.valdalio.fakecall.chrismas.utils.Const
import com.ralveza.intro.intro.IntroActivity
import ralveza.training.localize.helper.LocaleChangeListener
import ralveza.training.localize.helper.model.Language
import java.util.Locale

/**
 * Where the language picker goes once a language is picked. Settings passes true: Home restarts so
 * every screen takes the new language. The first-run splash passes false: the onboarding goes on
 * to the premium offer, whose Back opens the intro.
 */
class LocaleChangeHandler(context: Context, private val isOnboarding: Boolean) : LocaleChangeListener {
    override fun onLocaleChanged(picker: Activity, language: Language) {
        // The intro keeps its own copy of the language.
        IntroActivity.persist(picker, Locale(language.code))
        if (isOnboarding) {
            picker.startActivity(Intent(picker, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        } else {
            picker.startActivity(Intent(picker, PurchaseActivity::class.java)
                .putExtra(Const.KEY_OPEN_FROM_LANGUAGE, true))
        }
    }
}
