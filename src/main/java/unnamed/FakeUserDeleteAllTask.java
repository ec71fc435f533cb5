/*
 * Acquires the DAO's shared delete statement, executes it inside a transaction and hands the
 * statement back. The nested finally blocks fix the cleanup order: the transaction ends first and
 * the statement is released second, even when the delete throws.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.valdalio.fakecall.chrismas.room.dao.FakeUserDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs FakeUserDao_Impl's delete-all statement inside a transaction (kind is 2 from its only
 * caller).
 */
public final class FakeUserDeleteAllTask implements Callable<Unit> {
    public final FakeUserDao_Impl dao;
    public final int kind;

    public FakeUserDeleteAllTask(FakeUserDao_Impl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        final SupportSQLiteStatement statement = dao.__preparedStmtOfDeleteAllUser.acquire();
        try {
            dao.__db.beginTransaction();
            try {
                // Removes every row; on an empty table it affects zero rows and succeeds.
                statement.executeUpdateDelete();
                dao.__db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                dao.__db.endTransaction();
            }
        } finally {
            dao.__preparedStmtOfDeleteAllUser.release(statement);
        }
    }
}
