/*
 * Runnable that calls one of five static QueryInterceptorStatement methods on the held statement,
 * picked by a mode fixed at construction. Modes 0 to 3 each have their own method, and any other
 * value uses the fifth. The statement is passed unchanged, so the chosen method does all the work
 * when the runnable runs.
 */
package unnamed;

import androidx.room.QueryInterceptorStatement;

public final class StatementRunnable implements Runnable {
    public final int mode;
    public final QueryInterceptorStatement statement;

    public StatementRunnable(QueryInterceptorStatement statement, int mode) {
        this.mode = mode;
        this.statement = statement;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                QueryInterceptorStatement.Ooooooo(this.statement);
                return;
            case 1:
                QueryInterceptorStatement.OOooooo(this.statement);
                return;
            case 2:
                QueryInterceptorStatement.ooooooo(this.statement);
                return;
            case 3:
                QueryInterceptorStatement.oOooooo(this.statement);
                return;
            default:
                QueryInterceptorStatement.ooOoooo(this.statement);
                return;
        }
    }
}
