/*
 * Executes a prepared Room query on the DAO's database and turns each cursor row into a
 * ContactVideoCall, reading five columns by name. The column indexes are looked up once before the
 * loop, and the list is presized to the row count. Both the cursor and the RoomSQLiteQuery are
 * freed in finally, whether mapping succeeds or throws.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall;
import app.valdalio.fakecall.chrismas.room.dao.ContactVideoCallDao_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a ContactVideoCall select of ContactVideoCallDao_Impl and maps every row; the statement is
 * released afterwards. kind is 0 for the only query.
 */
public final class ContactVideoCallQueryTask implements Callable<List<ContactVideoCall>> {
    public final ContactVideoCallDao_Impl dao;
    public final RoomSQLiteQuery statement;
    public final int kind;

    public ContactVideoCallQueryTask(ContactVideoCallDao_Impl dao, RoomSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public List<ContactVideoCall> call() {
        // No cancellation signal is passed, so the read runs to the end once it has started.
        final Cursor cursor = DBUtil.query(dao.__db, statement, false, null);
        try {
            // Each lookup throws IllegalArgumentException when the select leaves out that column,
            // so a query must return all five columns.
            final int avatar = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
            final int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int phoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "phone_number");
            final int video = CursorUtil.getColumnIndexOrThrow(cursor, "video");
            final int createAt = CursorUtil.getColumnIndexOrThrow(cursor, "createAt");
            final List<ContactVideoCall> result = new ArrayList<>(cursor.getCount());
            // A query that matches no rows returns an empty list, not null.
            while (cursor.moveToNext()) {
                result.add(new ContactVideoCall(cursor.getString(avatar), cursor.getString(name),
                        cursor.getString(phoneNumber), cursor.getString(video), cursor.getLong(createAt)));
            }
            return result;
        } finally {
            cursor.close();
            // release hands the query object back to Room, so it must not be used after this call;
            // the task is meant to run once.
            statement.release();
        }
    }
}
