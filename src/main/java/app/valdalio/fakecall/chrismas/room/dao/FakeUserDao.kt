/*
 * Room access to the fakeUser table, covering add, update, single and bulk delete, and two list
 * queries. Each call suspends and must be made from a coroutine.
 */
package app.valdalio.fakecall.chrismas.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser

@Dao
interface FakeUserDao {
    /**
     * An existing row with the same primary key is replaced rather than causing a failure.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addNewUser(fakeUser: FakeUser)

    @Query("delete from fakeUser")
    suspend fun deleteAllUser()

    @Delete
    suspend fun deleteUser(fakeUser: FakeUser)

    /**
     * Only rows with custom = 0. Rows with any other value are left out.
     */
    @Query("select * from fakeUser where custom = 0")
    suspend fun getAllIdol(): MutableList<FakeUser>

    /**
     * All users, newest createAt first.
     */
    @Query("select * from fakeUser order by createAt desc")
    suspend fun getAllUser(): MutableList<FakeUser>

    @Update
    suspend fun updateUser(fakeUser: FakeUser)
}
