/*
 * Supplies Room with the SQL and the per-entity argument binding for ContactVideoCall inserts;
 * Room compiles the statement and calls bind once for each entity it inserts.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall;

/**
 * Room insert adapter for ContactVideoCall; a row with the same createAt is replaced.
 */
public final class ContactVideoCallInsertAdapter extends EntityInsertionAdapter<ContactVideoCall> {
    public ContactVideoCallInsertAdapter(@NonNull RoomDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    protected String createQuery() {
        // OR REPLACE makes SQLite delete a row that would break a uniqueness constraint before
        // inserting, so a duplicate key replaces the row instead of failing the insert.
        return "INSERT OR REPLACE INTO `ContactVideoCall` (`avatar`,`name`,`phone_number`,`video`,`createAt`) VALUES (?,?,?,?,?)";
    }

    @Override
    protected void bind(@NonNull SupportSQLiteStatement statement, ContactVideoCall entity) {
        // Indexes follow the column list in createQuery: 1 avatar, 2 name, 3 phone_number, 4
        // video, 5 createAt.
        statement.bindString(1, entity.getAvatar());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getPhone_number());
        statement.bindString(4, entity.getVideo());
        statement.bindLong(5, entity.getCreateAt());
    }
}
