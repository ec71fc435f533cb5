/*
 * Koin modules that register one AppPreference and one DataBaseManager, both built from
 * androidContext(). appBrowserDBModule registers nothing.
 */
@file:JvmName("AppModuleKt")

package app.valdalio.fakecall.chrismas.base

import app.valdalio.fakecall.chrismas.room.db.DataBaseManager

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val appPreferenceModule = module {
    single {
        AppPreference(androidContext())
    }
}

val appDBModule = module {
    single { DataBaseManager.getInstance(androidContext()) }
}

val appBrowserDBModule = module {
}
