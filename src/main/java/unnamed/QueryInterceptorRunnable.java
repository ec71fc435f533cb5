/*
 * Carries a Room query and its interceptor program until run, then calls one of two static
 * QueryInterceptorDatabase helpers with the database, the query and the program. The operation
 * value picks the helper.
 */
package unnamed;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryInterceptorRunnable implements Runnable {
    /**
     * 0 selects QueryInterceptorDatabase.oOoOooo; any other value, such as 1 or -1, selects
     * OOoOooo.
     */
    public final int operation;
    public final QueryInterceptorDatabase database;
    public final SupportSQLiteQuery query;
    public final QueryInterceptorProgram program;

    public QueryInterceptorRunnable(QueryInterceptorDatabase queryInterceptorDatabase, SupportSQLiteQuery supportSQLiteQuery, QueryInterceptorProgram queryInterceptorProgram, int i) {
        this.operation = i;
        this.database = queryInterceptorDatabase;
        this.query = supportSQLiteQuery;
        this.program = queryInterceptorProgram;
    }

    @Override
    public final void run() {
        switch (operation) {
            case 0: {
                // Both branches pass the same three fields in the same order; only the helper
                // called differs.
                SupportSQLiteQuery supportSQLiteQuery = this.query;
                QueryInterceptorProgram queryInterceptorProgram = this.program;
                QueryInterceptorDatabase.oOoOooo(database, supportSQLiteQuery, queryInterceptorProgram);
                return;
            }
            default: {
                SupportSQLiteQuery supportSQLiteQuery = this.query;
                QueryInterceptorProgram queryInterceptorProgram = this.program;
                QueryInterceptorDatabase.OOoOooo(database, supportSQLiteQuery, queryInterceptorProgram);
                return;
            }
        }
    }
}
