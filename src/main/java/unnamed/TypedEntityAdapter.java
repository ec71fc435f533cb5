/*
 * One Room deletion adapter class covers two tables. The type fixed at construction picks both the
 * DELETE statement and how its single key parameter is bound, so the two branches must stay in
 * step.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser;
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall;

/**
 * Room delete adapter shared by the two DAOs: type 0 deletes a ContactVideoCall by createAt,
 * type 1 deletes a FakeUser by id.
 */
public final class TypedEntityAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int type;

    public TypedEntityAdapter(@NonNull RoomDatabase database, int type) {
        super(database);
        this.type = type;
    }

    @Override
    @NonNull
    protected String createQuery() {
        // Type 0 targets ContactVideoCall by createAt. Any other type, not only 1, targets
        // fakeUser by id.
        return type == 0
                ? "DELETE FROM `ContactVideoCall` WHERE `createAt` = ?"
                : "DELETE FROM `fakeUser` WHERE `id` = ?";
    }

    @Override
    protected void bind(@NonNull SupportSQLiteStatement statement, Object entity) {
        if (type == 0) {
            statement.bindLong(1, ((ContactVideoCall) entity).getCreateAt());
        } else {
            Long id = ((FakeUser) entity).getId();
            // A FakeUser without an id binds NULL. Because `id = NULL` is never true in SQL, such
            // a call deletes no row.
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, id);
            }
        }
    }
}
