/*
 * Executes a prepared fakeUser query on the DAO's database and builds one FakeUser from each row,
 * reading ten columns by name. Column indexes are resolved once, the DAO's converters parse the
 * video column back into a list, and 0/1 integers become booleans. The cursor and the
 * RoomSQLiteQuery are freed in finally, even if a column is missing or a conversion throws.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser;
import app.valdalio.fakecall.chrismas.room.dao.FakeUserDao_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a fakeUser select of FakeUserDao_Impl (kind 0 getAllIdol, 1 getAllUser; both map the same
 * columns) and releases the statement afterwards.
 */
public final class FakeUserQueryTask implements Callable<List<FakeUser>> {
    public final FakeUserDao_Impl dao;
    public final RoomSQLiteQuery statement;
    public final int kind;

    public FakeUserQueryTask(FakeUserDao_Impl dao, RoomSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public List<FakeUser> call() {
        // No cancellation signal is given, so the read runs to the end once it has started.
        final Cursor cursor = DBUtil.query(dao.__db, statement, false, null);
        try {
            // Each lookup throws IllegalArgumentException when the select leaves out that column,
            // so both queries must return all ten columns.
            final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int avatar = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
            final int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int nameId = CursorUtil.getColumnIndexOrThrow(cursor, "name_id");
            final int phoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "phone_number");
            final int video = CursorUtil.getColumnIndexOrThrow(cursor, "video");
            final int custom = CursorUtil.getColumnIndexOrThrow(cursor, "custom");
            final int createAt = CursorUtil.getColumnIndexOrThrow(cursor, "createAt");
            final int igId = CursorUtil.getColumnIndexOrThrow(cursor, "igId");
            final int isFamous = CursorUtil.getColumnIndexOrThrow(cursor, "isFamous");
            // The list is presized to the row count; a query that matches no rows returns an empty
            // list.
            final List<FakeUser> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // isNull is checked first so that a NULL id becomes null rather than a number;
                // custom and isFamous are true for any nonzero value, so a stored 2 also reads as
                // true.
                result.add(new FakeUser(
                        cursor.isNull(id) ? null : cursor.getLong(id),
                        cursor.getString(avatar),
                        cursor.getString(name),
                        cursor.getString(nameId),
                        cursor.getString(phoneNumber),
                        dao.__converters.fromString(cursor.getString(video)),
                        cursor.getInt(custom) != 0,
                        cursor.getLong(createAt),
                        cursor.getString(igId),
                        cursor.getInt(isFamous) != 0));
            }
            return result;
        } finally {
            cursor.close();
            // The query object goes back to Room here and must not be reused after this call.
            statement.release();
        }
    }
}
