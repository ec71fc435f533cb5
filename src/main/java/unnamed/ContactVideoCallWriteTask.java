/*
 * Wraps a single ContactVideoCall write in a database transaction and returns Unit. Any kind other
 * than 0 takes the delete branch, so kind 1 and kind 7 both delete.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall;
import app.valdalio.fakecall.chrismas.room.dao.ContactVideoCallDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One write of ContactVideoCallDao_Impl inside a transaction: kind 0 inserts, kind 1 deletes.
 */
public final class ContactVideoCallWriteTask implements Callable<Unit> {
    public final ContactVideoCallDao_Impl dao;
    public final ContactVideoCall entity;
    public final int kind;

    public ContactVideoCallWriteTask(ContactVideoCallDao_Impl dao, ContactVideoCall entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        dao.__db.beginTransaction();
        try {
            if (kind == 0) {
                dao.__insertionAdapterOfContactVideoCall.insert(entity);
            } else {
                dao.__deletionAdapterOfContactVideoCall.handle(entity);
            }
            // If insert or handle throws, this line is skipped and endTransaction in finally rolls
            // the write back; the exception then reaches the caller.
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
