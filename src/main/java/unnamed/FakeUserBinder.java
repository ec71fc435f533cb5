/*
 * Writes a FakeUser's fields into placeholders 1 to 10 of a prepared statement.
 * FakeUserInsertAdapter and FakeUserUpdateAdapter both call bind, so their column lists must keep
 * this order. Nullable fields go through bindNullable, which picks the bind call from the value's
 * runtime type.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser;
import app.valdalio.fakecall.chrismas.room.dao.FakeUserDao_Impl;

/**
 * Binds the ten fakeUser columns, in table order, to arguments 1..10 (shared by insert and
 * update).
 */
final class FakeUserBinder {
    private FakeUserBinder() {
    }

    static void bind(FakeUserDao_Impl dao, SupportSQLiteStatement statement, FakeUser entity) {
        bindNullable(statement, 1, entity.getId());
        bindNullable(statement, 2, entity.getAvatar());
        bindNullable(statement, 3, entity.getName());
        bindNullable(statement, 4, entity.getNameId());
        bindNullable(statement, 5, entity.getPhoneNumber());
        // The DAO's converters turn the video list into a single string before binding; a null
        // result binds SQL NULL.
        bindNullable(statement, 6, dao.__converters.fromList(entity.getVideo()));
        // Booleans are stored as 1 or 0, which FakeUserQueryTask reads back with getInt(...) != 0.
        statement.bindLong(7, entity.isCustom() ? 1 : 0);
        statement.bindLong(8, entity.getCreateAt());
        bindNullable(statement, 9, entity.getIgId());
        statement.bindLong(10, entity.isFamous() ? 1 : 0);
    }

    /**
     * A Long binds as an integer, and every other non-null value is cast to String, so a value of
     * any other type throws ClassCastException.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Long) {
            statement.bindLong(index, (Long) value);
        } else {
            statement.bindString(index, (String) value);
        }
    }
}
