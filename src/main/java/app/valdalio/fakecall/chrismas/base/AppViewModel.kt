/*
 * Runs initDB's callback in a viewModelScope coroutine, so it does not run once the view model is
 * cleared.
 */
package app.valdalio.fakecall.chrismas.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class AppViewModel(application: Application) : BaseViewModel(application) {
    fun initDB(success: () -> Unit) {
        viewModelScope.launch {
            success()
        }
    }
}
