package unnamed;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser;
import app.valdalio.fakecall.chrismas.room.dao.FakeUserDao_Impl;

/**
 * Room insert adapter for fakeUser; a null id lets AUTOINCREMENT assign one, and the video list
 * is stored as JSON through the DAO's converters.
 */
public final class FakeUserInsertAdapter extends EntityInsertionAdapter<FakeUser> {
    public final FakeUserDao_Impl dao;

    public FakeUserInsertAdapter(FakeUserDao_Impl dao, @NonNull RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    @NonNull
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `fakeUser` (`id`,`avatar`,`name`,`name_id`,`phone_number`,`video`,`custom`,`createAt`,`igId`,`isFamous`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(@NonNull SupportSQLiteStatement statement, FakeUser entity) {
        FakeUserBinder.bind(dao, statement, entity);
    }
}
