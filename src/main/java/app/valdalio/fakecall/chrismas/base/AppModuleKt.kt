@file:JvmName("AppModuleKt")

package app.valdalio.fakecall.chrismas.base

import androidx.room.Room

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val appPreferenceModule = module {
    single {
        getSharePreference(androidContext())
    }
    single {
        SavedCall(get())
    }
}

val appDBModule = module {
    // With destructive fallback, a version change without a migration drops all tables and their
    // stored rows.
    single { Room.databaseBuilder(androidContext(), RoomDb::class.java, SCHEDULE_DB).fallbackToDestructiveMigration(true).build() }
    single { (get<RoomDb>()).getAppDao() }
    single { ScheduleRepository(scheduleList = get(), get()) }
}

val appBrowserDBModule = module {
    single { Room.databaseBuilder(androidContext(), BrowseHistoryDB::class.java, HISTORY_DB).fallbackToDestructiveMigration(true).build() }
    single { (get<BrowseHistoryDB>()).getHistoryDao() }
    single { HistoryRepository(get()) }
}
