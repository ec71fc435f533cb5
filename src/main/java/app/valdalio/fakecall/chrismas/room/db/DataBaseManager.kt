/*
 * The Room database that holds the ContactVideoCall and FakeUser tables. Its converters come from
 * Converters. One instance per process is reached through getInstance(context), which builds it on
 * first call. The parameterless getInstance returns that instance, or null before any build.
 */
package app.valdalio.fakecall.chrismas.room.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase

import app.valdalio.fakecall.chrismas.model.fake_message.Converters
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.room.dao.ContactVideoCallDao
import app.valdalio.fakecall.chrismas.room.dao.FakeUserDao

/**
 * Any schema version other than 2 found on disk triggers the destructive migration below, so the
 * stored rows are lost.
 */
@Database(entities = [ContactVideoCall::class, FakeUser::class], version = 2, exportSchema = false)
@TypeConverters(Converters::class)
abstract class DataBaseManager : RoomDatabase() {
    abstract fun fakeUserDao(): FakeUserDao

    abstract fun contactVideoCallDao(): ContactVideoCallDao

    // Room's open-helper delegate (unnamed.DatabaseSchemaDelegate) lives outside this class and
    // reaches the protected open-state of RoomDatabase through these.
    val callbacks: List<Callback>? get() = mCallbacks

    fun setDatabase(db: SupportSQLiteDatabase) {
        mDatabase = db
    }

    public override fun internalInitInvalidationTracker(db: SupportSQLiteDatabase) {
        super.internalInitInvalidationTracker(db)
    }

    companion object {
        private const val DB_NAME = "fake_call.db"

        @JvmField
        @Volatile
        var instance: DataBaseManager? = null

        @JvmStatic
        fun getInstance(): DataBaseManager? = instance

        @JvmStatic
        fun getInstance(context: Context): DataBaseManager =
            instance ?: synchronized(this) {
                // The application context keeps the singleton from holding an Activity.
                instance ?: Room.databaseBuilder(context.applicationContext, DataBaseManager::class.java, DB_NAME)
                    .fallbackToDestructiveMigration()
                    .build().also { instance = it }
            }
    }
}
