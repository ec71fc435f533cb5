/*
 * Gives Room the UPDATE statement for fakeUser and binds its eleven placeholders. FakeUserBinder
 * fills 1 to 10 with the new column values, and placeholder 11 carries the id that selects the
 * row. FakeUserWriteTask's kind 2 runs the update through the DAO's update adapter.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser;
import app.valdalio.fakecall.chrismas.room.dao.FakeUserDao_Impl;

/**
 * Room update adapter for fakeUser: every column is rewritten on the row with the same id.
 */
public final class FakeUserUpdateAdapter extends EntityDeletionOrUpdateAdapter<FakeUser> {
    public final FakeUserDao_Impl dao;

    public FakeUserUpdateAdapter(FakeUserDao_Impl dao, @NonNull RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    @NonNull
    protected String createQuery() {
        // With OR ABORT, a constraint failure stops this statement and throws instead of replacing
        // a row.
        return "UPDATE OR ABORT `fakeUser` SET `id` = ?,`avatar` = ?,`name` = ?,`name_id` = ?,`phone_number` = ?,`video` = ?,`custom` = ?,`createAt` = ?,`igId` = ?,`isFamous` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(@NonNull SupportSQLiteStatement statement, FakeUser entity) {
        FakeUserBinder.bind(dao, statement, entity);
        // A null id binds NULL, and since WHERE id = NULL matches nothing in SQL, the update then
        // changes no rows.
        if (entity.getId() == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, entity.getId());
        }
    }
}
