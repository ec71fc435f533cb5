/*
 * Describes a two-table Room schema to Room's open helper. It creates and drops the tables, passes
 * lifecycle events to the database's registered callbacks, and checks on open that the stored
 * tables still match the expected columns. Room calls createAllTables for a new file,
 * dropAllTables during a destructive migration, onPreMigrate and onPostMigrate around migrations,
 * and onValidateSchema to reject a file whose shape differs. onOpen hands the opened connection to
 * the database object, so it has to run before that object is used.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.valdalio.fakecall.chrismas.room.db.DataBaseManager_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class DatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    public final DataBaseManager_Impl database;

    public DatabaseSchemaDelegate(DataBaseManager_Impl database) {
        // Schema version 2. Room compares it with the version stored in the file to decide whether
        // to create the file, migrate it or open it as is.
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
        // createAt is the primary key, so two rows with the same createAt value cannot both be
        // stored; every column is NOT NULL.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ContactVideoCall` (`avatar` TEXT NOT NULL, `name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `video` TEXT NOT NULL, `createAt` INTEGER NOT NULL, PRIMARY KEY(`createAt`))");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting null lets SQLite assign an
        // increasing id that is not reused. The text columns accept null, while custom, createAt
        // and isFamous do not.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `fakeUser` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `avatar` TEXT, `name` TEXT, `name_id` TEXT, `phone_number` TEXT, `video` TEXT, `custom` INTEGER NOT NULL, `createAt` INTEGER NOT NULL, `igId` TEXT, `isFamous` INTEGER NOT NULL)");
        // Room's bookkeeping table holds one row whose identity hash is checked against the hash
        // built into the database class. INSERT OR REPLACE overwrites that row instead of failing
        // when it already exists.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '01142bba5d94204d9b81631b35db08f6')");
    }

    @Override
    public void dropAllTables(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
        // IF EXISTS keeps this from failing on a file where a table was never created.
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `ContactVideoCall`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `fakeUser`");
        // Callbacks hear about the destructive migration only after both tables are gone; a null
        // list means none were registered.
        List<? extends RoomDatabase.Callback> list = database.getCallbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onDestructiveMigration(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
        // Only callbacks are notified here, because the tables themselves are made in
        // createAllTables.
        List<? extends RoomDatabase.Callback> list = database.getCallbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onCreate(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public void onOpen(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
        // The connection is stored and the invalidation tracker is set up before callbacks run, so
        // a callback that queries through the database finds it ready.
        database.setDatabase(supportSQLiteDatabase);
        database.internalInitInvalidationTracker(supportSQLiteDatabase);
        List<? extends RoomDatabase.Callback> list = database.getCallbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : list) {
                callback.onOpen(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public void onPreMigrate(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
        // Removes Room's full-text-search sync triggers before a migration changes tables; this
        // schema declares no FTS table of its own.
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
    }

    @Override
    public void onPostMigrate(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {

    }

    @Override
    @NonNull
    public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
        // Each expected column gives the name, type affinity, not-null flag, primary-key position
        // (0 when not part of the key) and default value, and these are compared with what SQLite
        // reports.
        final HashMap<String, TableInfo.Column> _columnsContactVideoCall = new HashMap<String, TableInfo.Column>(5);
        _columnsContactVideoCall.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactVideoCall.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactVideoCall.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactVideoCall.put("video", new TableInfo.Column("video", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createAt is the only key column, at position 1, matching PRIMARY KEY(`createAt`) in
        // createAllTables.
        _columnsContactVideoCall.put("createAt", new TableInfo.Column("createAt", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactVideoCall = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactVideoCall = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactVideoCall = new TableInfo("ContactVideoCall", _columnsContactVideoCall, _foreignKeysContactVideoCall, _indicesContactVideoCall);
        // TableInfo.read inspects the live table. If the table is missing or any column differs,
        // equals returns false.
        final TableInfo _existingContactVideoCall = TableInfo.read(supportSQLiteDatabase, "ContactVideoCall");
        // Validation stops at the first table that does not match and returns both descriptions,
        // so the error shows what was expected and what was found. fakeUser is not checked in that
        // case.
        if (!_infoContactVideoCall.equals(_existingContactVideoCall)) {
            return new RoomOpenHelper.ValidationResult(false, "ContactVideoCall(app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall).\n"
                    + " Expected:\n" + _infoContactVideoCall + "\n"
                    + " Found:\n" + _existingContactVideoCall);
        }
        final HashMap<String, TableInfo.Column> _columnsFakeUser = new HashMap<String, TableInfo.Column>(10);
        // id is key position 1 but not-null false, matching the DDL, which declares it without NOT
        // NULL.
        _columnsFakeUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakeUser.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakeUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakeUser.put("name_id", new TableInfo.Column("name_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakeUser.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakeUser.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakeUser.put("custom", new TableInfo.Column("custom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakeUser.put("createAt", new TableInfo.Column("createAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakeUser.put("igId", new TableInfo.Column("igId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFakeUser.put("isFamous", new TableInfo.Column("isFamous", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFakeUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFakeUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFakeUser = new TableInfo("fakeUser", _columnsFakeUser, _foreignKeysFakeUser, _indicesFakeUser);
        final TableInfo _existingFakeUser = TableInfo.read(supportSQLiteDatabase, "fakeUser");
        if (!_infoFakeUser.equals(_existingFakeUser)) {
            return new RoomOpenHelper.ValidationResult(false, "fakeUser(app.valdalio.fakecall.chrismas.model.fake_message.FakeUser).\n"
                    + " Expected:\n" + _infoFakeUser + "\n"
                    + " Found:\n" + _existingFakeUser);
        }
        // Both tables matched, so the open goes ahead with no error message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
