/*
 * Application class that starts Koin with the preference and database modules, forces the light
 * theme for the whole app and records the latest process lifecycle event.
 */
package app.valdalio.fakecall.chrismas.base

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

open class BaseApplication : MultiDexApplication(), LifecycleEventObserver {
    companion object {
        /**
         * Holds the most recent event from ProcessLifecycleOwner, such as ON_START or ON_STOP, and
         * stays ON_ANY until the first event arrives.
         */
        var appState: Lifecycle.Event = Lifecycle.Event.ON_ANY
    }

    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        startKoin {
            androidContext(this@BaseApplication)
            modules(appPreferenceModule)
            modules(appDBModule)
            modules(appBrowserDBModule)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        appState = event
    }
}
