/*
 * Holds the SQL for one shared statement that empties the fakeUser table; Room compiles it once
 * and hands it out through acquire and release, as FakeUserDeleteAllTask does.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The prepared statement behind FakeUserDao.deleteAllUser.
 */
public final class FakeUserDeleteAllStatement extends SharedSQLiteStatement {
    public FakeUserDeleteAllStatement(@NonNull RoomDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    protected String createQuery() {
        return "delete from fakeUser";
    }
}
