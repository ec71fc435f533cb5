package app.valdalio.fakecall.chrismas.base

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.valdalio.fakecall.chrismas.room.dao.FakeUserDao
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

/**
 * Base of the app's view models: preferences and database from Koin, the application context,
 * messages and time-outs for the screen, and coroutine launchers whose failures are reported
 * instead of crashing.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    enum class LoadFail { TIME_OUT, FAIL }

    val appPreference: AppPreference by KoinJavaComponent.inject(AppPreference::class.java)
    val dbManager: DataBaseManager by KoinJavaComponent.inject(DataBaseManager::class.java)
    val userDao: FakeUserDao get() = dbManager.fakeUserDao()
    val appContext: Context = application.applicationContext

    /** A string or string resource id for the screen to show as a toast. */
    val message = SingleLiveEvent<Any>()
    val logOut = SingleLiveEvent<Boolean>()
    val connectTimeOut = SingleLiveEvent<Boolean>()

    fun isPurchased(): Boolean = appPreference.isPurchased

    /** Called when the user taps try-again on the time-out dialog. */
    open fun handleTimeOut() {}

    fun handlerException(onFail: ((LoadFail) -> Unit)? = null): CoroutineExceptionHandler =
        HandlerExceptionHandler(CoroutineExceptionHandler, onFail, this)

    /** Runs exec on the IO dispatcher; an exception it throws ends it quietly. */
    fun scopeLaunch(exec: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO + ScopeLaunchExceptionHandler(CoroutineExceptionHandler, null), block = exec)
}
