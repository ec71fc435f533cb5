/*
 * SQLite cursor factory that forwards each newCursor request to one of two static
 * FrameworkSQLiteDatabase methods, chosen by kind, passing the stored argument along with the
 * database, driver, edit table and query.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.jvm.functions.Function4;

public final class DelegatingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int kind;
    /**
     * Must be a SupportSQLiteQuery when kind is 0 and a Function4 otherwise; a mismatch throws
     * ClassCastException on the first cursor.
     */
    public final Object arg;

    public DelegatingCursorFactory(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // Any kind other than 0 takes the Function4 branch.
        switch (kind) {
            case 0:
                return FrameworkSQLiteDatabase.ooooooo((SupportSQLiteQuery) arg, db, driver, editTable, query);
            default:
                return FrameworkSQLiteDatabase.Ooooooo((Function4) arg, db, driver, editTable, query);
        }
    }
}
