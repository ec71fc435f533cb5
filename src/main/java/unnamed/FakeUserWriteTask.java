/*
 * Runs one FakeUser write on the DAO's database between beginTransaction and endTransaction and
 * returns Unit. Any kind other than 0 and 1 takes the update branch, so kind 5 also updates.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser;
import app.valdalio.fakecall.chrismas.room.dao.FakeUserDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One write of FakeUserDao_Impl inside a transaction: kind 0 inserts, 1 deletes, 2 updates.
 */
public final class FakeUserWriteTask implements Callable<Unit> {
    public final FakeUserDao_Impl dao;
    public final FakeUser entity;
    public final int kind;

    public FakeUserWriteTask(FakeUserDao_Impl dao, FakeUser entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            if (kind == 0) {
                dao.__insertionAdapterOfFakeUser.insert(entity);
            } else if (kind == 1) {
                dao.__deletionAdapterOfFakeUser.handle(entity);
            } else {
                dao.__updateAdapterOfFakeUser.handle(entity);
            }
            // This line is skipped when a write throws, so endTransaction rolls the write back and
            // the exception reaches the caller.
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
