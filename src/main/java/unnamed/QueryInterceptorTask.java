/*
 * Runnable that passes its database to one of six static callbacks. The callback is chosen by the
 * operation type fixed at construction.
 */
package unnamed;

import androidx.room.QueryInterceptorDatabase;

/* Runs one of the database's interceptor callbacks, chosen by the operation type. */
public final class QueryInterceptorTask implements Runnable {
    public final int operationType;
    public final QueryInterceptorDatabase database;

    public QueryInterceptorTask(QueryInterceptorDatabase database, int operationType) {
        this.operationType = operationType;
        this.database = database;
    }

    @Override
    public final void run() {
        // Types 0 to 4 each have their own callback. Every other value, including negative ones,
        // goes to the default callback.
        switch (operationType) {
            default:
            {
                QueryInterceptorDatabase.OOOoooo(database);
                break;
            }
            case 0:
            {
                QueryInterceptorDatabase.Ooooooo(database);
                break;
            }
            case 1:
            {
                QueryInterceptorDatabase.OooOooo(database);
                break;
            }
            case 2:
            {
                QueryInterceptorDatabase.ooOoooo(database);
                break;
            }
            case 3:
            {
                QueryInterceptorDatabase.oOooooo(database);
                break;
            }
            case 4:
            {
                QueryInterceptorDatabase.OoOoooo(database);
                break;
            }
        }
    }
}
