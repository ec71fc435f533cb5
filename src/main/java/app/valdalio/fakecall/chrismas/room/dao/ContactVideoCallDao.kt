/*
 * Room access to the ContactVideoCall table, used to save, remove and list the fake video-call
 * contacts. Every call suspends, so callers must run it from a coroutine.
 */
package app.valdalio.fakecall.chrismas.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall

@Dao
interface ContactVideoCallDao {
    /**
     * REPLACE overwrites an existing row with the same primary key, so this call also works as an
     * update.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createVideoCall(fakeUser: ContactVideoCall)

    @Delete
    suspend fun deleteVideoCall(fakeUser: ContactVideoCall)

    /**
     * Newest first by createAt.
     */
    @Query("SELECT * FROM ContactVideoCall ORDER BY createAt DESC")
    suspend fun getFaKeVideoCallsNotLiveData(): List<ContactVideoCall>
}
